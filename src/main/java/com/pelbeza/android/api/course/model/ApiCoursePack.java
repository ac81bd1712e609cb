/*
 * Course pack model that extends StudyUnit and adds a Gson-mapped "structure" list of levels.
 */
package com.pelbeza.android.api.course.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import unnamed.StudyUnit;

public final class ApiCoursePack extends StudyUnit {
    @SerializedName("structure")
    public List<ApiLevel> structure;

    /**
     * Works like a Kotlin lateinit property: reading before a list is set throws rather than
     * returning null. The trailing return is never reached.
     */
    public final List<ApiLevel> getStructure() {
        List<ApiLevel> structure = this.structure;
        if (structure != null) {
            return structure;
        }
        Intrinsics.throwUninitializedPropertyAccessException("structure");
        return null;
    }

    /**
     * Rejects null. Gson may still leave the field unset when "structure" is missing from the
     * JSON.
     */
    public final void setStructure(List<ApiLevel> structure) {
        Intrinsics.checkNotNullParameter(structure, "<set-?>");
        this.structure = structure;
    }
}
