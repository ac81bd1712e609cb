/*
 * Two user roles, FREE and PURCHASED, returned in that order by getAllRoles.
 */
package com.pelbeza.android.analytics.google.dimensions;

public enum RoleDimensionValue {

    FREE,
    PURCHASED;

    public static final RoleDimensionValue[] getAllRoles() {
        return new RoleDimensionValue[]{FREE, PURCHASED};
    }
}
