package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.FloatingActionButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp

/**
 * Default [FloatingActionButtonElevation] implementation.
 *
 * @constructor Create an instance
 * @param defaultElevation the elevation used when the [FloatingActionButton] is has no
 * [Interaction]s.
 * @param pressedElevation the elevation used when the [FloatingActionButton] is pressed.
 * @param hoveredElevation the elevation used when the [FloatingActionButton] is hovered.
 * @param focusedElevation the elevation used when the [FloatingActionButton] is focused.
 */
internal class DefaultFloatingActionButtonElevation(
  private val defaultElevation: Dp,
  private val pressedElevation: Dp,
  private val hoveredElevation: Dp,
  private val focusedElevation: Dp
) : FloatingActionButtonElevation {
  /**
   * Represents the elevation used for an [FloatingActionButton], depending on [interactionSource].
   *
   * @param interactionSource but [InteractionSource] for this [FloatingActionButton] to
   * determine the elevation to use.
   */
  @Composable
  override fun elevation(interactionSource: InteractionSource): State<Dp> {
    // The active interactions in arrival order; only the last one sets the elevation.
    val interactions = remember { mutableStateListOf<Interaction>() }
    // A new interactionSource cancels this collector and starts another.
    LaunchedEffect(interactionSource) {
      interactionSource.interactions.collect { interaction ->
        when (interaction) {
          is HoverInteraction.Enter -> {
            interactions.add(interaction)
          }
          is HoverInteraction.Exit -> {
            // Exit, Unfocus, Release and Cancel each remove the interaction that began them, not
            // themselves.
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

    // The latest active interaction wins, so a hover that starts during a press shows the hovered
    // elevation.
    val interaction = interactions.lastOrNull()

    val target =
      when (interaction) {
        is PressInteraction.Press -> pressedElevation
        is HoverInteraction.Enter -> hoveredElevation
        is FocusInteraction.Focus -> focusedElevation
        else -> defaultElevation
      }

    // Created only once, from the first target; later targets animate this instance instead.
    val animatable = remember { Animatable(target, Dp.VectorConverter) }
    // A change of target cancels any running animation and starts a new one.
    LaunchedEffect(target) {
      // Infers the previous interaction from the current target value. When two elevations are
      // equal, the first matching branch wins.
      val lastInteraction = when (animatable.targetValue) {
        pressedElevation -> PressInteraction.Press(Offset.Zero)
        hoveredElevation -> HoverInteraction.Enter()
        focusedElevation -> FocusInteraction.Focus()
        else -> null
      }
      animatable.animateElevation(
        from = lastInteraction,
        to = interaction,
        target = target
      )
    }

    return animatable.asState()
  }
}
