package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/**
 * Returns a [State] that is true while this [InteractionSource] has a hover that has not ended.
 */
@Composable
fun InteractionSource.isHovered(): State<Boolean> {
    // Remembered, so the value survives recomposition and starts false until an Enter arrives.
    val isHovered = remember { mutableStateOf(false) }
    // Keyed on the source, so a new source restarts collection with an empty list.
    LaunchedEffect(this) {
        // Holds the open Enters. An Exit removes only its own Enter, so overlapping hovers stay
        // true until all have ended.
        val inter = ArrayList<Interaction>()
        //collects interaction for the hover event
        this@isHovered.interactions.collect{ interaction ->
            when (interaction){
                is HoverInteraction.Enter -> inter.add(interaction)
                is HoverInteraction.Exit -> inter.remove(interaction.enter )
            }
            // hovered while some Enter has no matching Exit yet
            isHovered.value = inter.isNotEmpty()
        }
    }
    return isHovered
}
