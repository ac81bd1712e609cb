/*
 * Names an A/B experiment, "social card context experiment", for the CodeBlockVariantProvider
 * base, which resolves the variant; isEnabled is true for every variant except ORIGINAL.
 */
package unnamed;

import com.pelbeza.android.repository.ab_test.CodeBlockVariant;
import kotlin.jvm.internal.Intrinsics;

public final class SocialCardContextExperiment extends CodeBlockVariantProvider {

    public SocialCardContextExperiment(ExperimentVariations abTestExperiment) {
        super(abTestExperiment);
        Intrinsics.checkNotNullParameter(abTestExperiment, "abTestExperiment");
    }

    @Override
    public String getExperimentName() {
        return "social card context experiment";
    }

    public final boolean isEnabled() {
        return getCodeBlockVariant() != CodeBlockVariant.ORIGINAL;
    }
}
