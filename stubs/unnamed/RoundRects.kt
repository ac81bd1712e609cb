// Compose's RoundRect builder and simple-corner check as the copies call them, handing on to the served geometry (a corner radius packed as x and y floats).
@file:JvmName("RoundRects")
package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.isSimple

fun createRoundRect(left: Float, top: Float, right: Float, bottom: Float, cornerRadius: Long): RoundRect =
    RoundRect(left, top, right, bottom, CornerRadius(Float.fromBits((cornerRadius shr 32).toInt()), Float.fromBits(cornerRadius.toInt())))

fun isSimple(roundRect: RoundRect): Boolean = roundRect.isSimple
