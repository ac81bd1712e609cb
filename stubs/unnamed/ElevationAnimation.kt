// Stand-in for Compose Material's elevation animation (internal to the Material library, which is not served) that the button elevations call: animates to the target with the spec for the interaction that starts or ends, else jumps to it.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.ui.unit.Dp

private val OutgoingEasing = CubicBezierEasing(0.40f, 0.0f, 0.60f, 1.0f)

suspend fun Animatable<Dp, *>.animateElevation(target: Dp, from: Interaction? = null, to: Interaction? = null) {
    val spec = when {
        to != null -> TweenSpec<Dp>(durationMillis = 120, easing = FastOutSlowInEasing)
        from is HoverInteraction.Enter -> TweenSpec<Dp>(durationMillis = 120, easing = OutgoingEasing)
        from != null -> TweenSpec<Dp>(durationMillis = 150, easing = OutgoingEasing)
        else -> null
    }
    if (spec != null) {
        animateTo(target, spec)
    } else {
        snapTo(target)
    }
}
