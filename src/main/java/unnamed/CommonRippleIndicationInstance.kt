/*
 * Draws press ripples over content and keeps one RippleAnimation per press interaction in a map
 * that drawing, input and lifecycle callbacks all share. A new press finishes all current ripples,
 * stores its own, and launches a coroutine that drops the entry when its animation ends or is
 * cancelled. Releasing a press only finishes its ripple. Each frame draws the content, then the
 * base indication, then every stored ripple.
 */
package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.launch

internal class CommonRippleIndicationInstance(
    private val bounded: Boolean,
    private val radius: Dp,
    private val color: State<Color>,
    private val rippleAlpha: State<RippleAlpha>
) : CommonRippleIndication2(bounded, rippleAlpha), ScreenLifecycle {

    private val indicationInstances: ObjectMap<Interaction, RippleAnimation> =
        StateMaps.create()

    override fun ContentDrawScope.drawIndication() {
        val targetColor = color.value
        drawContent()
        drawIndication(this, radius.value, targetColor.value.toLong())
        drawRipples(targetColor)
    }

    override fun onStart() {

    }

    override fun onStop() {
        // Stopping drops all ripples from the map without finishing them.
        indicationInstances.clear()
    }

    override fun onDestroy() {
        indicationInstances.clear()
    }

    override fun addRipple(interaction: PressInteraction, scope: CoroutineScopeHolder2) {
        indicationInstances.forEach { (_, ripple) ->
            ripple.finish()
        }

        // Unbounded ripples get a null position instead of the press point.
        val position = if (bounded) interaction.position else null
        val ripple = RippleAnimation(position, radius, bounded)
        indicationInstances[interaction] = ripple
        scope.launch {
            // The ripple is dropped once its animation ends, also when cancelled.
            try {
                ripple.awaitAnimation()
            } finally {
                indicationInstances.remove(interaction)
            }
        }
    }

    override fun removeRipple(interaction: PressInteraction) {
        val ripple = indicationInstances[interaction]
        ripple?.finish()
    }

    private fun DrawScope.drawRipples(targetColor: Color) {
        // A pressed alpha of zero skips every ripple. The alpha is read again for each ripple
        // inside the loop.
        indicationInstances.forEach { (_, ripple) ->
            val alphaValue = rippleAlpha.value.pressedAlpha
            if (alphaValue != 0f) {
                ripple.draw(this, targetColor.copy(alpha = alphaValue))
            }
        }
    }
}
