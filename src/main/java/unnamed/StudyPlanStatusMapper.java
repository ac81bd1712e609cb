/*
 * Holds the fixed table from each StudyPlanStatus3 singleton to its API string and looks statuses
 * up from those strings.
 */
package unnamed;

import java.util.Map;
import java.util.NoSuchElementException;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class StudyPlanStatusMapper {
    public static final Map<StudyPlanStatus3, String> apiStringByStatus;

    static {
        // All eight strings are distinct, so each maps back to exactly one status; Loading is
        // paired with "available".
        apiStringByStatus = MapsKt.mapOf(TuplesKt.to(StudyPlanStatus3.Loading.INSTANCE, "available"),
                TuplesKt.to(StudyPlanStatus3.Estimable.INSTANCE, "estimate"),
                TuplesKt.to(StudyPlanStatus3.NotEligible.INSTANCE, "unavailable"),
                TuplesKt.to(StudyPlanStatus3.NoPlan.INSTANCE, "paused_free_user"),
                TuplesKt.to(StudyPlanStatus3.ActiveOtherLanguage.INSTANCE, "active_other_language"),
                TuplesKt.to(StudyPlanStatus3.Active.INSTANCE, "active"),
                TuplesKt.to(StudyPlanStatus3.Inactive.INSTANCE, "inactive"),
                TuplesKt.to(StudyPlanStatus3.Finished.INSTANCE, "finished")
        );
    }

    public static final StudyPlanStatus3 studyPlanStatusFrom(String apiString) {
        Intrinsics.checkNotNullParameter(apiString, "apiString");
        // Linear scan of the table by value with exact, case-sensitive equality: "estimate"
        // returns Estimable, while "Estimate" matches nothing.
        for (Map.Entry<StudyPlanStatus3, String> entry : apiStringByStatus.entrySet()) {
            if (Intrinsics.areEqual(entry.getValue(), apiString)) {
                return entry.getKey();
            }
        }
        // Any string not in the table throws here instead of returning a default.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
