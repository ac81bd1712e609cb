/*
 * Separates the main expected answer from an accepted alternative. allTypes returns both, main
 * first.
 */
package com.pelbeza.android.exercises.view;

public enum AnswerType {
    main_answer,
    alternative_answer;

    public static final AnswerType[] allTypes() {
        return new AnswerType[]{main_answer, alternative_answer};
    }
}
