/*
 * Holds a required country code and an optional two-factor flag under the Gson keys "country_code"
 * and "two_factor_authentication_enabled".
 */
package com.pelbeza.android.api.security;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Keep
public final class ApiConfigResponse {

    @SerializedName("country_code")
    private final String countryCode;

    /**
     * Boxed Boolean: the main constructor keeps a null as given, so callers must handle null
     * separately from false.
     */
    @SerializedName("two_factor_authentication_enabled")
    private final Boolean twoFactorAuthenticationEnabled;

    public ApiConfigResponse(String countryCode, Boolean twoFactorAuthenticationEnabled) {
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        this.countryCode = countryCode;
        this.twoFactorAuthenticationEnabled = twoFactorAuthenticationEnabled;
    }

    public final String getCountryCode() {
        return this.countryCode;
    }

    public final Boolean getTwoFactorAuthenticationEnabled() {
        return this.twoFactorAuthenticationEnabled;
    }

    // Default-argument constructor: bit 2 in defaults turns two-factor authentication off
    public ApiConfigResponse(String countryCode, Boolean twoFactorAuthenticationEnabled, int defaults, DefaultConstructorMarker marker) {
        // For example, defaults 2 makes the flag Boolean.FALSE whatever was passed, while defaults
        // 0 keeps the passed value even if it is null. The country code is checked either way, and
        // marker is unused.
        this(countryCode, (defaults & 2) != 0 ? Boolean.FALSE : twoFactorAuthenticationEnabled);
    }
}
