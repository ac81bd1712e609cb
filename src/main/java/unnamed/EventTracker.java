/*
 * Reads the code-block variant of the open activity from dashboard experiment. isEnabled is true
 * for any variant other than ORIGINAL.
 */
package unnamed;

import com.pelbeza.android.repository.ab_test.CodeBlockVariant;
import kotlin.jvm.internal.Intrinsics;

public final class EventTracker extends CodeBlockVariantProvider {

    public EventTracker(ExperimentVariations abTestExperiment) {
        super(abTestExperiment);
        Intrinsics.checkNotNullParameter(abTestExperiment, "abTestExperiment");
    }

    @Override
    public String getExperimentName() {
        return "open activity from dashboard experiment";
    }

    public final boolean isEnabled() {
        return getCodeBlockVariant() != CodeBlockVariant.ORIGINAL;
    }
}
