/*
 * Turns a StudyPlanMotivation into its constant name, and a name back into the constant, rejecting
 * null in both directions.
 */
package unnamed;

import com.pelbeza.android.common.studyplan.StudyPlanMotivation;
import kotlin.jvm.internal.Intrinsics;

public final class MotivationConverter {
    public static final MotivationConverter INSTANCE = new MotivationConverter();

    public static final String fromString(StudyPlanMotivation value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return value.name();
    }

    public static final StudyPlanMotivation toString(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Enum valueOf throws IllegalArgumentException for text that matches no constant name
        // exactly, case included.
        return StudyPlanMotivation.valueOf(value);
    }
}
