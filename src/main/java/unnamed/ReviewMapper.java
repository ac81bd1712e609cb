/*
 * Converts a UI exercise report into the domain ReportExercise, copying ids, other reason, notes
 * and language as they are and mapping the reason through ReviewReasonMapper.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ReviewMapper {
    public static final ReportExercise toDomain(UiReportExercise uiReportExercise) {
        Intrinsics.checkNotNullParameter(uiReportExercise, "<this>");
        return new ReportExercise(uiReportExercise.getExerciseId(), uiReportExercise.getComponentId(), ReviewReasonMapper.toDomain(uiReportExercise.getReason()), uiReportExercise.getReasonOther(), uiReportExercise.getNotes(), uiReportExercise.getLanguage());
    }
}
