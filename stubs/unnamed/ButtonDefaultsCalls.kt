// Stand-in: Kotlin-side calls for the Button copies' defaults and surface (Compose Material is not served) that Java reaches only under mangled names: elevation, padding and shape in dp, and the surface's served modifiers.
@file:JvmName("ButtonDefaultsCalls")
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonElevation
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

fun buttonElevation(defaultElevation: Float, pressedElevation: Float, disabledElevation: Float, hoveredElevation: Float, focusedElevation: Float): ButtonElevation =
    DefaultButtonElevation(defaultElevation.dp, pressedElevation.dp, disabledElevation.dp, hoveredElevation.dp, focusedElevation.dp)

fun paddingValues(horizontal: Float, vertical: Float): PaddingValues = PaddingValues(horizontal.dp, vertical.dp)

fun roundedCornerShape(size: Float): Shape = RoundedCornerShape(size.dp)

/**
 * The background colour is drawn as given, whereas Material's Surface adds its elevation overlay
 * to it under a dark theme.
 */
fun surfaceModifier(shape: Shape, backgroundColor: Long, border: BorderStroke?, elevation: Float, interactionSource: MutableInteractionSource,
                    indication: Indication?, enabled: Boolean, onClickLabel: String?, roleCode: Int, onClick: () -> Unit): Modifier =
    Modifier.shadow(elevation.dp, shape, clip = false)
        .then(if (border != null) Modifier.border(border, shape) else Modifier)
        .background(Color(backgroundColor.toULong()), shape)
        .clip(shape)
        .clickable(interactionSource, indication, enabled, onClickLabel, null, onClick)
        .semantics { if (roleCode >= 0) setRole(this, roleCode) }
