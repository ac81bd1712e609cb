/*
 * Abstract holder of a study plan's display data; every value may be null, and only the user name
 * can be reassigned.
 */
package unnamed

import com.pelbeza.android.common.studyplan.StudyPlanLevel
import com.pelbeza.android.ui_model.studyplan.UiStudyPlanMotivation

abstract class BaseStudyPlan {
    abstract val goal: StudyPlanLevel?
    abstract val eta: String?
    abstract val motivation: UiStudyPlanMotivation?
    abstract val motivationDescription: Int?
    abstract val successCard: StudyPlanStatus?
    abstract var userName: String?
}
