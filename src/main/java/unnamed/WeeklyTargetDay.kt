/*
 * Serializable record of one day in a weekly target: its name, state, whether it is today, and
 * points earned against a total.
 */
package unnamed

import com.pelbeza.android.ui_model.studyplan.UiWeeklyTargetDayState
import java.io.Serializable

data class WeeklyTargetDay(
    val name: String,
    val state: UiWeeklyTargetDayState,
    val isToday: Boolean,
    val points: Int,
    val pointsTotal: Int,
) : Serializable {
    // String form uses the UI model name
    override fun toString(): String {
        return "UiWeeklyTargetDay(name=$name, state=$state, isToday=$isToday, points=$points, pointsTotal=$pointsTotal)"
    }
}
