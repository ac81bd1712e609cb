/*
 * Answers whether the wrapped SocialCardContextExperiment is enabled, re-reading isEnabled() on
 * every execute() call; the constructor rejects a null experiment.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ExperimentFlag {
    public final SocialCardContextExperiment experiment;

    public ExperimentFlag(SocialCardContextExperiment experiment) {
        Intrinsics.checkNotNullParameter(experiment, "experiment");
        this.experiment = experiment;
    }

    public final boolean execute() {
        return this.experiment.isEnabled();
    }
}
