/*
 * Converts StudyPlanLevel values to and from their enum constant names.
 */
package unnamed;

import com.pelbeza.android.common.studyplan.StudyPlanLevel;
import kotlin.jvm.internal.Intrinsics;

public final class StudyPlanLevelConverter {

    public static final StudyPlanLevelConverter INSTANCE = new StudyPlanLevelConverter();

    /**
     * Despite the name, this turns a level into its name string, and toString does the reverse.
     */
    public static final String fromString(StudyPlanLevel value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return value.name();
    }

    public static final StudyPlanLevel toString(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // valueOf is case-sensitive, so a lower-case name or an unknown name throws
        // IllegalArgumentException.
        return StudyPlanLevel.valueOf(value);
    }
}
