/*
 * Premium data kinds, each keeping its constructor string in value; all() builds a new array
 * holding the only constant, REFERRAL.
 */
package com.pelbeza.android.api.user.enums;

public enum ApiPremiumDataType {
    REFERRAL("referral");

    public final String value;

    ApiPremiumDataType(String str) {
        value = str;
    }

    public static final ApiPremiumDataType[] all() {
        return new ApiPremiumDataType[]{REFERRAL};
    }

    public final String getValue() {
        return value;
    }
}
