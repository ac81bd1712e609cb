/*
 * Experiment wrapper that reads the integer corrections_shown_for_giveback from the experiment
 * store, passing 4 as the default, and reports a fixed experiment name.
 */
package unnamed;

public final class DynamicVariableExperiment extends CodeBlockVariantProvider {
    public final ExperimentVariations experiment;

    public DynamicVariableExperiment(ExperimentVariations experimentStore) {
        super(experimentStore);
        this.experiment = experimentStore;
    }

    public final int getExeryXConversations() {
        return this.experiment.getInt("corrections_shown_for_giveback", 4);
    }

    @Override
    public String getExperimentName() {
        return "dynamic variable exercises shown during giveback";
    }
}
