/*
 * Three plain path-type constants with no data or behaviour.
 */
package com.pelbeza.android.ui_model.studyplan;

public enum UiPathType {
    BEGINNER,
    PLACEMENT_TEST,
    CHOOSE;
}
