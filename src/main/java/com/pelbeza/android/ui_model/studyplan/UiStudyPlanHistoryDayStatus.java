/*
 * Three plain constants grading a history day: completed, partially completed, not studied.
 */
package com.pelbeza.android.ui_model.studyplan;

public enum UiStudyPlanHistoryDayStatus {
    COMPLETED,
    PARTIALLY_COMPLETED,
    NOT_STUDIED;
}
