/*
 * Enum whose constants each carry a fixed parameter-name string and expose a lower-case API form
 * of their own constant name.
 */
package com.pelbeza.android.signup;

import kotlin.jvm.internal.Intrinsics;

public enum PartnersWithoutOriginParam {
    TERRA("mvst-customer");

    public final String originParamName;

    public static final PartnersWithoutOriginParam[] allValues() {
        return new PartnersWithoutOriginParam[]{TERRA};
    }

    private PartnersWithoutOriginParam(String str) {
        this.originParamName = str;
    }

    public final String getOriginParamName() {
        return this.originParamName;
    }

    /**
     * Lower-cases name() with the default locale, so TERRA gives "terra".
     */
    public final String toApi() {
        String lowerCase = name().toLowerCase();
        Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase()");
        return lowerCase;
    }
}
