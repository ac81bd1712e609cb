/*
 * Answer to a friend request: an int accept value and the requester's id string.
 */
package com.pelbeza.android.api.help_others.model;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class ApiRespondFriendRequest {

    @SerializedName(value = "accept")
    private int mAccept;
    /**
     * This key is camelCase requesterId, unlike the snake_case keys in most other payloads here.
     */
    @SerializedName(value = "requesterId")
    private String mRequesterId;

    public ApiRespondFriendRequest(int accept, String requesterId) {
        mAccept = accept;
        mRequesterId = requesterId;
    }

    public int getAccept() {
        return mAccept;
    }

    public String getRequesterId() {
        return mRequesterId;
    }
}
