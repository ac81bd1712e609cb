/*
 * Carries a user's name, about-me text and country code, which Gson maps under the keys name,
 * aboutMe and country, each readable through a getter.
 */
package com.pelbeza.android.api.user.model;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Keep
public final class ApiUserFields {

    @SerializedName("aboutMe")
    private final String aboutMe;
    @SerializedName("country")
    private final String countryCode;
    @SerializedName("name")
    private final String name;

    /**
     * Argument order is name, about-me text, then country code.
     */
    public ApiUserFields(String str, String str2, String str3) {
        name = str;
        aboutMe = str2;
        countryCode = str3;
    }

    public final String getAboutMe() {
        return aboutMe;
    }

    public final String getCountryCode() {
        return countryCode;
    }

    public final String getName() {
        return name;
    }

    // Each set bit of the mask replaces the matching argument with null.
    public ApiUserFields(String str, String str2, String str3, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3);
    }

    public ApiUserFields() {
        // Mask 7 is binary 111, so the bits for all three arguments are set and every field
        // becomes null.
        this(null, null, null, 7, null);
    }
}
