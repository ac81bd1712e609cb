/*
 * Builds two styled Material snackbars, one for a reached daily goal and one for a sent correction
 * with the points earned. Both builders give the snackbar a dark rounded background and bold white
 * centred text that dismisses the snack on tap. They also add an action label with an icon and a
 * delayed downward slide. The extension functions fill in the action label and place the icon,
 * returning the same snackbar for chaining.
 */
package unnamed

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.Snackbar

fun buildDailyGoalReachedForCorrectionSnack(context: Context, view: View, dailyGoal: Int): Snackbar {
    val snack = Snackbar.make(view, context.getString(R.string.study_plan_details_daily_goal_achieved), Snackbar.LENGTH_LONG)
    val snackBarView = snack.view
    snackBarView.setBackground(ContextCompat.getDrawable(context, R.drawable.background_small_radius_dark_snack_bar))
    val snackBarTextView = snackBarView.findViewById<TextView>(R.id.snackbar_text)
    snackBarTextView.setTextColor(Color.WHITE)
    snackBarTextView.typeface = Typeface.DEFAULT_BOLD
    snackBarTextView.gravity = Gravity.CENTER_HORIZONTAL
    // Tapping the message dismisses the snack before the LENGTH_LONG timeout ends.
    snackBarTextView.setOnClickListener {
        snack.dismiss()
    }

    val snackBarIcon = ContextCompat.getDrawable(context, R.drawable.ic_small_daily_goal_complete)

    // If the drawable lookup returns null, no action label is set at all.
    snackBarIcon?.let {
        snack.setDailytGoalIconAndAction(context, it, dailyGoal)
    }

    // After 300 ms, the view slides down over 500 ms by the bottom-bar dimension; a positive
    // translationY moves it downward.
    snackBarView.apply {
        animate()
                .translationY(context.resources.getDimensionPixelOffset(R.dimen.bottom_bar_height_translation).toFloat())
                .setStartDelay(300)
                .setDuration(500)
                .setInterpolator(SmoothInterpolator())
                .start()
    }

    return snack
}

fun buildPointsForCorrectionSnack(context: Context, view: View, points: Int): Snackbar {
    val snack = Snackbar.make(view, context.getString(R.string.correction_sent), Snackbar.LENGTH_LONG)
    val snackBarView = snack.view
    snackBarView.setBackground(ContextCompat.getDrawable(context, R.drawable.background_small_radius_dark_snack_bar))
    val snackBarTextView = snackBarView.findViewById<TextView>(R.id.snackbar_text)
    snackBarTextView.setTextColor(Color.WHITE)
    snackBarTextView.typeface = Typeface.DEFAULT_BOLD
    snackBarTextView.gravity = Gravity.CENTER_HORIZONTAL
    snackBarTextView.setOnClickListener {
        snack.dismiss()
    }

    val snackBarIcon = ContextCompat.getDrawable(context, R.drawable.ic_correction_star)

    snackBarIcon?.let {
        snack.setPointsIconAndAction(context, points, it)
    }

    snackBarView?.apply {
        animate()
                .translationY(context?.resources?.getDimensionPixelOffset(R.dimen.bottom_bar_height_translation)?.toFloat() ?: 0f)
                .setStartDelay(300)
                .setDuration(500)
                .setInterpolator(SmoothInterpolator())
                .start()
    }

    return snack
}

fun Snackbar.setPointsIconAndAction(context: Context, points: Int, snackBarIcon:
Drawable): Snackbar {
    // Material hides the action when its listener is null, so the empty lambda keeps the label
    // visible. For example, 5 points shows "+5".
    this.setAction("+$points") { }
    val action = this.view.findViewById<TextView>(R.id.snackbar_action)
    action.setTextColor(Color.WHITE)
    action.compoundDrawablePadding = context.resources.getDimensionPixelSize(R.dimen.generic_4)
    // The icon goes before the label here.
    action.setCompoundDrawablesWithIntrinsicBounds(snackBarIcon, null, null, null)
    return this
}

fun Snackbar.setDailytGoalIconAndAction(context: Context, snackBarIcon: Drawable,
                                        dailyGoal: Int): Snackbar {
    // Unlike the points label, there is no plus sign: a goal of 3 shows "3".
    this.setAction(dailyGoal.toString()) { }
    val action = this.view.findViewById<TextView>(R.id.snackbar_action)
    action.setTextColor(Color.WHITE)
    action.compoundDrawablePadding = context.resources.getDimensionPixelSize(R.dimen.generic_4)
    // Here the icon sits after the label, on the right side.
    action.setCompoundDrawablesWithIntrinsicBounds(null, null, snackBarIcon, null)
    return this
}
