/*
 * Three plain constants for lesson-click outcomes, with no fields or methods.
 */
package com.pelbeza.android.common;

public enum LessonClickAction {
    UNLOCK_NEW_LESSON,
    OPEN_NO_DAILY_LESSON_SCREEN,
    OPEN_NO_AD_NETWORK_SCREEN
}
