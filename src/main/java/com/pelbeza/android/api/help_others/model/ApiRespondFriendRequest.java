package com.pelbeza.android.api.help_others.model;

import androidx.annotation.Keep;

import unnamed.ApiField;

/**
 * accept is an int, not a boolean, stored as given. The requesterId key is camelCase, unlike the
 * other keys.
 */
@Keep
public class ApiRespondFriendRequest {

    @ApiField(value = "accept")
    private int mAccept;
    @ApiField(value = "requesterId")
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
