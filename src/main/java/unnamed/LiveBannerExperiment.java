/*
 * Reads the A/B test variant assigned under the experiment name below and translates it for the
 * live lesson banner. getVariant maps each CodeBlockVariant one-to-one onto a LiveBannerVariant,
 * and isEnabled treats every assignment except ORIGINAL as on.
 */
package unnamed;

import com.pelbeza.android.common.purchase.model.LiveBannerVariant;
import com.pelbeza.android.repository.ab_test.CodeBlockVariant;

import kotlin.NoWhenBranchMatchedException;

public final class LiveBannerExperiment extends CodeBlockVariantProvider
{
    public LiveBannerExperiment(final ExperimentVariations abTestExperiment) {
        super(abTestExperiment);
    }
    
    @Override
    public String getExperimentName() {
        // Identifies this experiment to the base provider.
        return "Live Lesson Banner default disabled";
    }
    
    public final LiveBannerVariant getVariant() {
        final CodeBlockVariant codeBlockVariant = this.getCodeBlockVariant();
        LiveBannerVariant liveBannerVariant;
        switch (codeBlockVariant) {
            case ORIGINAL: {
                liveBannerVariant = LiveBannerVariant.ORIGINAL;
                break;
            }
            case VARIANT1: {
                liveBannerVariant = LiveBannerVariant.VARIANT1;
                break;
            }
            case VARIANT2: {
                liveBannerVariant = LiveBannerVariant.VARIANT2;
                break;
            }
            case VARIANT3: {
                liveBannerVariant = LiveBannerVariant.VARIANT3;
                break;
            }
            default:
                // Reached only if CodeBlockVariant holds a constant not mapped above.
                throw new NoWhenBranchMatchedException();
        }
        return liveBannerVariant;
    }
    
    public final boolean isEnabled() {
        // So VARIANT1 through VARIANT3 all enable the banner.
        return this.getCodeBlockVariant() != CodeBlockVariant.ORIGINAL;
    }
}
