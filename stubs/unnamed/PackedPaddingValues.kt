// Stand-in base for the copies' paddings on the served Compose PaddingValues, whose members Java sees only under mangled names: it hands them on to members over plain dp floats.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

abstract class PackedPaddingValues : PaddingValues {
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = calculateStartPadding(layoutDirection).dp

    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = calculateEndPadding(layoutDirection).dp

    override fun calculateTopPadding(): Dp = topPadding().dp

    override fun calculateBottomPadding(): Dp = bottomPadding().dp

    abstract fun calculateStartPadding(layoutDirection: LayoutDirection): Float

    abstract fun calculateEndPadding(layoutDirection: LayoutDirection): Float

    abstract fun topPadding(): Float

    abstract fun bottomPadding(): Float
}
