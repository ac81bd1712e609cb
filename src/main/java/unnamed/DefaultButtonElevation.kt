package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp

/**
 * Default [ButtonElevation] implementation.
 *
 * @param defaultElevation the elevation to use when [enabled] is `true` and the button
 * has no other [Interaction]s
 * @param pressedElevation the elevation to use when the [Button] is enabled and
 * is [pressed].
 * @param disabledElevation the elevation to use when the [Button] is not enabled
 * @param hoveredElevation the elevation to use when the [Button] is enabled and hovered
 * @param focusedElevation the elevation to use when the [Button] is enabled and focused
 */
class DefaultButtonElevation(
    private val defaultElevation: Dp,
    private val pressedElevation: Dp,
    private val disabledElevation: Dp,
    private val hoveredElevation: Dp,
    private val focusedElevation: Dp,
) : ButtonElevation {

    @Composable
    override fun elevation(enabled: Boolean, interactionSource: InteractionSource): State<Dp> {
        // Holds the interactions that are still active; an end event removes the start event it
        // refers to.
        val interactions = remember { mutableStateListOf<Interaction>() }
        LaunchedEffect(interactionSource) {
            interactionSource.interactions.collect { interaction ->
                when (interaction) {
                    is HoverInteraction.Enter -> {
                        interactions.add(interaction)
                    }
                    is HoverInteraction.Exit -> {
                        interactions.remove(interaction.enter)
                    }
                    is FocusInteraction.Focus -> {
                        interactions.add(interaction)
                    }
                    is FocusInteraction.Unfocus -> {
                        interactions.remove(interaction.focus)
                    }
                    is PressInteraction.Press -> {
                        interactions.add(interaction)
                    }
                    is PressInteraction.Release -> {
                        interactions.remove(interaction.press)
                    }
                    is PressInteraction.Cancel -> {
                        interactions.remove(interaction.press)
                    }
                }
            }
        }

        // The most recent active interaction decides the elevation, so a press after a hover shows
        // pressed elevation.
        val interaction = interactions.lastOrNull()

        val target = when {
            // Disabled always wins over any interaction that is still active.
            !enabled -> disabledElevation
            interaction is PressInteraction.Press -> pressedElevation
            interaction is HoverInteraction.Enter -> hoveredElevation
            interaction is FocusInteraction.Focus -> focusedElevation
            else -> defaultElevation
        }

        // The starting value is used only on first composition; later targets change it through
        // the effects below.
        val animatable = remember { Animatable(target, Dp.VectorConverter) }

        if (!enabled) {
            // No animation when disabled, jump straight to the target
            LaunchedEffect(target) {
                animatable.snapTo(target)
            }
        } else {
            LaunchedEffect(target) {
                // Work out which interaction the current elevation came from
                val lastInteraction = when (animatable.targetValue) {
                    pressedElevation -> PressInteraction.Press(Offset.Zero)
                    hoveredElevation -> HoverInteraction.Enter()
                    focusedElevation -> FocusInteraction.Focus()
                    else -> null
                }
                // Passes both the previous and the new interaction so the animation can depend on
                // the kind of change.
                animatable.animateElevation(target, lastInteraction, interaction)
            }
        }

        return animatable.asState()
    }
}
