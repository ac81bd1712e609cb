package com.pelbeza.android.domain_model.premium;

/**
 * How committed a learner is, as paywalls and their analytics tell apart.
 */
public enum LearnerTier {
    casual,
    serious
}
