/*
 * Serializable data for a daily goal points screen, where only componentType and learningLanguage
 * must be given, the flags default to false and the cached goal starts at GoalProgress(0, 0).
 */
package unnamed

import com.pelbeza.android.common.course.enums.ComponentType
import com.pelbeza.android.common.reward.PointAwards
import com.pelbeza.android.domain_model.course.Language
import java.io.Serializable

data class DailyGoalPointsScreenData(
        val isUnitRepeated: Boolean = false,
        val isUnitFinished: Boolean = false,
        val componentType: ComponentType,
        val pointAwards: PointAwards = PointAwards(),
        val cachedDailyGoal: GoalProgress = GoalProgress(0, 0),
        val learningLanguage: Language
) : Serializable
