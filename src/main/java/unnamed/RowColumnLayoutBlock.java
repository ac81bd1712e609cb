/*
 * Positions the children of a row or column that has already been measured; RowColumnMeasure
 * builds this one-argument function at the end of its measure pass. It first has the arrangement
 * compute main-axis positions from the children's sizes. It then works out a cross-axis offset for
 * each child from that child's own alignment or the shared default. Finally it places each child,
 * swapping the two coordinates according to orientation. Every field is only read here, except
 * mainAxisPositions, which the arrangement fills.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutOrientation;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.Density;

public final class RowColumnLayoutBlock extends Lambda implements Function1
{
    public final List<wo4> measurables;
    public final iq5[] placeables;
    public final hz2<Integer, int[], LayoutDirection, Density, int[], Unit> arrangement;
    public final int mainAxisLayoutSize;
    public final bp4 measureScope;
    /**
     * One slot per child, filled by the arrangement before any child is placed.
     */
    public final int[] mainAxisPositions;
    public final LayoutOrientation orientation;
    public final c37[] rowColumnParentData;
    public final PlacementAlignment crossAxisAlignment;
    public final int crossAxisLayoutSize;
    /**
     * Its b field holds the largest before-line distance among aligned children; it is passed to
     * every alignment call so that those children can share one line.
     */
    public final ln6 beforeCrossAxisAlignmentLine;

    public final void placeChildren(iq5.a $this$layout) {
        Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
        final int size = measurables.size();
        final int[] childrenMainAxisSize = new int[size];
        for (int i = 0; i < size; i++) {
            final iq5 placeable = placeables[i];
            // Each slot was filled during measurement, so this check only fails if a child was
            // skipped there.
            Intrinsics.checkNotNull(placeable);
            // Reads getCrossAxisSize, the same value the measure pass summed into the main-axis
            // space, so the positions agree with the measured total.
            childrenMainAxisSize[i] = RowColumnMeasure.getCrossAxisSize(placeable, orientation);
        }
        // The arrangement writes each child's main-axis position into mainAxisPositions
        arrangement.I(mainAxisLayoutSize, childrenMainAxisSize, measureScope.getLayoutDirection(), measureScope, mainAxisPositions);
        for (int i = 0; i < placeables.length; i++) {
            final iq5 placeable = placeables[i];
            Intrinsics.checkNotNull(placeable);
            // A child's own alignment from its parent data wins; otherwise the layout-wide
            // crossAxisAlignment applies.
            PlacementAlignment alignment = RowColumnMeasure.getCrossAxisAlignment(rowColumnParentData[i]);
            if (alignment == null) {
                alignment = crossAxisAlignment;
            }
            // For example, a cross size of 50 and a child reading 20 leave 30 pixels for the
            // alignment to distribute.
            final int crossAxisFreeSpace = crossAxisLayoutSize - RowColumnMeasure.getMainAxisSize(placeable, orientation);
            final LayoutOrientation horizontal = LayoutOrientation.Horizontal;
            // Horizontal layouts always pass Ltr and ignore the scope's direction; vertical ones
            // pass the scope's direction.
            final int crossAxisPosition = alignment.align(crossAxisFreeSpace, orientation == horizontal ? LayoutDirection.Ltr : measureScope.getLayoutDirection(), placeable, beforeCrossAxisAlignmentLine.b);
            // Rows take the main-axis position as the first coordinate; columns take it as the
            // second.
            if (orientation == horizontal) {
                iq5.a.j($this$layout, placeable, mainAxisPositions[i], crossAxisPosition, 0.0F, 4, null);
            } else {
                iq5.a.j($this$layout, placeable, crossAxisPosition, mainAxisPositions[i], 0.0F, 4, null);
            }
        }
    }

    @Override
    public Object invoke(Object o) {
        placeChildren((iq5.a) o);
        return Unit.INSTANCE;
    }

    public RowColumnLayoutBlock(List measurables, iq5[] placeables, hz2 arrangement, int mainAxisLayoutSize, bp4 measureScope,
            int[] mainAxisPositions, LayoutOrientation orientation, c37[] rowColumnParentData, PlacementAlignment crossAxisAlignment,
            int crossAxisLayoutSize, ln6 beforeCrossAxisAlignmentLine) {
        super(1);
        this.measurables = measurables;
        this.placeables = placeables;
        this.arrangement = arrangement;
        this.mainAxisLayoutSize = mainAxisLayoutSize;
        this.measureScope = measureScope;
        this.mainAxisPositions = mainAxisPositions;
        this.orientation = orientation;
        this.rowColumnParentData = rowColumnParentData;
        this.crossAxisAlignment = crossAxisAlignment;
        this.crossAxisLayoutSize = crossAxisLayoutSize;
        this.beforeCrossAxisAlignmentLine = beforeCrossAxisAlignmentLine;
    }
}
