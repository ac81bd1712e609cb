/*
 * Exposes the focus of an InteractionSource as Compose State by tracking Focus interactions not
 * yet matched by an Unfocus; the state is true while at least one remains.
 */
package unnamed

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.collect

/**
 * Represents whether this [InteractionSource] is currently focused.
 */
@Composable
fun InteractionSource.collectIsFocusedAsState(): State<Boolean> {
  val isFocused = remember { mutableStateOf(false) }
  LaunchedEffect(this) {
    // Kept as a list so that overlapping focus events keep the state true until each one has been
    // removed by its own Unfocus.
    val focusInteractions = mutableListOf<Interaction>()
    interactions.collect { interaction ->
      when (interaction) {
          is FocusInteraction.Focus -> {
          focusInteractions.add(interaction)
        }
          is FocusInteraction.Unfocus -> {
          focusInteractions.remove(interaction.focus)
        }
      }
      // Other interaction types leave the list unchanged but still write the same value again.
      isFocused.value = focusInteractions.isNotEmpty()
    }
  }
  return isFocused
}
