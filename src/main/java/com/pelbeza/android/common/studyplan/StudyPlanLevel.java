/*
 * Study plan levels from NONE up to C1, parsed from text by the Companion's fromString.
 */
package com.pelbeza.android.common.studyplan;

public enum StudyPlanLevel {
    NONE, A1, A2, B1, B2, C1;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Companion() {
        }

        // Unmatched levels fall back to B2
        public final StudyPlanLevel fromString(String str) {
            StudyPlanLevel studyPlanLevel = null;
            for (StudyPlanLevel value : StudyPlanLevel.values()) {
                // Name match ignores case, so "a2" gives A2 and "none" gives NONE; a null str
                // matches nothing and takes the fallback.
                if (value.name().equalsIgnoreCase(str)) {
                    studyPlanLevel = value;
                    break;
                }
            }
            return studyPlanLevel != null ? studyPlanLevel : StudyPlanLevel.B2;
        }
    }

    public static final StudyPlanLevel[] getAll() {
        return new StudyPlanLevel[]{NONE, A1, A2, B1, B2, C1};
    }
}
