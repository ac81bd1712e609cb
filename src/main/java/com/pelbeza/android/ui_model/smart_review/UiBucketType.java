/*
 * Maps three strength levels to bucket singletons. toUi picks the grammar bucket family for
 * grammar_review components and the review bucket family for every other component type, and
 * passes the receiver itself to the chosen converter.
 */
package com.pelbeza.android.ui_model.smart_review;

import com.pelbeza.android.common.course.enums.ComponentType;

import kotlin.NoWhenBranchMatchedException;

import unnamed.BucketType;
import unnamed.GrammarBucket;
import unnamed.ReviewBucket;

public enum UiBucketType {
    weak, medium, strong;

    /**
     * Converts the argument, not the receiver. The default branch is reachable only for a value
     * outside the three constants, which a non-null enum cannot be.
     */
    public final GrammarBucket toGrammarBucket(UiBucketType uiBucketType) {
        switch (uiBucketType) {
            case weak:
                return GrammarBucket.WeakBucket.INSTANCE;
            case medium:
                return GrammarBucket.MediumBucket.INSTANCE;
            case strong:
                return GrammarBucket.StrongBucket.INSTANCE;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final ReviewBucket toDefaultBucket(UiBucketType uiBucketType) {
        switch (uiBucketType) {
            case weak:
                return ReviewBucket.WeakBucket.INSTANCE;
            case medium:
                return ReviewBucket.MediumBucket.INSTANCE;
            case strong:
                return ReviewBucket.StrongBucket.INSTANCE;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * A null componentType makes the switch throw NullPointerException before any branch runs. For
     * example, medium with grammar_review gives GrammarBucket.MediumBucket.
     */
    public final BucketType toUi(ComponentType componentType) {
        switch (componentType) {
            case grammar_review:
                return toGrammarBucket(this);
            default:
                return toDefaultBucket(this);
        }
    }
}
