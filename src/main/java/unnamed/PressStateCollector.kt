/*
 * Tracks the presses still held in an interaction flow. Each Press is added to the shared list,
 * and each Release or Cancel removes the press it refers to. After every interaction, the state is
 * true while any press remains.
 */
package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class PressStateCollector(val list: MutableList<Interaction>, val isPressed: MutableState<Boolean>) : FlowCollector<Interaction> {
   override suspend fun emit(value: Interaction) {
      when (value) {
         is PressInteraction.Press -> {
            (list).add((value))
         }
         is PressInteraction.Release -> {
            (list).remove(value.press)
         }
         is PressInteraction.Cancel -> {
            (list).remove(value.press)
         }
      }

      // Other interaction kinds leave the list unchanged, but the state is still recomputed.
      isPressed.value = if (!(list).isEmpty()) true else false
   }
}
