package unnamed;

import java.util.Map;
import java.util.NoSuchElementException;

public final class StudyPlanStatusMapper {
    public static final Map<StudyPlanStatus, String> apiStringByStatus;

    static {
        // Each status maps to the string used by the API.
        apiStringByStatus = MapFactory.mapOf(Pairs.of(StudyPlanStatus.Available.INSTANCE, "available"),
                Pairs.of(StudyPlanStatus.Estimate.INSTANCE, "estimate"),
                Pairs.of(StudyPlanStatus.Unavailable.INSTANCE, "unavailable"),
                Pairs.of(StudyPlanStatus.PausedFreeUser.INSTANCE, "paused_free_user"),
                Pairs.of(StudyPlanStatus.ActiveOtherLanguage.INSTANCE, "active_other_language"),
                Pairs.of(StudyPlanStatus.Active.INSTANCE, "active"),
                Pairs.of(StudyPlanStatus.Inactive.INSTANCE, "inactive"),
                Pairs.of(StudyPlanStatus.Finished.INSTANCE, "finished")
        );
    }

    /**
     * Reverse lookup by linear scan. Matching is exact, so an unknown or differently cased string
     * throws NoSuchElementException.
     */
    public static final StudyPlanStatus studyPlanStatusFrom(String apiString) {
        RuntimeChecks.checkParameterNotNull(apiString, "apiString");
        for (Map.Entry<StudyPlanStatus, String> entry : apiStringByStatus.entrySet()) {
            if (RuntimeChecks.areEqual(entry.getValue(), apiString)) {
                return entry.getKey();
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
