package com.pelbeza.android.domain_model.premium;

/**
 * The plan family a subscription product belongs to. Stored by constant name.
 */
public enum SubscriptionTier {
    LEGACY,
    PLUS,
    PREMIUM
}
