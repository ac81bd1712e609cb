/*
 * Stateless lookup. Callers get a new list on each call.
 */
package unnamed;

import com.pelbeza.android.common.studyplan.StudyPlanMotivation;
import com.pelbeza.android.de.R;

import java.util.Arrays;
import java.util.List;

import kotlin.Pair;

/**
 * The premium features a paywall lists, each as an icon and a title.
 */
public final class PremiumFeatureCatalog {

    /**
     * The motivation argument is not read, so every motivation gets the same four features in this
     * order. Each pair holds a drawable id first and a string id second. Arrays.asList gives a
     * fixed-size list, so adding or removing items throws UnsupportedOperationException.
     */
    public static List<Pair<Integer, Integer>> getFeaturesForMotivation(StudyPlanMotivation motivation) {
        return Arrays.asList(
                new Pair<>(R.drawable.ic_feature_check, R.string.free_trial_paywall_outcome_led_feature_personalised_study_plan),
                new Pair<>(R.drawable.ic_feature_check, R.string.free_trial_paywall_outcome_led_feature_unlock_content),
                new Pair<>(R.drawable.ic_feature_check, R.string.free_trial_paywall_outcome_led_feature_grammar),
                new Pair<>(R.drawable.ic_feature_check, R.string.free_trial_paywall_outcome_led_feature_official_certificates));
    }
}
