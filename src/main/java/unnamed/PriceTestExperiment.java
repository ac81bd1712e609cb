/*
 * Experiment named "Android Price Testing" that maps the code-block variant chosen by its parent
 * to the subscription variant with the same name.
 */
package unnamed;

import com.pelbeza.android.common.purchase.model.SubscriptionVariant;
import com.pelbeza.android.repository.ab_test.CodeBlockVariant;
import kotlin.jvm.internal.Intrinsics;

public final class PriceTestExperiment extends CodeBlockVariantProvider {
    public PriceTestExperiment(ExperimentVariations abTestExperiment) {
        super(abTestExperiment);
        Intrinsics.checkNotNullParameter(abTestExperiment, "abTestExperiment");
    }

    public final SubscriptionVariant getVariant() {
        CodeBlockVariant variant = getCodeBlockVariant();
        // Any variant not listed falls back to ORIGINAL. A null variant makes the switch throw
        // NullPointerException before default is reached.
        switch (variant) {
            case ORIGINAL:
                return SubscriptionVariant.ORIGINAL;
            case VARIANT1:
                return SubscriptionVariant.VARIANT1;
            case VARIANT2:
                return SubscriptionVariant.VARIANT2;
            default:
                return SubscriptionVariant.ORIGINAL;
        }
    }

    @Override // unnamed.CodeBlockVariantProvider
    public String getExperimentName() {
        return "Android Price Testing";
    }
}
