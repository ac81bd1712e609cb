/*
 * Carries the interface and learning languages sent under interface_language and
 * learning_language.
 */
package com.pelbeza.android.api.course.model;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public final class ApiPlacementTestStart {
    @SerializedName(value = "learning_language")
    private final String courseLanguage;
    @SerializedName(value = "interface_language")
    private final String interfaceLanguage;

    /**
     * Interface language comes first. The courseLanguage field is sent under learning_language, so
     * swapping the two same-typed arguments silently sends each language under the other key.
     */
    public ApiPlacementTestStart(final String interfaceLanguage, final String courseLanguage) {
        super();
        this.interfaceLanguage = interfaceLanguage;
        this.courseLanguage = courseLanguage;
    }

    public final String getCourseLanguage() {
        return this.courseLanguage;
    }

    public final String getInterfaceLanguage() {
        return this.interfaceLanguage;
    }
}
