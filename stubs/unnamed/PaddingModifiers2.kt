// The Button copies' padding over Modifier2 (the tree's PaddingModifiers is over the served Modifier): the served padding as a Modifier2 element.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier

object PaddingModifiers2 {
    @JvmStatic
    fun padding(modifier: Modifier2, padding: PaddingValues): Modifier2 =
        modifier.then(ServedModifierElement(Modifier.padding(padding)))
}
