/*
 * Four plain constants naming which unlock-lesson screen variant applies.
 */
package com.pelbeza.android.ui_model.unlock_lesson;

public enum ScreenType {
    DAILY_LESSON_COMPLETE,
    NO_DAILY_LESSON,
    NO_AD_NETWORK_LESSON,
    LOCKED_LESSON_PAYWALL;
}
