package unnamed

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

fun setStatusBarColor(activity: Activity, colorRes: Int, lightStatusBar: Boolean = true) {
    ActivityStyling.setStatusBarColor(activity, colorRes, lightStatusBar)
}

fun setLightStatusBar(activity: Activity, lightStatusBar: Boolean) {
    ActivityStyling.setLightStatusBar(activity, lightStatusBar)
}

/**
 * Dark status bar icons for the window this view is in.
 */
fun View.setLightStatusBar() {
    systemUiVisibility = systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
}

fun isLightStatusBar(activity: Activity): Boolean =
    activity.window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR != 0

fun runDelayed(delayMillis: Long, delegate: () -> Unit) {
    ActivityStyling.runDelayed(delayMillis, delegate)
}

fun FragmentActivity.replaceFragment(
    fragment: Fragment,
    containerId: Int,
    tag: String? = null,
    enterAnim: Int? = null,
    exitAnim: Int? = null,
    popEnterAnim: Int? = null,
    popExitAnim: Int? = null,
    addToBackStack: Boolean = false
) {
    ActivityStyling.replaceFragment(this, fragment, containerId, tag, enterAnim, exitAnim, popEnterAnim, popExitAnim, addToBackStack)
}

/**
 * Runs the actions one after another, delayMillis apart, each only while the fragment is added.
 */
fun List<() -> Unit>.runDelayed(fragment: Fragment, delayMillis: Long) {
    forEachIndexed { index, action ->
        ActivityStyling.runDelayed(fragment, index * delayMillis) { action() }
    }
}

fun Fragment.runDelayed(actions: List<() -> Unit>, delayMillis: Long) {
    actions.runDelayed(this, delayMillis)
}

/**
 * Runs the action once, delayMillis from now, only while the fragment is added.
 */
fun Fragment.delayedAction(delayMillis: Long, action: () -> Unit) {
    ActivityStyling.runDelayed(this, delayMillis) { action() }
}

/**
 * Runs the actions one after another, intervalMillis apart, each only while the fragment is added.
 */
fun runSequentially(actions: List<() -> Unit>, fragment: Fragment, intervalMillis: Long) {
    actions.runDelayed(fragment, intervalMillis)
}

/**
 * Runs the actions one after another, intervalMillis apart.
 */
fun List<() -> Unit>.runSequentially(intervalMillis: Long) {
    ActivityStyling.runSequentiallyWithDelay(this, intervalMillis)
}

/**
 * Lets the content draw under a status bar of the given colour, with dark status bar icons.
 */
fun Activity.setUpTranslucentStatusBar(colorRes: Int) {
    window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    window.statusBarColor = androidx.core.content.ContextCompat.getColor(this, colorRes)
}

/**
 * A status bar in the given background colour, with dark icons over it.
 */
fun hideStatusBarWhiteBackground(activity: Activity, colorRes: Int) {
    setStatusBarColor(activity, colorRes)
}

/**
 * The activity this fragment is attached to, which is where its listener lives; null once detached.
 */
fun Fragment.getHostListener(): Any? = activity

/**
 * Runs the action after delayMillis, only while the fragment is still added.
 */
fun postDelayed(fragment: Fragment, delayMillis: Long, action: () -> Unit) {
    ActivityStyling.runDelayed(fragment, delayMillis, action)
}

/**
 * Runs the action after delayMillis, only while the fragment is still added.
 */
fun runAfterDelay(fragment: Fragment, delayMillis: Long = 300, action: () -> Unit) {
    ActivityStyling.runDelayed(fragment, delayMillis, action)
}
