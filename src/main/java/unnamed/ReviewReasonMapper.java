/*
 * Maps a UI report reason to the domain reason that has the same constant name.
 */
package unnamed;

import com.pelbeza.android.domain_model.report.ReportExerciseReasonType;
import com.pelbeza.android.ui_model.report.UiReportExerciseReasonType;

public final class ReviewReasonMapper {
    public static final ReportExerciseReasonType toDomain(UiReportExerciseReasonType reason) {
        // valueOf throws IllegalArgumentException when the domain enum has no constant with that
        // name.
        return ReportExerciseReasonType.valueOf(reason.name());
    }
}
