/*
 * Request body that holds a single long timestamp, serialized by Gson under the "until" key and
 * returned unchanged.
 */
package com.pelbeza.android.api;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class ApiNotificationsStatusTimeStampRequest {
    @SerializedName("until")
    private long mUntilTimeStamp;

    public ApiNotificationsStatusTimeStampRequest(long until) {
        mUntilTimeStamp = until;
    }

    public long getUntilTimeStamp() {
        return mUntilTimeStamp;
    }
}
