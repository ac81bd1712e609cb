/*
 * A/B test wrapper that reports its experiment name and treats every variant except ORIGINAL as
 * enabled.
 */
package unnamed;

import com.pelbeza.android.repository.ab_test.CodeBlockVariant;
import kotlin.jvm.internal.Intrinsics;

public final class CommunityOnboardingExperiment extends CodeBlockVariantProvider {
    public CommunityOnboardingExperiment(ExperimentVariations abTestExperiment) {
        super(abTestExperiment);
        Intrinsics.checkNotNullParameter(abTestExperiment, "abTestExperiment");
    }

    @Override // unnamed.CodeBlockVariantProvider
    public String getExperimentName() {
        return "New community onboarding from lesson";
    }

    public final boolean isEnabled() {
        // Any variant other than ORIGINAL, including ones added later, counts as enabled.
        return getCodeBlockVariant() != CodeBlockVariant.ORIGINAL;
    }
}
