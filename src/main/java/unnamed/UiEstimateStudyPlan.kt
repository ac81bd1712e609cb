/*
 * Study plan estimate for the UI, carrying the base plan's fields plus a daily goal.
 */
package unnamed

import com.pelbeza.android.common.studyplan.StudyPlanLevel
import com.pelbeza.android.ui_model.studyplan.UiStudyPlanMotivation

/**
 * Every inherited field defaults to null, but dailyGoal has no default and must always be passed,
 * even as null.
 */
data class UiEstimateStudyPlan(override val goal: StudyPlanLevel? = null,
                               override val eta: String? = null,
                               override val motivation: UiStudyPlanMotivation? = null,
                               override val motivationDescription: Int? = null,
                               override val successCard: StudyPlanStatus? = null,
                               override var userName: String? = null,
                               var dailyGoal: DailyGoal?) : BaseStudyPlan()
