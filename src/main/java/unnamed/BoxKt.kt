/*
 * Measures and places the children of a box layout. The box takes the largest child size but never
 * less than the minimum constraints, and each child is placed by its own BoxChildData alignment or
 * the box's. Children flagged matchParentSize are left out of sizing and measured afterwards at
 * the resulting box size. Zero and one child take shortcut paths, and rememberBoxMeasurePolicy
 * hands out a shared policy for the default case.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.util.fastForEachIndexed

internal val DefaultMeasurePolicy = boxMeasurePolicy(Alignment.TopStart, false)

// Measure policy that ignores its children and takes the minimum size of the constraints.
internal val DefaultBoxMeasurePolicy = MeasurePolicy { _, constraints ->
    layout(constraints.minWidth, constraints.minHeight) {}
}

/**
 * Children without BoxChildData parent data count as not matchParentSize.
 */
private val Measurable.isMatchParent: Boolean get() = boxChildData?.matchParentSize ?: false
private val Measurable.boxChildData: BoxChildData? get() = parentData as? BoxChildData

private fun Placeable.PlacementScope.placeChild(
    placeable: Placeable,
    measurable: Measurable,
    layoutDirection: LayoutDirection,
    containerWidth: Int,
    containerHeight: Int,
    alignment: Alignment
) {
    // Per-child alignment from parent data overrides the box-wide one, and align() turns the two
    // sizes and the layout direction into the child's offset.
    val childAlignment = measurable.boxChildData?.alignment ?: alignment
    placeable.place(
        childAlignment.align(
            IntSize(placeable.width, placeable.height),
            IntSize(containerWidth, containerHeight),
            layoutDirection
        )
    )
}

internal fun boxMeasurePolicy(
    alignment: Alignment,
    propagateMinConstraints: Boolean
) = MeasurePolicy { measurables, constraints ->
    if (measurables.isEmpty()) {
        // With no children the box is exactly the minimum constraints, for example 0x0 when both
        // minimums are zero.
        return@MeasurePolicy layout(
            constraints.minWidth, constraints.minHeight
        ) {}
    }

    // Dropping the minimums lets a child be smaller than the box so that alignment can place it;
    // with propagation, a 100x100 minimum forces every child to at least 100x100.
    val contentConstraints = if (propagateMinConstraints) {
        constraints
    } else {
        constraints.copy(minWidth = 0, minHeight = 0)
    }

    if (measurables.size == 1) {
        val measurable = measurables[0]
        val boxWidth: Int
        val boxHeight: Int
        val placeable: Placeable
        if (!measurable.isMatchParent) {
            placeable = measurable.measure(contentConstraints)
            boxWidth = maxOf(constraints.minWidth, placeable.width)
            boxHeight = maxOf(constraints.minHeight, placeable.height)
        } else {
            // A single matchParentSize child cannot influence the size, so the box takes the
            // minimum constraints and the child is measured at exactly that size.
            boxWidth = constraints.minWidth
            boxHeight = constraints.minHeight
            placeable = measurable.measure(
                Constraints.fixed(
                    boxWidth,
                    boxHeight
                )
            )
        }
        return@MeasurePolicy layout(boxWidth, boxHeight) {
            placeChild(
                placeable,
                measurable,
                layoutDirection,
                boxWidth,
                boxHeight,
                alignment
            )
        }
    }

    // Slots are filled in two passes, so each index is set once: by the first pass, or by the
    // second for match-parent children.
    val placeables = arrayOfNulls<Placeable>(measurables.size)
    // First measure non match parent size children to get the size of the Box.
    var hasMatchParentSizeChildren = false
    var boxWidth = constraints.minWidth
    var boxHeight = constraints.minHeight
    measurables.fastForEachIndexed { index, measurable ->
        if (!measurable.isMatchParent) {
            val placeable = measurable.measure(contentConstraints)
            placeables[index] = placeable
            boxWidth = maxOf(boxWidth, placeable.width)
            boxHeight = maxOf(boxHeight, placeable.height)
        } else {
            hasMatchParentSizeChildren = true
        }
    }

    // Now measure match parent size children, if any.
    if (hasMatchParentSizeChildren) {
        // Example: children of 100x50 and 60x80 with zero minimums give a 100x80 box, and a
        // match-parent child then gets min = max = 100x80; an Infinity dimension falls back to a
        // minimum of 0.
        val matchParentSizeConstraints = Constraints(
            minWidth = if (boxWidth != Constraints.Infinity) boxWidth else 0,
            minHeight = if (boxHeight != Constraints.Infinity) {
                boxHeight
            } else {
                0
            },
            maxWidth = boxWidth,
            maxHeight = boxHeight
        )
        measurables.fastForEachIndexed { index, measurable ->
            if (measurable.isMatchParent) {
                placeables[index] = measurable.measure(matchParentSizeConstraints)
            }
        }
    }

    // Position the children.
    layout(boxWidth, boxHeight) {
        // The cast relies on both passes having filled every slot; children are placed in list
        // order.
        placeables.forEachIndexed { index, placeable ->
            val measurable = measurables[index]
            placeChild(
                placeable as Placeable,
                measurable,
                layoutDirection,
                boxWidth,
                boxHeight,
                alignment
            )
        }
    }
}

@Composable
internal fun rememberBoxMeasurePolicy(
    alignment: Alignment,
    propagateMinConstraints: Boolean
) =
    remember(alignment, propagateMinConstraints) {
        // The keyed remember rebuilds the policy only when alignment or propagateMinConstraints
        // change, and the TopStart, non-propagating case reuses one shared instance.
        if (alignment == Alignment.TopStart && !propagateMinConstraints) {
            DefaultMeasurePolicy
        } else {
            boxMeasurePolicy(alignment, propagateMinConstraints)
        }
    }
