/*
 * Five uppercase constants naming registration screens, with no fields or methods.
 */
package com.pelbeza.android.common.analytics;

public enum RegistrationScreen {
    NAME,
    EMAIL,
    PASSWORD,
    OTHER_OPTIONS,
    MOBILE
}
