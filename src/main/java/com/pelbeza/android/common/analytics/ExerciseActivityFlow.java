/*
 * Five plain constants naming exercise flows, with no fields or methods.
 */
package com.pelbeza.android.common.analytics;

public enum ExerciseActivityFlow {
    COURSE,
    VOCAB_REVIEW,
    GRAMMAR_REVIEW,
    CERTIFICATE,
    PLACEMENT_TEST
}
