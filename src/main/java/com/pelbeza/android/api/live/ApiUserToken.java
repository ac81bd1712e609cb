/*
 * Holds one non-null access token; without @SerializedName, Gson uses the field name access_token
 * as the JSON key, and @Keep stops that name from being renamed.
 */
package com.pelbeza.android.api.live;

import androidx.annotation.Keep;

import kotlin.jvm.internal.Intrinsics;

@Keep
public final class ApiUserToken {

    private final String access_token;

    public ApiUserToken(String access_token) {
        Intrinsics.checkNotNullParameter(access_token, "access_token");
        this.access_token = access_token;
    }

    public final String getAccess_token() {
        return this.access_token;
    }
}
