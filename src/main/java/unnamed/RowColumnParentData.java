/*
 * Mutable value holder for a weight, a fill flag and an optional cross-axis alignment. equals,
 * hashCode and toString are all based on the three values. Only the alignment has a setter.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RowColumnParentData {
    public PlacementAlignment crossAxisAlignment;
    public boolean fill;
    public float weight;

    public RowColumnParentData() {
        // Mask 7 sets all three bits, so this gives weight 0, fill true and no alignment.
        this(0.0f, false, null, 7, null);
    }

    public RowColumnParentData(float weight, boolean fill, PlacementAlignment vAlign) {
        this.weight = weight;
        this.fill = fill;
        this.crossAxisAlignment = vAlign;
    }

    public final PlacementAlignment getCrossAxisAlignment() { return this.crossAxisAlignment; }

    public final boolean getFill() { return this.fill; }

    public final float getWeight() { return this.weight; }

    public final void setCrossAxisAlignment(PlacementAlignment vAlign) {
        this.crossAxisAlignment = vAlign;
    }

    // Each set bit in the mask replaces the matching argument with its default value.
    public RowColumnParentData(float f, boolean fill, PlacementAlignment crossAxisAlignment, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // For example, mask 5 (bits 1 and 4) keeps the passed fill but uses weight 0 and a null
        // alignment.
        this((i & 1) != 0 ? 0.0f : f, (i & 2) != 0 ? true : fill, (i & 4) != 0 ? null : crossAxisAlignment);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowColumnParentData)) {
            return false;
        }
        RowColumnParentData rowColumnParentData = (RowColumnParentData) obj;
        // The weight is boxed, so the comparison follows Float.equals: NaN equals NaN while 0.0
        // and -0.0 differ. This matches Float.hashCode in hashCode.
        if (!Intrinsics.areEqual((Object) this.weight, rowColumnParentData.weight)) {
            return false;
        }
        if (this.fill != rowColumnParentData.fill) {
            return false;
        }
        return Intrinsics.areEqual(this.crossAxisAlignment, rowColumnParentData.crossAxisAlignment);
    }

    public int hashCode() {
        // A null alignment adds 0. For example, weight hash h, fill true and a null alignment give
        // (h * 31 + 1) * 31.
        int result = ((Float.hashCode(this.weight) * 31) + (this.fill ? 1 : 0)) * 31;
        PlacementAlignment alignment = this.crossAxisAlignment;
        return result + (alignment != null ? alignment.hashCode() : 0);
    }

    public String toString() {
        return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment + ')';
    }
}
