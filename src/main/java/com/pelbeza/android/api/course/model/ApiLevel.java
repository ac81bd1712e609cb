/*
 * Immutable model of one course level. It holds an id, a level value, a level title and the list
 * of components stored under the JSON "structure" key. The constructor rejects null for all four
 * arguments and accepts a list of any ApiComponent subtype.
 */
package com.pelbeza.android.api.course.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class ApiLevel {
    @SerializedName("id")
    private final String id;
    @SerializedName("level")
    private final String level;
    @SerializedName("level_title")
    private final String levelTitle;
    /**
     * Mapped from "structure". Gson parses each entry as an ApiComponent, so any adapter
     * registered for that type applies to it.
     */
    @SerializedName("structure")
    private final List<ApiComponent> objectives;

    public final String getId() {
        return this.id;
    }

    public final String getLevel() {
        return this.level;
    }

    public final String getLevelTitle() {
        return this.levelTitle;
    }

    public final List<ApiComponent> getObjectives() {
        return this.objectives;
    }

    public ApiLevel(String id, String level, String levelTitle, List<? extends ApiComponent> objectives) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(level, "level");
        Intrinsics.checkNotNullParameter(levelTitle, "levelTitle");
        Intrinsics.checkNotNullParameter(objectives, "objectives");
        this.id = id;
        this.level = level;
        this.levelTitle = levelTitle;
        // Unchecked cast from List<? extends ApiComponent>. The same list object is kept, not
        // copied, so later changes to the caller's list show through getObjectives.
        this.objectives = (List<ApiComponent>) objectives;
    }
}
