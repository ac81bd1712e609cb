// Stand-in for Compose Material's ripple animation (the Material library is not served) as CommonRippleIndicationInstance starts, finishes and draws it: a circle that fades in and grows from the press (or the centre) to cover the bounds, then fades out once finished.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.math.sqrt

val Interaction.position: Offset?
    get() = (this as? PressInteraction.Press)?.pressPosition

class RippleAnimation(private val position: Offset?, private val radius: Dp, private val bounded: Boolean) {
    private val alpha = Animatable(0f)
    private val growth = Animatable(0f)
    private val finished = CompletableDeferred<Unit>()

    fun finish() {
        finished.complete(Unit)
    }

    suspend fun awaitAnimation() {
        coroutineScope {
            launch { alpha.animateTo(1f, tween(75, easing = LinearEasing)) }
            launch { growth.animateTo(1f, tween(225, easing = FastOutSlowInEasing)) }
        }
        finished.await()
        alpha.animateTo(0f, tween(150, easing = LinearEasing))
    }

    fun draw(scope: DrawScope, color: Color) {
        val alphaValue = alpha.value
        if (alphaValue == 0f) return
        with(scope) {
            // Here the circle grows from radius 0, while Material's ripple starts at 30% of the
            // larger side. When the radius is unspecified and the ripple is bounded, Material also
            // adds 10dp to the half-diagonal.
            val target = if (radius.value.isNaN()) sqrt(size.width * size.width + size.height * size.height) / 2f else radius.toPx()
            val start = position ?: center
            val circleCenter = Offset(start.x + (center.x - start.x) * growth.value, start.y + (center.y - start.y) * growth.value)
            val circleColor = color.copy(alpha = color.alpha * alphaValue)
            if (bounded) {
                clipRect { drawCircle(circleColor, target * growth.value, circleCenter) }
            } else {
                drawCircle(circleColor, target * growth.value, circleCenter)
            }
        }
    }
}
