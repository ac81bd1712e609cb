/*
 * Wraps a Material Snackbar created at construction, styling its text white with up to five lines
 * and lifting it above a bottom bar with a bottom margin. Callers then add an action and dismiss
 * callbacks before calling show. The two private callback classes split dismissals into those
 * caused by the action button and all others, so if one of each is added, exactly one runs per
 * dismissal.
 */
package unnamed

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.Snackbar

/**
 * JvmOverloads gives Java callers constructors with and without bottomMarginRes; passing null
 * skips the margin entirely.
 */
open class SnackbarHelper @JvmOverloads constructor(private val context: Context, root: View, text: String, duration: Int, private val bottomMarginRes: Int? = R.dimen.bottom_bar_height) {
    var snackbar: Snackbar = Snackbar.make(root, text, duration)
        private set

    private class DismissCallback(val callback: () -> Unit) : Snackbar.Callback() {
        override fun onDismissed(snackbar: Snackbar, event: Int) {
            if (event != Snackbar.Callback.DISMISS_EVENT_ACTION) {
                callback()
            }
        }
    }

    private class DismissWithActionCallback(val callback: () -> Unit) : Snackbar.Callback() {
        override fun onDismissed(snackbar: Snackbar, event: Int) {
            if (event == Snackbar.Callback.DISMISS_EVENT_ACTION) {
                callback()
            }
        }
    }

    init {
        val view = snackbar.view.findViewById(com.google.android.material.R.id.snackbar_text) as TextView
        view.setTextColor(Color.WHITE)
        view.maxLines = 5

        // This open method runs during construction, before any subclass initialiser, so overrides
        // must not rely on subclass state.
        addSnackBarBottomBarMargin(snackbar.view)
    }

    open fun show() {
        snackbar.show()
    }

    fun addAction(resId: Int, action: (View) -> Unit) {
        // The action text colour is set again each time an action is added.
        snackbar.setActionTextColor(ContextCompat.getColor(context, R.color.pelbeza_blue))
        snackbar.setAction(resId, action)
    }

    fun addDismissCallback(callback: () -> Unit) {
        snackbar.addCallback(SnackbarHelper.DismissCallback(callback))
    }

    fun addDismissWithActionCallback(callback: () -> Unit) {
        snackbar.addCallback(SnackbarHelper.DismissWithActionCallback(callback))
    }

    open fun addSnackBarBottomBarMargin(snackView: View) {
        bottomMarginRes?.also {
            val bottomBarHeight: Int = snackView.context.getResources().getDimensionPixelOffset(it)
            // The cast requires the snackbar view's layout params to support margins; otherwise it
            // throws ClassCastException.
            val params: ViewGroup.MarginLayoutParams = snackView.layoutParams as ViewGroup.MarginLayoutParams
            // Left, top and right margins are reset to zero; only the bottom takes the bar height.
            params.setMargins(0, 0, 0, bottomBarHeight)
            snackView.layoutParams = params
        }
    }

    val isSnackBarShown: Boolean
        get() = snackbar.isShown

    companion object
}
