package unnamed;

import com.apptimize.Apptimize;

/**
 * The A/B tests as Apptimize enrolls the user: the variant runs its callback; a user in no test
 * gets the original.
 */
public final class ApptimizeAbTestWrapper implements ExperimentVariations {

    @Override
    public void decideVariation(String experimentName, VariationBase callback) {
        String variant = Apptimize.getEnrolledVariantName(experimentName);
        if ("variation1".equals(variant)) callback.variation1();
        else if ("variation2".equals(variant)) callback.variation2();
        else if ("variation3".equals(variant)) callback.variation3();
        else callback.original();
    }

    @Override
    public int getInt(String experimentName, int defaultValue) {
        return Apptimize.getIntegerVariable(experimentName, defaultValue);
    }
}
