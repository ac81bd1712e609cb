/*
 * Request body for a password reset, serialized by Gson as "email" and "captcha_token". The
 * constructor rejects a null email but accepts a null captcha token.
 */
package com.pelbeza.android.api;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

@Keep
public final class ApiResetPasswordRequest {
    @SerializedName("captcha_token")
    private final String captchaToken;
    @SerializedName("email")
    private final String email;

    public ApiResetPasswordRequest(String email, String captchaToken) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
        this.captchaToken = captchaToken;
    }
}
