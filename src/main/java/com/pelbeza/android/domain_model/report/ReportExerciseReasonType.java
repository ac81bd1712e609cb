/*
 * Lists the reasons a learner can give when reporting an exercise, each paired with a lower-case
 * string id.
 */
package com.pelbeza.android.domain_model.report;

public enum ReportExerciseReasonType {
    IMAGE("image"),
    AUDIO("audio"),
    QUESTION_TEXT("question_text"),
    TRANSLATION("translation"),
    SOFTWARE_BUG("software_bug"),
    OTHER("other");

    /**
     * Snake-case id, read through getId.
     */
    public final String reasonId;

    private ReportExerciseReasonType(String reasonId) {
        this.reasonId = reasonId;
    }

    public final String getId() {
        return this.reasonId;
    }

    /**
     * Builds a new array in declaration order on each call, so callers may change it freely.
     */
    public static final ReportExerciseReasonType[] all() {
        return new ReportExerciseReasonType[]{ReportExerciseReasonType.IMAGE, ReportExerciseReasonType.AUDIO, ReportExerciseReasonType.QUESTION_TEXT, ReportExerciseReasonType.TRANSLATION, ReportExerciseReasonType.SOFTWARE_BUG, ReportExerciseReasonType.OTHER};
    }
}
