/*
 * Asks the base class for this experiment's code block variant under the name "free trial
 * experiment". isEnabled is true for every variant except ORIGINAL, so any new variant also counts
 * as enabled.
 */
package unnamed;

import com.pelbeza.android.repository.ab_test.CodeBlockVariant;
import kotlin.jvm.internal.Intrinsics;

public final class FreeTrialExperiment extends CodeBlockVariantProvider {

    public FreeTrialExperiment(ExperimentVariations abTestExperiment) {
        super(abTestExperiment);
        Intrinsics.checkNotNullParameter(abTestExperiment, "abTestExperiment");
    }

    @Override
    public String getExperimentName() {
        return "free trial experiment";
    }

    public final boolean isEnabled() {
        return getCodeBlockVariant() != CodeBlockVariant.ORIGINAL;
    }
}
