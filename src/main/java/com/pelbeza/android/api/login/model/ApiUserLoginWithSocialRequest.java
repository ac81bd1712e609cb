package com.pelbeza.android.api.login.model;

import androidx.annotation.Keep;

import unnamed.ApiField;

@Keep
public class ApiUserLoginWithSocialRequest {

    @ApiField("token")
    private final String mToken;

    /**
     * The token is stored unchecked, so getToken may return null.
     */
    public ApiUserLoginWithSocialRequest(String token) {
        this.mToken = token;
    }

    public String getToken() {
        return mToken;
    }
}
