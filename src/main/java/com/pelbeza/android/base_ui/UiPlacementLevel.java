/*
 * Lists the five placement levels A1 to C1, each pairing a display id with a title string, an
 * achievement string and a course-level code. The companion resolves a level from text, and
 * helpers report whether a level is the first or the last one.
 */
package com.pelbeza.android.base_ui;

import com.pelbeza.android.de.R;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum UiPlacementLevel {
    /**
     * Constructor order is id, titleRes, achievementTitleRes, courseLevel.
     */
    a1("A1", R.string.beginner, R.string.reached_level_a1, "a1"),
    a2("A2", R.string.elementary, R.string.reached_level_a2, "a2"),
    b1("B1", R.string.intermediate, R.string.reached_level_b1, "b1"),
    b2("B2", R.string.upper_intermediate, R.string.reached_level_b2, "b2"),
    c1("C1", R.string.advanced, R.string.reached_level_c1, "c1");

    public static final Companion Companion = new Companion(null);
    public final int achievementTitleRes;
    public final String courseLevel;
    public final String id;
    public final int titleRes;

    UiPlacementLevel(String id, int titleRes, int achievementTitleRes, String courseLevel) {
        this.id = id;
        this.titleRes = titleRes;
        this.achievementTitleRes = achievementTitleRes;
        this.courseLevel = courseLevel;
    }

    public final int getAchievementTitleRes() {
        return this.achievementTitleRes;
    }

    public final String getId() {
        return this.id;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }

    public final boolean isA1() {
        return this == a1;
    }

    /**
     * Depends on declaration order: only c1 (ordinal 4 of 5 values) returns true, so adding a
     * level after c1 moves the last level.
     */
    public final boolean isLastLevel() {
        return ordinal() == values().length - 1;
    }

    public final String toCourseLevel() {
        return this.courseLevel;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker ctorMarker) {
            this();
        }

        // Matches against the constant names; unknown levels fall back to a1
        public final UiPlacementLevel fromString(String level) {
            // A null argument throws. The comparison is case-sensitive against the lowercase
            // constant names, so "b2" gives b2 but "B2" or the display id "B2" falls back to a1.
            Intrinsics.checkNotNullParameter(level, "level");
            UiPlacementLevel[] values = UiPlacementLevel.values();
            int length = values.length;
            int i = 0;
            UiPlacementLevel match = null;
            while (true) {
                if (i < length) {
                    UiPlacementLevel candidate = values[i];
                    i++;
                    if (Intrinsics.areEqual(candidate.toString(), level)) {
                        match = candidate;
                        break;
                    }
                } else {
                    break;
                }
            }
            return match == null ? UiPlacementLevel.a1 : match;
        }
    }

    /**
     * Returns a new array on each call, in the same order as values().
     */
    public static final UiPlacementLevel[] getAllLevels() {
        return new UiPlacementLevel[]{a1, a2, b1, b2, c1};
    }
}
