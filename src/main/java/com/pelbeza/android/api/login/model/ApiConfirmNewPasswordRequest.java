/*
 * Immutable JSON body that pairs a token with a new password and an optional captcha token under
 * the Gson keys "token", "password" and "captcha_token". The class has no getters.
 */
package com.pelbeza.android.api.login.model;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

@Keep
public final class ApiConfirmNewPasswordRequest {
    @SerializedName("token")
    private final String accessToken;
    @SerializedName("password")
    private final String newPassword;
    @SerializedName("captcha_token")
    private final String captchaToken;

    public ApiConfirmNewPasswordRequest(String accessToken, String newPassword, String captchaToken) {
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        Intrinsics.checkNotNullParameter(newPassword, "newPassword");
        this.accessToken = accessToken;
        this.newPassword = newPassword;
        // The captcha token is the only argument left unchecked, so it may be null.
        this.captchaToken = captchaToken;
    }
}
