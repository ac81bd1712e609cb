package com.pelbeza.android.common.course.enums;

import com.pelbeza.android.common.course.model.Component;

public enum ComponentClass {
    objective("objective"),
    unit("unit"),
    activity("activity"),
    exercise("exercise");

    public final String apiValue;

    ComponentClass(String apiValue) {
        this.apiValue = apiValue;
    }

    /**
     * Matches the exact API string. An unknown or null value gives null.
     */
    public static ComponentClass fromApiValue(String apiValue) {
        for (ComponentClass componentClass : values()) {
            if (componentClass.apiValue.equals(apiValue)) {
                return componentClass;
            }
        }
        return null;
    }

    public static boolean isExercise(Component component) {
        return component.getComponentClass() == exercise;
    }
}
