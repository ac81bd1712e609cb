/*
 * Reads from the experiment store how many smart-review exercises are free, under the key
 * smart_review_max_free_exercises, passing 5 as the second argument; the constructor rejects a
 * null store.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SmartReviewMonetisationDynamicVariables {
    public final ExperimentVariations experiment;

    public SmartReviewMonetisationDynamicVariables(ExperimentVariations experimentStore) {
        Intrinsics.checkNotNullParameter(experimentStore, "experiment");
        this.experiment = experimentStore;
    }

    public final int getMaxFreeExercises() {
        return this.experiment.getInt("smart_review_max_free_exercises", 5);
    }
}
