/*
 * Maps the variant assigned by the code-block experiment onto a FAB variant, for the experiment
 * named android_lesson_fab_community.
 */
package unnamed;

import com.pelbeza.android.repository.ab_test.CodeBlockVariant;
import com.pelbeza.android.repository.ab_test.fab.model.FabVariant;

public final class AndroidLessonFabExperiment extends CodeBlockVariantProvider {
    public AndroidLessonFabExperiment(ExperimentVariations exp) {
        super(exp);
    }

    public final boolean isEnabled() {
        CodeBlockVariant type = getCodeBlockVariant();
        // XOR with true negates the test, so every variant except ORIGINAL counts as enabled.
        return (type == CodeBlockVariant.ORIGINAL) ^ true;
    }

    public final FabVariant getVariant() {
        FabVariant fabVariant;
        CodeBlockVariant type = getCodeBlockVariant();
        switch (type) {
            case VARIANT1:
                fabVariant = FabVariant.VARIANT1;
                break;
            case VARIANT2:
                fabVariant = FabVariant.VARIANT2;
                break;
            case VARIANT3:
                fabVariant = FabVariant.VARIANT3;
                break;
            case ORIGINAL:
            // ORIGINAL, and any variant without its own case, falls back to FabVariant.ORIGINAL.
            default:
                fabVariant = FabVariant.ORIGINAL;
                break;
        }
        return fabVariant;
    }

    /**
     * Overrides the experiment name supplied to CodeBlockVariantProvider.
     */
    @Override // unnamed.CodeBlockVariantProvider
    public String getExperimentName() {
        return "android_lesson_fab_community";
    }
}
