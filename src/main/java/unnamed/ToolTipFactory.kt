/*
 * Builds a tooltip anchored to a view, with default gravity, style, show duration and delay.
 */
package unnamed

import android.content.Context
import android.view.View
import androidx.annotation.StyleRes
import it.sephiroth.android.library.tooltip.Tooltip

object ToolTipFactory {

    @JvmStatic
    fun buildToolTip(
        context: Context,
        anchorView: View,
        message: String,
        closeDelay: Int,
        maxWidth: Int,
        gravity: Tooltip.Gravity = Tooltip.Gravity.BOTTOM,
        align: Tooltip.c? = null,
        @StyleRes style: Int = R.style.PelbezaToolTipDarkStyle,
        showDuration: Long = 300L,
        tooltipDelay: Long = 800L
    ): Tooltip.d {
        val defaultCallBack = Tooltip.c().d(false, false)
            .e(true, true)
        val builder = Tooltip.a(101)
            .b(anchorView, gravity)
            .d(align ?: defaultCallBack, closeDelay)
            .a(tooltipDelay)
            .f(showDuration)
            .g(message)
            .e(context.resources.getDimensionPixelOffset(maxWidth))
            .k(style)
            .i(true)
            .j(false)
            .c()
        return Tooltip.a(context, builder)
    }
}
