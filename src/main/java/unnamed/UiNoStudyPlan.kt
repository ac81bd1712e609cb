package unnamed

import com.pelbeza.android.common.studyplan.StudyPlanLevel
import com.pelbeza.android.ui_model.studyplan.UiStudyPlanMotivation

/**
 * The details screen's model for a language with no plan to show (none, or paused for a free
 * user): it carries no plan data.
 */
object UiNoStudyPlan : BaseStudyPlan() {
    override val goal: StudyPlanLevel? = null
    override val eta: String? = null
    override val motivation: UiStudyPlanMotivation? = null
    override val motivationDescription: Int? = null
    override val successCard: StudyPlanStatus? = null
    override var userName: String? = null
}
