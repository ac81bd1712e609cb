package unnamed;

import java.util.Map;
import java.util.NoSuchElementException;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class StudyPlanStatusMapper {
    public static final Map<StudyPlanStatus3, String> apiStringByStatus;

    static {
        // Each status maps to the string used by the API.
        apiStringByStatus = MapsKt.mapOf(Pairs.of(StudyPlanStatus3.Loading.INSTANCE, "available"),
                Pairs.of(StudyPlanStatus3.Estimable.INSTANCE, "estimate"),
                Pairs.of(StudyPlanStatus3.NotEligible.INSTANCE, "unavailable"),
                Pairs.of(StudyPlanStatus3.NoPlan.INSTANCE, "paused_free_user"),
                Pairs.of(StudyPlanStatus3.ActiveOtherLanguage.INSTANCE, "active_other_language"),
                Pairs.of(StudyPlanStatus3.Active.INSTANCE, "active"),
                Pairs.of(StudyPlanStatus3.Inactive.INSTANCE, "inactive"),
                Pairs.of(StudyPlanStatus3.Finished.INSTANCE, "finished")
        );
    }

    /**
     * Reverse lookup by linear scan. Matching is exact, so an unknown or differently cased string
     * throws NoSuchElementException.
     */
    public static final StudyPlanStatus3 studyPlanStatusFrom(String apiString) {
        Intrinsics.checkNotNullParameter(apiString, "apiString");
        for (Map.Entry<StudyPlanStatus3, String> entry : apiStringByStatus.entrySet()) {
            if (Intrinsics.areEqual(entry.getValue(), apiString)) {
                return entry.getKey();
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
