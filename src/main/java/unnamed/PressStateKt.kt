/*
 * Exposes whether an InteractionSource is currently pressed as Compose state. A remembered boolean
 * is updated by a PressStateCollector that runs inside a LaunchedEffect.
 */
package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@Composable
fun InteractionSource.collectIsPressedAsState(): State<Boolean> {
   var isPressed = remember { mutableStateOf(false) }
   // Keying the effect on the source restarts collection with a fresh, empty list when the source
   // changes, so presses from an old source are dropped.
   LaunchedEffect(this, block = {
      val list = ArrayList<Interaction>()
      this@collectIsPressedAsState.interactions.collect(PressStateCollector(list, isPressed))
   })
   return isPressed
}
