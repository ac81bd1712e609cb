/*
 * A/B flag for the simplified single paywall: it names its experiment, and isEnabled is true for
 * every code block variant other than ORIGINAL.
 */
package unnamed;

import com.pelbeza.android.repository.ab_test.CodeBlockVariant;
import kotlin.jvm.internal.Intrinsics;

public final class SimplifiedSinglePaywallExperiment extends CodeBlockVariantProvider {

    public SimplifiedSinglePaywallExperiment(ExperimentVariations abTestExperiment) {
        super(abTestExperiment);
        Intrinsics.checkNotNullParameter(abTestExperiment, "abTestExperiment");
    }

    @Override
    public String getExperimentName() {
        return "simplified single paywall experiment";
    }

    public final boolean isEnabled() {
        return getCodeBlockVariant() != CodeBlockVariant.ORIGINAL;
    }
}
