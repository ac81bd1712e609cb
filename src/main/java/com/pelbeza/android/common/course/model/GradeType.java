/*
 * Grading categories with their API names; every category except IGNORE counts as suitable for
 * vocabulary.
 */
package com.pelbeza.android.common.course.model;

public enum GradeType {
    GRADABLE("gradable"),
    NON_GRADABLE("non-gradable"),
    IGNORE("ignore");
    
    public final String apiName;

    private GradeType(String apiName) {
        this.apiName = apiName;
    }

    public final String getApiName() {
        return this.apiName;
    }

    public final boolean isSuitableForVocab() {
        return this != IGNORE;
    }
}
