// Stand-in for Compose Material's FloatingActionButtonElevation (the Material library is not served): the elevation a floating action button shows for its interactions.
package androidx.compose.material

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

interface FloatingActionButtonElevation {
    @Composable
    fun elevation(interactionSource: InteractionSource): State<Dp>
}
