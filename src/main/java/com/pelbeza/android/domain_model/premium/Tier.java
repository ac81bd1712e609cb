/*
 * Access tiers as bare constants with no API strings attached.
 */
package com.pelbeza.android.domain_model.premium;

public enum Tier {
    FREE,
    PREMIUM,
    PREMIUM_PLUS
}
