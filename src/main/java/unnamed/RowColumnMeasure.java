/*
 * rowColumnMeasurePolicy captures the orientation, arrangement, spacing, cross-axis size mode and
 * default alignment, and returns a MeasurePolicy whose single method does a full pass over a child
 * list and its constraints. That pass reads each child's optional parent data once and fills a
 * shared placeables array in two loops; a null slot marks a weighted child still waiting for its
 * share. It then works out alignment-line extents and the final width and height. It hands
 * everything placement needs, including an empty positions buffer, to a RowColumnLayoutBlock. The
 * static helpers read parent data with defaults for null (weight 0, fill true, no alignment) and
 * pick placeable dimensions by orientation.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutOrientation;
import androidx.compose.foundation.layout.SizeMode;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.math.MathKt;

/**
 * Measure policy shared by rows and columns: children without weight are measured first,
 * then the main-axis space that is left is shared among the weighted children.
 */
public final class RowColumnMeasure {

	/**
	 * Checks every object argument for null when the policy is built, so a missing orientation,
	 * arrangement, size mode or alignment fails then and not at measure time.
	 */
	public static final MeasurePolicy rowColumnMeasurePolicy(final LayoutOrientation orientation, final hz2<? super Integer, ? super int[], ? super LayoutDirection, ? super Density, ? super int[], Unit> arrangement, final float arrangementSpacing, final SizeMode crossAxisSize, final PlacementAlignment crossAxisAlignment) {
		Intrinsics.checkNotNullParameter(orientation, "orientation");
		Intrinsics.checkNotNullParameter(arrangement, "arrangement");
		Intrinsics.checkNotNullParameter(crossAxisSize, "crossAxisSize");
		Intrinsics.checkNotNullParameter(crossAxisAlignment, "crossAxisAlignment");
		return new MeasurePolicy() {
            @Override
            public ap4 a(bp4 $receiver, List<? extends wo4> measurables, long constraints) {
                Intrinsics.checkNotNullParameter($receiver, "$receiver");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                // Wraps the incoming constraints so that min and max can be read per main axis and
                // cross axis whatever the orientation.
                final OrientationConstraints orientationConstraints = new OrientationConstraints(constraints, orientation, null);
                final int mainAxisSpacing = $receiver.D(arrangementSpacing);
                final int placeableCount = measurables.size();
                final iq5[] placeables = new iq5[placeableCount];
                final int parentDataCount = measurables.size();
                // Parent data is read once per child here; later loops index this array instead of
                // asking the child again.
                final c37[] rowColumnParentData = new c37[parentDataCount];
                for (int i = 0; i < parentDataCount; ++i) {
                    rowColumnParentData[i] = RowColumnMeasure.getParentData(measurables.get(i));
                }
                final int childCount = measurables.size();
                // Remembers the gap added after the most recent unweighted child, so it can be
                // taken back if no weighted child follows.
                int spaceAfterLastNoWeight = 0;
                int crossAxisSpace = 0;
                int weightChildrenCount = 0;
                int fixedSpace = 0;
                boolean hasAlignedChildren = false;
                float totalWeight = 0.0f;
                // Children without weight are measured first, each limited to the main-axis space still free
                for (int i = 0; i < childCount; ++i) {
                    final wo4 measurable = measurables.get(i);
                    final c37 parentData = rowColumnParentData[i];
                    final float weight = RowColumnMeasure.getWeight(parentData);
                    // Weighted children are only counted here; their slot in placeables stays null
                    // for the second loop.
                    if (weight > 0.0f) {
                        totalWeight += weight;
                        ++weightChildrenCount;
                        continue;
                    }
                    final int maxMainAxis = orientationConstraints.getMaxMainAxis();
                    int childMainAxisSize = Integer.MAX_VALUE;
                    // An unbounded main axis stays unbounded; otherwise a child may use only what
                    // earlier unweighted children left, which also avoids arithmetic on MAX_VALUE.
                    if (maxMainAxis != Integer.MAX_VALUE) {
                        childMainAxisSize = maxMainAxis - fixedSpace;
                    }
                    // The constraints passed to the child have a main-axis min of 0, a main-axis
                    // max of childMainAxisSize and a cross-axis min of 0.
                    final iq5 placeable = measurable.u(OrientationConstraints.copy$default(orientationConstraints, 0, childMainAxisSize, 0, 0, 8, null).toConstraints(orientation));
                    // The gap is capped by the room left after this child. For example, with max
                    // 100 and spacing 8, a child reading 40 gets a gap of 8 and fixedSpace becomes
                    // 48; a following child reading 50 gets a gap of min(8, 2) = 2 and fixedSpace
                    // becomes 100.
                    spaceAfterLastNoWeight = Math.min(mainAxisSpacing, maxMainAxis - fixedSpace - RowColumnMeasure.getCrossAxisSize(placeable, orientation));
                    fixedSpace += RowColumnMeasure.getCrossAxisSize(placeable, orientation) + spaceAfterLastNoWeight;
                    crossAxisSpace = Math.max(crossAxisSpace, RowColumnMeasure.getMainAxisSize(placeable, orientation));
                    // Becomes true once any child, in this loop or the weighted one, has a
                    // cross-axis alignment that usesRelativePosition, and then stays true.
                    if (!hasAlignedChildren && !RowColumnMeasure.hasCrossAxisAlignment(parentData)) {
                        hasAlignedChildren = false;
                    }
                    else {
                        hasAlignedChildren = true;
                    }
                    placeables[i] = placeable;
                }
                int preferredWeightedSize;
                if (weightChildrenCount == 0) {
                    // With no weighted children the trailing gap is removed, so in the example
                    // above fixedSpace drops from 100 to 98.
                    fixedSpace -= spaceAfterLastNoWeight;
                    preferredWeightedSize = 0;
                }
                else {
                    int weightedSpace;
                    // On a bounded main axis the weighted children share space up to its max; on
                    // an unbounded one they share only the min.
                    if (totalWeight > 0.0f && orientationConstraints.getMaxMainAxis() != Integer.MAX_VALUE) {
                        weightedSpace = orientationConstraints.getMaxMainAxis();
                    }
                    else {
                        weightedSpace = orientationConstraints.getMinMainAxis();
                    }
                    // Counts only the gaps between weighted children; the gaps after unweighted
                    // children are already in fixedSpace.
                    final int spacing = mainAxisSpacing * (weightChildrenCount - 1);
                    final int availableWeightSpace = weightedSpace - fixedSpace - spacing;
                    float weightUnitSpace;
                    if (totalWeight > 0.0f) {
                        // Gives the pixels per unit of weight; a negative availableWeightSpace
                        // gives negative shares, which the max(0, ...) further down clamps to 0.
                        weightUnitSpace = availableWeightSpace / totalWeight;
                    }
                    else {
                        weightUnitSpace = 0.0f;
                    }
                    int roundedWeightedSpace = 0;
                    for (int i = 0; i < parentDataCount; ++i) {
                        // Unweighted children add round(0) = 0, so only weighted shares make up
                        // this rounded total.
                        roundedWeightedSpace += MathKt.roundToInt(RowColumnMeasure.getWeight(rowColumnParentData[i]) * weightUnitSpace);
                    }
                    final int weightedCount = measurables.size();
                    // Pixels lost or gained by rounding are handed out one by one
                    int remainder = availableWeightSpace - roundedWeightedSpace;
                    int weightedChildrenSize = 0;
                    for (int i = 0; i < weightedCount; ++i) {
                        if (placeables[i] != null) {
                            continue;
                        }
                        final wo4 measurable = measurables.get(i);
                        final c37 parentData = rowColumnParentData[i];
                        final float weight = RowColumnMeasure.getWeight(parentData);
                        // After the first loop, every slot still empty must belong to a child with
                        // a positive weight.
                        if (!(weight > 0.0f)) {
                            throw new IllegalStateException("All weights <= 0 should have placeables".toString());
                        }
                        // For example, 10 pixels over three weight-1 children gives 3.33 each,
                        // rounded to 3, a total of 9 and a remainder of 1. The first weighted
                        // child gets 3 + 1 = 4; once the remainder reaches 0 its sign is 0, so the
                        // next two get 3.
                        final int remainderUnit = MathKt.getSign(remainder);
                        remainder -= remainderUnit;
                        final int weightedSize = Math.max(0, MathKt.roundToInt(weight * weightUnitSpace) + remainderUnit);
                        int minWeightConstraint;
                        // With fill on, which is the default when parent data is absent, min
                        // equals max and the child is held to exactly its share; otherwise it may
                        // come out smaller.
                        if (RowColumnMeasure.isFillCrossAxis(parentData) && weightedSize != Integer.MAX_VALUE) {
                            minWeightConstraint = weightedSize;
                        }
                        else {
                            minWeightConstraint = 0;
                        }
                        final int maxCrossAxis = orientationConstraints.getMaxCrossAxis();
                        final iq5 placeable = measurable.u(new OrientationConstraints(minWeightConstraint, weightedSize, 0, maxCrossAxis).toConstraints(orientation));
                        weightedChildrenSize += RowColumnMeasure.getCrossAxisSize(placeable, orientation);
                        crossAxisSpace = Math.max(crossAxisSpace, RowColumnMeasure.getMainAxisSize(placeable, orientation));
                        if (!hasAlignedChildren && !RowColumnMeasure.hasCrossAxisAlignment(parentData)) {
                            hasAlignedChildren = false;
                        }
                        else {
                            hasAlignedChildren = true;
                        }
                        placeables[i] = placeable;
                    }
                    // Adds the spacing to the summed weighted sizes and passes that to
                    // BufferUtil.limit together with the main-axis max minus fixedSpace.
                    preferredWeightedSize = BufferUtil.limit(weightedChildrenSize + spacing, orientationConstraints.getMaxMainAxis() - fixedSpace);
                }
                final ln6 beforeCrossAxisAlignmentLine = new ln6();
                int afterCrossAxisAlignmentLine;
                // Alignment-line extents are computed only when some child uses a
                // relative-position alignment; otherwise both stay 0.
                if (hasAlignedChildren) {
                    afterCrossAxisAlignmentLine = 0;
                    for (int i = 0; i < placeableCount; ++i) {
                        final iq5 placeable = placeables[i];
                        Intrinsics.checkNotNull(placeable);
                        final PlacementAlignment alignment = RowColumnMeasure.getCrossAxisAlignment(rowColumnParentData[i]);
                        Number placeableLine;
                        if (alignment == null) {
                            placeableLine = null;
                        }
                        else {
                            // Children with no alignment of their own, or whose alignment reports
                            // no line, are skipped.
                            placeableLine = alignment.getPlaceableLine(placeable);
                        }
                        if (placeableLine != null) {
                            int lineBefore = placeableLine.intValue();
                            // Integer.MIN_VALUE counts as 0 before the line; for the after part
                            // linePosition then equals the child's size, which also gives 0.
                            if (lineBefore == Integer.MIN_VALUE) {
                                lineBefore = 0;
                            }
                            beforeCrossAxisAlignmentLine.b = Math.max(beforeCrossAxisAlignmentLine.b, lineBefore);
                            final int mainAxisSize = RowColumnMeasure.getMainAxisSize(placeable, orientation);
                            int linePosition = placeableLine.intValue();
                            if (linePosition == Integer.MIN_VALUE) {
                                linePosition = RowColumnMeasure.getMainAxisSize(placeable, orientation);
                            }
                            // For example, a child reading 30 with its line at 20 adds 20 before
                            // and 10 after. The layout keeps the largest of each, and their sum
                            // can set the cross size.
                            afterCrossAxisAlignmentLine = Math.max(afterCrossAxisAlignmentLine, mainAxisSize - linePosition);
                        }
                    }
                }
                else {
                    afterCrossAxisAlignmentLine = 0;
                }
                // Never smaller than the min main-axis constraint, even with few children or none.
                final int mainAxisLayoutSize = Math.max(fixedSpace + preferredWeightedSize, orientationConstraints.getMinMainAxis());
                int crossAxisLayoutSize;
                // Expand takes the whole bounded cross max; otherwise the cross size is the
                // largest of the biggest child, the min cross constraint and the alignment span
                // before plus after.
                if (orientationConstraints.getMaxCrossAxis() != Integer.MAX_VALUE && crossAxisSize == SizeMode.Expand) {
                    crossAxisLayoutSize = orientationConstraints.getMaxCrossAxis();
                }
                else {
                    crossAxisLayoutSize = Math.max(crossAxisSpace, Math.max(orientationConstraints.getMinCrossAxis(), beforeCrossAxisAlignmentLine.b + afterCrossAxisAlignmentLine));
                }
                final LayoutOrientation horizontal = LayoutOrientation.Horizontal;
                // Rows use the main size as the width and columns use it as the height; the cross
                // size fills the other dimension.
                final int layoutWidth = orientation == horizontal ? mainAxisLayoutSize : crossAxisLayoutSize;
                final int layoutHeight = orientation == horizontal ? crossAxisLayoutSize : mainAxisLayoutSize;
                // A zeroed buffer that the arrangement fills with main-axis positions during
                // placement.
                final int[] array = new int[measurables.size()];
                for (int k = 0; k < measurables.size(); ++k) {
                    array[k] = 0;
                }
                // The block carries the placeables, parent data and computed sizes, so placement
                // repeats none of the measuring.
                return bp4.a.b($receiver, layoutWidth, layoutHeight, null, new RowColumnLayoutBlock(measurables, placeables, arrangement, mainAxisLayoutSize, $receiver, array, orientation, rowColumnParentData, crossAxisAlignment, crossAxisLayoutSize, beforeCrossAxisAlignmentLine), 4, null);
            }
        };
	}
	
