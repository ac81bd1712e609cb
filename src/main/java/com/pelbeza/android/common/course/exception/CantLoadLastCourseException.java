/*
 * Checked exception for failing to load the last course, optionally wrapping its cause.
 */
package com.pelbeza.android.common.course.exception;

public class CantLoadLastCourseException extends Exception {
    public CantLoadLastCourseException() {
    }

    public CantLoadLastCourseException(Throwable target) {
        super(target);
    }
}
