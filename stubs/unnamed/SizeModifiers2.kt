// The Button copies' minimum size over Modifier2 (the tree's SizeModifiers is over the served Modifier): the served defaultMinSize, in dp, as a Modifier2 element.
package unnamed

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object SizeModifiers2 {
    @JvmStatic
    fun defaultMinSize(modifier: Modifier2, minWidth: Float, minHeight: Float): Modifier2 =
        modifier.then(ServedModifierElement(Modifier.defaultMinSize(minWidth.dp, minHeight.dp)))
}
