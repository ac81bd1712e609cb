/*
 * Exposes the A/B test named registration_via_web_experiment. isEnabled is true for every variant
 * other than ORIGINAL, so any added variant also counts as enabled.
 */
package unnamed;

import com.pelbeza.android.repository.ab_test.CodeBlockVariant;

public final class RegistrationViaWebExperiment extends CodeBlockVariantProvider {

    public RegistrationViaWebExperiment(ExperimentVariations abTestExperiment) {
        super(abTestExperiment);
        NullChecks.checkParameterNotNull(abTestExperiment, "abTestExperiment");
    }

    public final boolean isEnabled() {
        return this.getCodeBlockVariant() != CodeBlockVariant.ORIGINAL;
    }

    @Override
    public String getExperimentName() {
        return "registration_via_web_experiment";
    }

}
