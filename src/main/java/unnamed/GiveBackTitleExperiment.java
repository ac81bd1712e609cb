/*
 * Reports the give back title experiment as enabled when its assigned code-block variant is
 * anything other than ORIGINAL.
 */
package unnamed;

import com.pelbeza.android.repository.ab_test.CodeBlockVariant;
import kotlin.jvm.internal.Intrinsics;

public final class GiveBackTitleExperiment extends CodeBlockVariantProvider {
    public GiveBackTitleExperiment(ExperimentVariations abTestExperiment) {
        super(abTestExperiment);
        Intrinsics.checkNotNullParameter(abTestExperiment, "abTestExperiment");
    }

    @Override
    public String getExperimentName() {
        return "give back title experiment";
    }

    public final boolean isEnabled() {
        // Every non-ORIGINAL variant, and a null variant, counts as enabled.
        return getCodeBlockVariant() != CodeBlockVariant.ORIGINAL;
    }
}
