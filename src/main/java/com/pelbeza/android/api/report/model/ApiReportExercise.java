/*
 * Describes a report about one exercise. The exercise id, component id and reason are required
 * non-null, while the free-text other reason, notes and language are optional. Gson maps each
 * field to a snake_case key, and the object is read-only.
 */
package com.pelbeza.android.api.report.model;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

@Keep
public final class ApiReportExercise {

    @SerializedName("exercise_id")
    private final String exerciseId;

    @SerializedName("component_id")
    private final String componentId;

    @SerializedName("reason")
    private final String reason;

    /**
     * Optional, like notes and language below; all three accept null.
     */
    @SerializedName("reason_other")
    private final String reasonOther;

    @SerializedName("notes")
    private final String notes;

    /**
     * A plain String, not a Language value, so nothing limits what is sent.
     */
    @SerializedName("language")
    private final String language;

    /**
     * All three checks run before any assignment, so a null required argument stops construction
     * and no partial object exists.
     */
    public ApiReportExercise(String exerciseId, String componentId, String reason, String reasonOther, String notes, String language) {
        Intrinsics.checkNotNullParameter(exerciseId, "exerciseId");
        Intrinsics.checkNotNullParameter(componentId, "componentId");
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.exerciseId = exerciseId;
        this.componentId = componentId;
        this.reason = reason;
        this.reasonOther = reasonOther;
        this.notes = notes;
        this.language = language;
    }

    public final String getComponentId() {
        return this.componentId;
    }

    public final String getExerciseId() {
        return this.exerciseId;
    }

    public final String getLanguage() {
        return this.language;
    }

    public final String getNotes() {
        return this.notes;
    }

    public final String getReason() {
        return this.reason;
    }

    public final String getReasonOther() {
        return this.reasonOther;
    }
}
