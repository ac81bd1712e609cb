/*
 * Builds preset tooltips as Context extensions. Each one reads its message from string resources
 * and passes it to ToolTipFactory.buildToolTip along with its anchor view. The presets differ only
 * in message, close delay, max-width dimension resource, gravity, alignment and style. Any
 * argument they leave out takes buildToolTip's default.
 */
package unnamed

import android.content.Context
import android.view.View
import it.sephiroth.android.library.tooltip.Tooltip
import unnamed.ToolTipFactory.buildToolTip

/**
 * This is the only preset with closeDelay 0; the others pass 5000. It is also the only one with
 * the league style.
 */
fun Context.leagueBadgeTooltip(anchorView: View): Tooltip.d =
    buildToolTip(
        context = this,
        anchorView,
        message = getString(R.string.league_tooltip),
        closeDelay = 0,
        maxWidth = R.dimen.best_correction_tooltip_max_width,
        gravity = Tooltip.Gravity.BOTTOM,
        align = Tooltip.c.b,
        style = StyleResources2.PelbezaToolTipLeagueStyle
    )

/**
 * It passes no gravity or align, so placement comes from buildToolTip's defaults. It uses the same
 * style as userFirstLessonTooltip.
 */
fun Context.shareCompletedGoalTooltip(anchorView: View): Tooltip.d =
    buildToolTip(
        context = this,
        anchorView,
        message = getString(R.string.share_completed_daily_goal),
        closeDelay = 5000,
        maxWidth = R.dimen.tooltip_max_width,
        style = StyleResources2.PelbezaToolTipCentralizedStyle
    )

fun Context.slowDownAudioTooltip(anchorView: View): Tooltip.d =
    buildToolTip(
        context = this,
        anchorView,
        message = getString(R.string.tap_hold_slow_down_audio),
        closeDelay = 5000,
        maxWidth = R.dimen.best_correction_tooltip_max_width,
        gravity = Tooltip.Gravity.TOP,
        align = Tooltip.c.d
    )

/**
 * It matches slowDownAudioTooltip except for the message and align value.
 */
fun Context.tapHoldToRecordTooltip(anchorView: View): Tooltip.d =
    buildToolTip(
        context = this,
        anchorView,
        message = getString(R.string.tap_and_hold_to_record),
        closeDelay = 5000,
        maxWidth = R.dimen.best_correction_tooltip_max_width,
        gravity = Tooltip.Gravity.TOP,
        align = Tooltip.c.c
    )

fun Context.userFirstLessonTooltip(anchorView: View): Tooltip.d =
    buildToolTip(
        context = this,
        anchorView,
        message = getString(R.string.exercise_menu_tooltip),
        closeDelay = 5000,
        maxWidth = R.dimen.tooltip_max_width,
        style = StyleResources2.PelbezaToolTipCentralizedStyle
    )
