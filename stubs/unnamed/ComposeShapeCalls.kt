// Stand-in: Kotlin-side calls of served Compose shape members that Java sees only under mangled names (a shape's outline for a packed size, a round rect's top-left corner radius); each hands on to the served member.
@file:JvmName("ComposeShapeCalls")
package unnamed

import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

fun createOutline(shape: Shape, size: Long, layoutDirection: LayoutDirection, density: Density): Outline =
    shape.createOutline(Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())), layoutDirection, density)

fun topLeftRadiusX(roundRect: RoundRect): Float = roundRect.topLeftCornerRadius.x
