/*
 * Holds a promotions opt-in flag and a non-null source string, mapped by Gson to "optInPromotions"
 * and "optInPromotionsSource".
 */
package com.pelbeza.android.api.user.data_source;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Keep
public final class ApiUserOptInPromotions {

    @SerializedName("optInPromotions")
    private final boolean optInPromotions;

    @SerializedName("optInPromotionsSource")
    private final String optInPromotionsSource;

    public ApiUserOptInPromotions(boolean optInPromotions, String optInPromotionsSource) {
        Intrinsics.checkNotNullParameter(optInPromotionsSource, "optInPromotionsSource");
        this.optInPromotions = optInPromotions;
        this.optInPromotionsSource = optInPromotionsSource;
    }

    public final boolean getOptInPromotions() {
        return this.optInPromotions;
    }

    public final String getOptInPromotionsSource() {
        return this.optInPromotionsSource;
    }

    // Default-argument constructor: bits in defaults select the opt-in flag and source defaults
    public ApiUserOptInPromotions(boolean optInPromotions, String optInPromotionsSource, int defaults, DefaultConstructorMarker marker) {
        // Bit 1 replaces the flag with true and bit 2 replaces the source with
        // "onboarding_screen". The swap happens before the not-null check, so a null source passes
        // when bit 2 is set.
        this((defaults & 1) != 0 ? true : optInPromotions, (defaults & 2) != 0 ? "onboarding_screen" : optInPromotionsSource);
    }

    /**
     * Passes defaults 3, so both bits apply: the false and null arguments are ignored, and the
     * result has opt-in true with source "onboarding_screen".
     */
    public ApiUserOptInPromotions() {
        this(false, null, 3, null);
    }
}
