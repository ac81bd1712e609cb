/*
 * Experiment flag that reports enabled whenever its code block variant is anything other than
 * ORIGINAL.
 */
package unnamed;

import com.pelbeza.android.repository.ab_test.CodeBlockVariant;

public final class TwoWeekFreeTrialExperiment extends CodeBlockVariantProvider {

    public final boolean codeBlockVariantEnabled;

    public TwoWeekFreeTrialExperiment(ExperimentVariations abTestExperiment) {
        super(abTestExperiment);
        // The variant is read once at construction, so later changes to what getCodeBlockVariant
        // returns do not affect isEnabled.
        this.codeBlockVariantEnabled = getCodeBlockVariant() != CodeBlockVariant.ORIGINAL;
    }

    public final boolean isEnabled() {
        return this.codeBlockVariantEnabled;
    }

    @Override
    public String getExperimentName() {
        return "two week free trial experiment";
    }
}
