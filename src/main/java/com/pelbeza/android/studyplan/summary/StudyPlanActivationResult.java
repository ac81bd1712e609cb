/*
 * Two outcomes a study-plan activation can report: success, or a non-premium user.
 */
package com.pelbeza.android.studyplan.summary;

public enum StudyPlanActivationResult {
    SUCCESS,
    USER_IS_NOT_PREMIUM
}
