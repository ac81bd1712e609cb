/*
 * Maps a study plan motivation to the learning reason shown in setup. Each motivation maps to the
 * reason of the same name, except OTHER, which shares FUN's reason.
 */
package unnamed

import com.pelbeza.android.common.studyplan.StudyPlanMotivation
import com.pelbeza.android.studyplan.setup.motivation.UiNewLearningReasons

fun StudyPlanMotivation.toLearningReason(): UiNewLearningReasons = when (this) {
    StudyPlanMotivation.TRAVEL -> UiNewLearningReasons.TRAVEL
    StudyPlanMotivation.WORK -> UiNewLearningReasons.WORK
    StudyPlanMotivation.EDUCATION -> UiNewLearningReasons.EDUCATION
    StudyPlanMotivation.FAMILY -> UiNewLearningReasons.FAMILY
    StudyPlanMotivation.FUN, StudyPlanMotivation.OTHER -> UiNewLearningReasons.FUN
}
