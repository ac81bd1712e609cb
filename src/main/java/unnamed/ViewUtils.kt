/*
 * Visibility, alpha, child-list, bounds and inset helpers as top-level functions. The ViewUtils
 * object re-exposes each of them as a JVM static. show and visible both set VISIBLE, and hide and
 * gone both set GONE.
 */
package unnamed

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat

fun show(view: View) {
    view.visibility = View.VISIBLE
}

fun visible(view: View) {
    view.visibility = View.VISIBLE
}

fun hide(view: View) {
    view.visibility = View.GONE
}

fun gone(view: View) {
    view.visibility = View.GONE
}

fun makeInvisible(view: View) {
    view.visibility = View.INVISIBLE
}

fun setViewAlpha(view: View, alpha: Float) {
    view.alpha = alpha
}

/**
 * Children come in index order; an empty group gives an empty list.
 */
fun getChildViews(viewGroup: ViewGroup): List<View> =
    (0 until viewGroup.childCount).map { viewGroup.getChildAt(it) }

/**
 * The view's bounds in screen coordinates.
 */
fun getViewBounds(view: View): Rect {
    // getLocationOnScreen fills the top-left corner as [x, y], and right and bottom add the
    // current width and height. Example: a view at (10, 50) sized 100 x 40 gives Rect(10, 50, 110,
    // 90).
    val location = IntArray(2)
    view.getLocationOnScreen(location)
    return Rect(location[0], location[1], location[0] + view.width, location[1] + view.height)
}

/**
 * Pads the toolbar's top by the status bar height whenever window insets are applied.
 */
fun adjustToolbarInset(toolbar: View) {
    // The original top padding is captured once, so each inset pass adds the inset to it instead
    // of stacking onto the last result.
    val initialTop = toolbar.paddingTop
    ViewCompat.setOnApplyWindowInsetsListener(toolbar) { view, insets ->
        view.setPadding(view.paddingLeft, initialTop + insets.systemWindowInsetTop, view.paddingRight, view.paddingBottom)
        // Insets are returned as received, not consumed, so they still reach other views.
        insets
    }
}

/**
 * The helpers above under the name Java and qualified Kotlin callers use.
 */
object ViewUtils {

    /**
     * Each member calls its function by its fully qualified name. An unqualified call inside the
     * object would resolve to the member itself and recurse.
     */
    @JvmStatic
    fun show(view: View) = unnamed.show(view)

    @JvmStatic
    fun visible(view: View) = unnamed.visible(view)

    @JvmStatic
    fun hide(view: View) = unnamed.hide(view)

    @JvmStatic
    fun gone(view: View) = unnamed.gone(view)

    @JvmStatic
    fun makeInvisible(view: View) = unnamed.makeInvisible(view)

    @JvmStatic
    fun setViewAlpha(view: View, alpha: Float) = unnamed.setViewAlpha(view, alpha)

    @JvmStatic
    fun getChildViews(viewGroup: ViewGroup): List<View> = unnamed.getChildViews(viewGroup)

    @JvmStatic
    fun getViewBounds(view: View): Rect = unnamed.getViewBounds(view)

    @JvmStatic
    fun adjustToolbarInset(toolbar: View) = unnamed.adjustToolbarInset(toolbar)
}
