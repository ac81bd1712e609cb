/*
 * Enumerates the reasons for reporting an exercise; each reason carries a lowercase string value,
 * which getId returns unchanged.
 */
package com.pelbeza.android.ui_model.report;

public enum UiReportExerciseReasonType {
    IMAGE("image"),
    AUDIO("audio"),
    QUESTION_TEXT("question_text"),
    TRANSLATION("translation"),
    SOFTWARE_BUG("software_bug"),
    OTHER("other");


    public final String value;

    private UiReportExerciseReasonType(String str) {
        this.value = str;
    }

    public final String getId() {
        return this.value;
    }
}
