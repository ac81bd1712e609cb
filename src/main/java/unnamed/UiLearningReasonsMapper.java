/*
 * Maps a learning reason onto the StudyPlanMotivation of the same name, with one case for each
 * listed reason.
 */
package unnamed;

import com.pelbeza.android.common.studyplan.StudyPlanMotivation;
import com.pelbeza.android.studyplan.setup.motivation.UiNewLearningReasons;

public final class UiLearningReasonsMapper {
    /**
     * The study plan motivation a learning reason stands for.
     */
    public static final StudyPlanMotivation matToMotivation(UiNewLearningReasons reason) {
        // A null reason makes this switch throw NullPointerException. A constant not listed here
        // falls to the default and throws NoWhenBranchMatchedException, so each new reason needs
        // its own case.
        switch (reason) {
            case EDUCATION:
                return StudyPlanMotivation.EDUCATION;
            case WORK:
                return StudyPlanMotivation.WORK;
            case FUN:
                return StudyPlanMotivation.FUN;
            case FAMILY:
                return StudyPlanMotivation.FAMILY;
            case TRAVEL:
                return StudyPlanMotivation.TRAVEL;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
