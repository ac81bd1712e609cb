/*
 * Enumerates the two typing exercise variants: dictation and translation_to_course.
 */
package com.pelbeza.android.common.course.model;

public enum TypingExerciseType {
    dictation,
    translation_to_course;
}
