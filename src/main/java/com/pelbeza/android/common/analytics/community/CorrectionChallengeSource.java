/*
 * Three constants whose stored source strings are the lowercase forms of their names.
 */
package com.pelbeza.android.common.analytics.community;

public enum CorrectionChallengeSource {
    CONVERSATION_EXERCISE_SUBMITTED("conversation_exercise_submitted"),
    CORRECTION_SENT("correction_sent"),
    END_OF_LESSON("end_of_lesson");
    
    public final String source;

    CorrectionChallengeSource(String str) {
        this.source = str;
    }

    /**
     * Returns the stored lowercase string, for example "end_of_lesson" for END_OF_LESSON.
     */
    public final String getSource() {
        return this.source;
    }
}
