/*
 * Reads referral experiment settings from ExperimentVariations. The session interval comes from
 * the referral_every_x_sessions key and defaults to 5 when no value is set.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ReferralExperimentConfig {
    public final ExperimentVariations experiment;

    public ReferralExperimentConfig(ExperimentVariations experimentStore) {
        Intrinsics.checkNotNullParameter(experimentStore, "experiment");
        this.experiment = experimentStore;
    }

    public final int getExeryXSessions() {
        return this.experiment.getInt("referral_every_x_sessions", 5);
    }
}
