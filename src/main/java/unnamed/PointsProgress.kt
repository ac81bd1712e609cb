package unnamed

import com.pelbeza.android.common.studyplan.StudyPlanProgressGoalStatus

/**
 * Counters default to zero. status and shouldAwardBonus have no default and must always be given.
 */
data class PointsProgress(var previousPoints: Int = 0,
                          var goal: Int = 0,
                          var points: Int = 0,
                          var bonus: Int = 0,

        /** Note that total points DO NOT include bonus points  */
                          var allPointsBeforeBonus: Int = 0,

        /** Note that total points include bonus points  */
                          var allPointsAfterBonus: Int = 0,

                          val status: StudyPlanProgressGoalStatus,
                          val shouldAwardBonus: Boolean)
