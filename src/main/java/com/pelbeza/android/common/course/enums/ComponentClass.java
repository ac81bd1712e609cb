/*
 * Four course-structure levels, each with its API name; fromApiValue reads a value and isExercise
 * tests a component.
 */
package com.pelbeza.android.common.course.enums;

import com.pelbeza.android.common.course.model.Component;

public enum ComponentClass {
    objective("objective"),
    unit("unit"),
    activity("activity"),
    exercise("exercise");

    public final String apiName;

    ComponentClass(String apiName) {
        this.apiName = apiName;
    }

    /**
     * Matches the exact API string. An unknown or null value gives null.
     */
    public static ComponentClass fromApiValue(String apiName) {
        for (ComponentClass componentClass : values()) {
            // equals is called on the constant's name, so a null argument compares false instead
            // of throwing.
            if (componentClass.apiName.equals(apiName)) {
                return componentClass;
            }
        }
        return null;
    }

    public String getApiName() {
        return apiName;
    }

    public static boolean isExercise(Component component) {
        // A component whose class is null gives false.
        return component.getComponentClass() == exercise;
    }
}
