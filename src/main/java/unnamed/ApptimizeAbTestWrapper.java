package unnamed;

import com.apptimize.Apptimize;
import com.pelbeza.android.repository.ab_test.CodeBlockVariant;

import java.util.HashMap;
import java.util.Map;

/**
 * The A/B tests as Apptimize enrolls the user: the variant runs its callback; a user in no test
 * gets the original.
 */
public final class ApptimizeAbTestWrapper implements ExperimentVariations {
    private final Map<String, Integer> dynamicVarResults = new HashMap<>();

    @Override
    public void decideVariation(String experimentName, VariationBase callback) {
        CodeBlockVariant chosen = VariantResultStore.INSTANCE.result(experimentName);
        if (chosen != null) {
            switch (chosen) {
                case VARIANT1: callback.variation1(); return;
                case VARIANT2: callback.variation2(); return;
                case VARIANT3: callback.variation3(); return;
                default: callback.original(); return;
            }
        }
        String variant = Apptimize.getEnrolledVariantName(experimentName);
        if ("variation1".equals(variant)) callback.variation1();
        else if ("variation2".equals(variant)) callback.variation2();
        else if ("variation3".equals(variant)) callback.variation3();
        else callback.original();
    }

    @Override
    public int getInt(String experimentName, int defaultValue) {
        Integer forced = dynamicVarResults.get(experimentName);
        return forced != null ? forced : Apptimize.getIntegerVariable(experimentName, defaultValue);
    }

    /**
     * Drops the variants forced on this device, so the user is enrolled as Apptimize decides.
     */
    public void clear() {
        dynamicVarResults.clear();
        VariantResultStore.INSTANCE.clear();
        Apptimize.clearAllForcedVariants();
    }

    /**
     * Makes getInt answer value for the dynamic variable name on this device, until clear.
     */
    public void setDynamicVarResult(String name, Integer value) {
        dynamicVarResults.put(name, value);
    }

    /**
     * Makes decideVariation run variant's callback for the experiment on this device, until clear.
     */
    public void setVariationResult(String experimentName, CodeBlockVariant variant) {
        VariantResultStore.INSTANCE.setResult(experimentName, variant);
    }
}