	public static final c37 getParentData(final ParentDataProvider parentDataProvider) {
		return getParentDataOrNull(parentDataProvider);
	}
	
	public static final float getWeight(final c37 rowColumnParentData) {
		return getWeightOrZero(rowColumnParentData);
	}
	
	public static final boolean hasCrossAxisAlignment(final c37 rowColumnParentData) {
		return hasAlignmentOrNull(rowColumnParentData);
	}
	
	public static final int getMainAxisSize(final iq5 placeable, final LayoutOrientation layoutOrientation) {
		return measureMainAxisSize(placeable, layoutOrientation);
	}
	
	public static final int getCrossAxisSize(final iq5 placeable, final LayoutOrientation layoutOrientation) {
		return measureCrossAxisSize(placeable, layoutOrientation);
	}
	
	public static final boolean isFillCrossAxis(final c37 rowColumnParentData) {
		return isFillCrossAxisOrDefault(rowColumnParentData);
	}
	
	public static final PlacementAlignment getCrossAxisAlignment(final c37 rowColumnParentData) {
		return getCrossAxisAlignmentOrNull(rowColumnParentData);
	}
	
	public static final PlacementAlignment getCrossAxisAlignmentOrNull(final c37 rowColumnParentData) {
		// Null parent data means the child has no alignment of its own.
		if (rowColumnParentData == null) {
			return null;
		}
		return rowColumnParentData.a();
	}
	
