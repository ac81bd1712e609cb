package unnamed;

import com.pelbeza.android.repository.ab_test.CodeBlockVariant;
import kotlin.jvm.internal.Intrinsics;

/**
 * The rating prompt experiment (on in any variant but the original) and its thresholds, as dynamic
 * variables of the A/B test store. The debug screen sets the same variables by name.
 */
public final class RatingPromptDynamicVarsProvider extends CodeBlockVariantProvider {

    public RatingPromptDynamicVarsProvider(ExperimentVariations experiment) {
        super(experiment);
        Intrinsics.checkNotNullParameter(experiment, "experiment");
    }

    @Override
    public String getExperimentName() {
        return "rating_prompt";
    }

    public final boolean isEnabled() {
        return getCodeBlockVariant() != CodeBlockVariant.ORIGINAL;
    }

    public final int getDailyGoalCompletedQuantity() {
        return this.experiment.getInt("daily_goal_completed_seen_quantity", 2);
    }

    public final int getDaysToNextTime() {
        return this.experiment.getInt("days_until_next_time", 7);
    }

    public final int getMaxTimesShown() {
        return this.experiment.getInt("max_times_to_shown", 3);
    }

    public final int getDaysAfterUserFirstAccess() {
        return this.experiment.getInt("days_after_user_first_time", 7);
    }
}
