/*
 * A/B flag for the simplified study plan onboarding: it names its experiment, and isEnabled
 * returns true for any code block variant except ORIGINAL.
 */
package unnamed;

import com.pelbeza.android.repository.ab_test.CodeBlockVariant;
import kotlin.jvm.internal.Intrinsics;

public final class SimplifiedStudyPlanOnboardingExperiment extends CodeBlockVariantProvider {

    public SimplifiedStudyPlanOnboardingExperiment(ExperimentVariations abTestExperiment) {
        super(abTestExperiment);
        Intrinsics.checkNotNullParameter(abTestExperiment, "abTestExperiment");
    }

    @Override
    public String getExperimentName() {
        return "simplified study plan onboarding experiment";
    }

    public final boolean isEnabled() {
        return getCodeBlockVariant() != CodeBlockVariant.ORIGINAL;
    }
}
