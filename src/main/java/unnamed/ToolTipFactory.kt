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
        toolTipText: String,
        index: Int,
        offsetRes: Int,
        gravity: Tooltip.Gravity = Tooltip.Gravity.BOTTOM,
        toolTipCallBack: Tooltip.c? = null,
        @StyleRes styleRes: Int = R.style.PelbezaToolTipDarkStyle,
        showDuration: Long = 300L,
        tooltipDelay: Long = 800L
    ): Tooltip.d {
        // Used only when the caller passes no callback.
        val defaultCallBack = Tooltip.c().d(false, false)
            .e(true, true)
        val builder = Tooltip.a(101)
            .b(anchorView, gravity)
            .d(toolTipCallBack ?: defaultCallBack, index)
            .a(tooltipDelay)
            .f(showDuration)
            .g(toolTipText)
            .e(context.resources.getDimensionPixelOffset(offsetRes))
            .k(styleRes)
            .i(true)
            .j(false)
            .c()
        return Tooltip.a(context, builder)
    }
}
