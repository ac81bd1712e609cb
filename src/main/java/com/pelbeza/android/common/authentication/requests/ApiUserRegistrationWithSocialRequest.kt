/*
 * Describes the JSON body for registering with a social sign-in token; Gson names each field by
 * its SerializedName key, so emailSignUp is sent as opt_in_promotions.
 */
package com.pelbeza.android.common.authentication.requests

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * Keep stops code shrinking from renaming the fields that Gson reads by reflection; the three
 * language fields default to null.
 */
@Keep
data class ApiUserRegistrationWithSocialRequest(
    @field:SerializedName("token") val token: String,
    @field:SerializedName("learning_language") val learningLanguage: String? = null,
    @field:SerializedName("interface_language") val interfaceLanguage: String? = null,
    @field:SerializedName("speaking_language") val speakingLanguage: String? = null,
    @field:SerializedName("timezone") val timezone: String,
    @field:SerializedName("opt_in_promotions") val emailSignUp: Boolean?,
    @field:SerializedName("captcha_token") val captchaToken: String?,
    @field:SerializedName("referral_token") val referral_token: String?
)
