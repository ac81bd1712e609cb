/*
 * Plain functions callable from Java that mostly forward to view extensions, KeyboardUtils,
 * ActivityStyling and NetworkUtils, filling in fixed defaults such as 300 ms. Two toolbar setups
 * and a height animation are implemented here directly. The null-tolerant keyboard helpers and
 * setupToolbar return quietly instead of failing when their inputs are missing.
 */
package unnamed

import androidx.fragment.app.DialogFragment
import android.animation.TimeInterpolator
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Duration defaults to 300 ms; the other two arguments are fixed at 0 and no end action.
 */
fun fadeIn(view: View, duration: Long = 300) {
    view.fadeIn(duration, 0, null)
}

/**
 * Same fade with the duration fixed at 300 ms and the caller's end action.
 */
fun fadeIn(view: View, endAction: () -> Unit) {
    view.fadeIn(300, 0, endAction)
}

fun setVisible(view: View, visible: Boolean) {
    view.setVisible(visible)
}

fun slideInFromRight(view: View) {
    view.slideInFromRight()
}

/**
 * A null activity is ignored, so a caller can pass getActivity() from a fragment that is not
 * attached.
 */
fun hideKeyboard(activity: Activity?) {
    if (activity != null) {
        KeyboardUtils.hideKeyboard(activity)
    }
}

/**
 * Does nothing unless both the context and the field are non-null.
 */
fun showKeyboard(context: Context?, editText: EditText?) {
    if (context != null && editText != null) {
        KeyboardUtils.showKeyboard(context, editText)
    }
}

/**
 * Grows or shrinks the view to the height of the dimension resource.
 */
fun animateHeightTo(view: View, dimenRes: Int, duration: Long = 300, interpolator: TimeInterpolator? = null) {
    // The target is in pixels. The animation starts from the current laid-out height, so a view
    // that has not been laid out yet starts from 0.
    val target = view.resources.getDimensionPixelSize(dimenRes)
    ValueAnimator.ofInt(view.height, target).apply {
        this.duration = duration
        // A null interpolator keeps ValueAnimator's default.
        interpolator?.let { this.interpolator = it }
        addUpdateListener {
            // Reassigning layoutParams on each frame is what requests a new layout; changing the
            // height field alone would not. The view must already have layout params.
            view.layoutParams = view.layoutParams.apply { height = it.animatedValue as Int }
        }
        start()
    }
}

/**
 * Makes the fragment's toolbar the activity's action bar, with the up arrow.
 */
fun setupToolbar(fragment: Fragment, toolbarId: Int) {
    // Returns without change when the host is not an AppCompatActivity, or when the fragment has
    // no view or no toolbar with that id.
    val activity = fragment.activity as? AppCompatActivity ?: return
    val toolbar = fragment.view?.findViewById<Toolbar>(toolbarId) ?: return
    activity.setSupportActionBar(toolbar)
    activity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
    // The title is hidden here, while setUpSupportActionBar shows a given one.
    activity.supportActionBar?.setDisplayShowTitleEnabled(false)
}

/**
 * Makes the toolbar the activity's action bar, with the up arrow and the given title.
 */
fun setUpSupportActionBar(activity: AppCompatActivity, toolbar: Toolbar, titleId: Int) {
    activity.setSupportActionBar(toolbar)
    activity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
    // getString throws Resources.NotFoundException for an unknown id.
    activity.supportActionBar?.title = activity.getString(titleId)
}

fun showDialogFragment(activity: FragmentActivity, dialogFragment: DialogFragment, tag: String?) {
    activity.showDialogFragment(dialogFragment, tag)
}

/**
 * JvmName is needed because this compiles to the same JVM signature as setupToolbar(Fragment, Int)
 * above.
 */
@JvmName("setupFragmentToolbar")
fun Fragment.setupToolbar(toolbarId: Int) {
    setupToolbar(this, toolbarId)
}

/**
 * The delay is fixed at 300 ms.
 */
fun runWithDelay(action: () -> Unit) {
    ActivityStyling.runDelayed(300L, action)
}

fun runWithDelay(actions: List<() -> Unit>, fragment: Fragment, delayMillis: Long) {
    actions.runDelayed(fragment, delayMillis)
}

/** The country code of the mobile network, or an empty text when there is none. */
fun Context.getCountryCodeFromOperator(): String = NetworkUtils.getCountryCode(this)

fun setTopMarginRes(view: ViewGroup, marginRes: Int) {
    view.setTopMarginRes(marginRes)
}
