/*
 * Tracks unlock progress along a countdown route and an ad route. toUnlocked moves the credit and
 * dialog-shown states of each route to that route's unlocked state.
 */
package com.pelbeza.android.ui_model.unlock_lesson;

public enum UiUnlockLessonState {
    NONE,
    COUNTDOWN_LESSON_CREDIT,
    COUNTDOWN_LESSON_UNLOCKED,
    COUNTDOWN_CREDIT_DIALOG_SHOWN,
    AD_LESSON_CREDIT,
    AD_LESSON_UNLOCKED,
    AD_CREDIT_DIALOG_SHOWN;

    /**
     * NONE and both unlocked states come back unchanged, for example AD_LESSON_UNLOCKED stays
     * itself, so repeated calls give the same result.
     */
    public final UiUnlockLessonState toUnlocked() {
        switch (this) {
            case COUNTDOWN_LESSON_CREDIT:
            case COUNTDOWN_CREDIT_DIALOG_SHOWN:
                return COUNTDOWN_LESSON_UNLOCKED;
            case AD_LESSON_CREDIT:
            case AD_CREDIT_DIALOG_SHOWN:
                return AD_LESSON_UNLOCKED;
            default:
                return this;
        }
    }
}
