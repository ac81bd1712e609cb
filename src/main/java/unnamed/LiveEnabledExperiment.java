/*
 * A/B experiment named "live enabled experiment". isEnabled is true for every code block variant
 * except ORIGINAL, so any variant other than ORIGINAL counts as enabled.
 */
package unnamed;

import com.pelbeza.android.repository.ab_test.CodeBlockVariant;
import kotlin.jvm.internal.Intrinsics;

public final class LiveEnabledExperiment extends CodeBlockVariantProvider {

    public LiveEnabledExperiment(ExperimentVariations abTestExperiment) {
        super(abTestExperiment);
        Intrinsics.checkNotNullParameter(abTestExperiment, "abTestExperiment");
    }

    @Override
    public String getExperimentName() {
        return "live enabled experiment";
    }

    public final boolean isEnabled() {
        return getCodeBlockVariant() != CodeBlockVariant.ORIGINAL;
    }
}
