package com.pelbeza.android.common.authentication.requests

import androidx.annotation.Keep

import unnamed.ApiField

@Keep
data class ApiUserRegistrationWithSocialRequest(
    @field:ApiField("token") val token: String,
    @field:ApiField("learning_language") val learningLanguage: String? = null,
    @field:ApiField("interface_language") val interfaceLanguage: String? = null,
    @field:ApiField("speaking_language") val speakingLanguage: String? = null,
    @field:ApiField("timezone") val timezone: String,
    @field:ApiField("opt_in_promotions") val emailSignUp: Boolean?,
    @field:ApiField("captcha_token") val captchaToken: String?,
    @field:ApiField("referral_token") val referral_token: String?
)
