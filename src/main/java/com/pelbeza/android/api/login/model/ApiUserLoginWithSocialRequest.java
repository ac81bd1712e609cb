/*
 * Wraps one token string that Gson writes under the "token" key; the constructor accepts null
 * without any check.
 */
package com.pelbeza.android.api.login.model;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class ApiUserLoginWithSocialRequest {

    @SerializedName("token")
    private final String mToken;

    public ApiUserLoginWithSocialRequest(String token) {
        this.mToken = token;
    }

    public String getToken() {
        return mToken;
    }
}
