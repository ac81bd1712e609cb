package com.pelbeza.android.api;

import androidx.annotation.Keep;

import unnamed.ApiField;
import unnamed.Intrinsics;

@Keep
public final class ApiResetPasswordRequest {
    @ApiField("captcha_token")
    private final String captchaToken;
    @ApiField("email")
    private final String email;

    /**
     * email must be non-null; captchaToken is not checked and may be null.
     */
    public ApiResetPasswordRequest(String email, String captchaToken) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
        this.captchaToken = captchaToken;
    }
}