	public static final c37 getParentDataOrNull(final ParentDataProvider parentDataProvider) {
		// Parent data of any other type is treated as absent.
		final Object o = parentDataProvider.getParentData();
		c37 rowColumnParentData = null;
		if (o instanceof c37) {
			rowColumnParentData = (c37)o;
		}
		return rowColumnParentData;
	}
	
	public static final int measureCrossAxisSize(final iq5 placeable, final LayoutOrientation layoutOrientation) {
		// Uses the same mapping as measureMainAxisSize with the branches swapped; getCrossAxisSize
		// and getMainAxisSize only forward to these two.
		return layoutOrientation == LayoutOrientation.Horizontal ? placeable.k0() : placeable.T();
	}
	
	public static final int measureMainAxisSize(final iq5 placeable, final LayoutOrientation layoutOrientation) {
		return layoutOrientation == LayoutOrientation.Horizontal ? placeable.T() : placeable.k0();
	}
	
	public static final boolean isFillCrossAxisOrDefault(final c37 rowColumnParentData) {
		if (rowColumnParentData == null) {
			// Absent parent data defaults to true.
			return true;
		}
		return rowColumnParentData.b();
	}
	
	public static final float getWeightOrZero(final c37 rowColumnParentData) {
		if (rowColumnParentData == null) {
			// Absent parent data means weight 0, so such a child is always measured in the
			// unweighted loop.
			return 0.0f;
		}
		return rowColumnParentData.c();
	}
	
	public static final boolean hasAlignmentOrNull(final c37 rowColumnParentData) {
		final PlacementAlignment crossAxisAlignmentOrNull = getCrossAxisAlignmentOrNull(rowColumnParentData);
		if (crossAxisAlignmentOrNull == null) {
			return false;
		}
		// True only when an alignment exists and usesRelativePosition; this decides whether
		// alignment lines are measured at all.
		return crossAxisAlignmentOrNull.usesRelativePosition();
	}
}
