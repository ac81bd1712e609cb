/*
 * Names the steps of unlocking a lesson, through either a countdown or an ad, with predicates that
 * test for single states or groups of them.
 */
package com.pelbeza.android.domain_model.unlock_lesson;

public enum UnlockLessonState {
    /**
     * Default when no unlock is in progress.
     */
    NONE,
    COUNTDOWN_LESSON_CREDIT,
    COUNTDOWN_LESSON_UNLOCKED,
    COUNTDOWN_CREDIT_DIALOG_SHOWN,
    AD_LESSON_CREDIT,
    AD_LESSON_UNLOCKED,
    AD_CREDIT_DIALOG_SHOWN;

    public final boolean isNone() {
        return this == NONE;
    }

    public final boolean isCountdownLessonCredit() {
        return this == COUNTDOWN_LESSON_CREDIT;
    }

    public final boolean isCountdownCreditDialogShown() {
        return this == COUNTDOWN_CREDIT_DIALOG_SHOWN;
    }

    public final boolean isAdLessonCredit() {
        return this == AD_LESSON_CREDIT;
    }

    /**
     * True for both unlocked states, so callers need not know which route unlocked the lesson.
     */
    public final boolean isUnlockedLesson() {
        return this == AD_LESSON_UNLOCKED || this == COUNTDOWN_LESSON_UNLOCKED;
    }

    /**
     * Returns a fresh array in declaration order; changing it leaves other callers unaffected.
     */
    public static final UnlockLessonState[] all() {
        return new UnlockLessonState[]{UnlockLessonState.NONE, UnlockLessonState.COUNTDOWN_LESSON_CREDIT, UnlockLessonState.COUNTDOWN_LESSON_UNLOCKED, UnlockLessonState.COUNTDOWN_CREDIT_DIALOG_SHOWN, UnlockLessonState.AD_LESSON_CREDIT, UnlockLessonState.AD_LESSON_UNLOCKED, UnlockLessonState.AD_CREDIT_DIALOG_SHOWN};
    }
}
