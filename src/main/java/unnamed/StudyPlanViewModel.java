/*
 * An experiment switch named "unlock daily lesson": isEnabled is true for every variant that
 * getCodeBlockVariant returns except ORIGINAL.
 */
package unnamed;

import com.pelbeza.android.repository.ab_test.CodeBlockVariant;

public final class StudyPlanViewModel extends CodeBlockVariantProvider {
    public StudyPlanViewModel(ExperimentVariations experimentStore) {
        super(experimentStore);
    }

    public final boolean isEnabled() {
        return getCodeBlockVariant() != CodeBlockVariant.ORIGINAL;
    }

    @Override
    public String getExperimentName() {
        return "unlock daily lesson";
    }
}
