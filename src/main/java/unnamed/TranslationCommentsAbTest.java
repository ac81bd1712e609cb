/*
 * A/B test switch for translations in comments: isEnabled is true for every code-block variant
 * except ORIGINAL, and the experiment is identified by the name that getExperimentName returns.
 */
package unnamed;

import com.pelbeza.android.repository.ab_test.CodeBlockVariant;

public final class TranslationCommentsAbTest extends CodeBlockVariantProvider {
    public TranslationCommentsAbTest(ExperimentVariations abTestExperiment) {
            super(abTestExperiment);
    }

    public final boolean isEnabled() {
        return getCodeBlockVariant() != CodeBlockVariant.ORIGINAL;
    }

    @Override
    public String getExperimentName() {
        return "translation in comments ab test";
    }

}
