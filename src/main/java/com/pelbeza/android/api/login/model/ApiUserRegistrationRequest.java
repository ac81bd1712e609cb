/*
 * Gathers sign-up data into one Gson-mapped object. The name, email, password and timezone must be
 * non-null, while the opt-in flag, captcha token, referral token and both languages may be null.
 * Languages arrive as Language values and are stored as their name() strings, so the JSON carries
 * plain text. The validation code is the only mutable field: neither constructor sets it, so it
 * stays null until setCode is called.
 */
package com.pelbeza.android.api.login.model;

import androidx.annotation.Keep;

import com.pelbeza.android.domain_model.course.Language;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Keep
public final class ApiUserRegistrationRequest {
    @SerializedName("validation_code")
    private String code;

    @SerializedName("name")
    private final String name;

    @SerializedName("email")
    private final String email;

    @SerializedName("password")
    private final String password;

    @SerializedName("timezone")
    private final String timezone;
    @SerializedName("opt_in_promotions")
    private final Boolean emailSignUp;
    @SerializedName("captcha_token")
    private final String captchaToken;
    @SerializedName("referral_token")
    private final String referral_token;

    @SerializedName("learning_language")
    private final String learningLanguage;

    @SerializedName("interface_language")
    private final String interfaceLanguage;

    public ApiUserRegistrationRequest(String name, String email, String password, Language learningLanguage, Language interfaceLanguage, String timezone, Boolean emailSignUp, String captchaToken, String referral_token) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(timezone, "timezone");
        this.name = name;
        this.email = email;
        this.password = password;
        this.timezone = timezone;
        this.emailSignUp = emailSignUp;
        this.captchaToken = captchaToken;
        this.referral_token = referral_token;
        // A null Language stays null rather than becoming a string; otherwise the value of name()
        // is stored.
        this.learningLanguage = learningLanguage == null ? null : learningLanguage.name();
        this.interfaceLanguage = interfaceLanguage != null ? interfaceLanguage.name() : null;
    }

    public final String getCaptchaToken() {
        return this.captchaToken;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getEmail() {
        return this.email;
    }

    public final Boolean getEmailSignUp() {
        return this.emailSignUp;
    }

    public final String getInterfaceLanguage() {
        return this.interfaceLanguage;
    }

    public final String getLearningLanguage() {
        return this.learningLanguage;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPassword() {
        return this.password;
    }

    public final String getReferral_token() {
        return this.referral_token;
    }

    public final String getTimezone() {
        return this.timezone;
    }

    /**
     * Can be called any number of times before serialization, and passing null clears the code
     * again.
     */
    public final void setCode(String code) {
        this.code = code;
    }

    // Default-argument constructor: bits in defaults mark the languages to be left null
    public ApiUserRegistrationRequest(String name, String email, String password, Language learningLanguage, Language interfaceLanguage, String timezone, Boolean emailSignUp, String captchaToken, String referral_token, int defaults, DefaultConstructorMarker marker) {
        // Bit 8 masks the fourth parameter and bit 0x10 the fifth; other bits are ignored and
        // marker is unused. For example, defaults 24 nulls both languages, defaults 8 nulls only
        // the learning language, and defaults 0 keeps both as given.
        this(name, email, password, (defaults & 8) != 0 ? null : learningLanguage, (defaults & 0x10) != 0 ? null : interfaceLanguage, timezone, emailSignUp, captchaToken, referral_token);
    }
}
