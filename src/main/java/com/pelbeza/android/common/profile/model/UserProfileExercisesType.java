/*
 * Three constants, with size() returning their count from values(), here 3.
 */
package com.pelbeza.android.common.profile.model;

public enum UserProfileExercisesType {
    STATS, EXERCISE, CORRECTION;

    public static int size() {
        return values().length;
    }
}
