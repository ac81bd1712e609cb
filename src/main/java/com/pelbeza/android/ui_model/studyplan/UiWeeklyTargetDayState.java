/*
 * Five plain constants for the state of a day in a weekly target.
 */
package com.pelbeza.android.ui_model.studyplan;

public enum UiWeeklyTargetDayState {
    NOT_SCHEDULED,
    IN_PROGRESS,
    SCHEDULED,
    COMPLETED,
    TODAY_WITH_PROGRESS;
}
