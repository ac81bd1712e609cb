/*
 * Mutable holder pairing a requester with its parent and optional layout coordinates, with equals,
 * hashCode and toString over all three; the requester is fixed once built, while parent and
 * coordinates can be reassigned through setters.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Data for BringIntoView modifier element.
 */
public final class BringIntoViewData {
    public final ViewScroller bringRectangleOnScreenRequester;
    public BringIntoViewParent parent;
    public LayoutCoordinates layoutCoordinates;

    /**
     * Requester and parent must be non-null; layoutCoordinates may be null.
     */
    public BringIntoViewData(ViewScroller bringRectangleOnScreenRequester, BringIntoViewParent parent, LayoutCoordinates layoutCoordinates) {
        Intrinsics.checkNotNullParameter(bringRectangleOnScreenRequester, "bringRectangleOnScreenRequester");
        Intrinsics.checkNotNullParameter(parent, "parent");
        this.bringRectangleOnScreenRequester = bringRectangleOnScreenRequester;
        this.parent = parent;
        this.layoutCoordinates = layoutCoordinates;
    }

    public BringIntoViewData(ViewScroller bringIntoViewRequester, BringIntoViewParent bringIntoViewSpec, LayoutCoordinates layoutCoordinates, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Default-argument constructor: bit 2 of mask replaces the parent with the value from
        // BringIntoViewParent.Default, and bit 4 replaces the coordinates with null; for example
        // mask 6 applies both defaults and keeps only the requester argument, while mask 0 uses
        // all three arguments as given.
        this(bringIntoViewRequester, (mask & 2) != 0 ? BringIntoViewParent.Default.INSTANCE.b() : bringIntoViewSpec, (mask & 4) != 0 ? null : layoutCoordinates);
    }

    public final ViewScroller getBringRectangleOnScreenRequester() {
        return this.bringRectangleOnScreenRequester;
    }

    public final BringIntoViewParent getParent() {
        return this.parent;
    }

    public final void setParent(BringIntoViewParent bringIntoViewSpec) {
        // Rejects null because parent is a non-null part of equality and hashing.
        Intrinsics.checkNotNullParameter(bringIntoViewSpec, "<set-?>");
        this.parent = bringIntoViewSpec;
    }

    public final LayoutCoordinates getLayoutCoordinates() {
        return this.layoutCoordinates;
    }

    public final void setLayoutCoordinates(LayoutCoordinates layoutCoordinates) {
        this.layoutCoordinates = layoutCoordinates;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BringIntoViewData)) {
            return false;
        }
        BringIntoViewData bringIntoViewData = (BringIntoViewData) obj;
        if (!Intrinsics.areEqual(this.bringRectangleOnScreenRequester, bringIntoViewData.bringRectangleOnScreenRequester)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parent, bringIntoViewData.parent)) {
            return false;
        }
        return Intrinsics.areEqual(this.layoutCoordinates, bringIntoViewData.layoutCoordinates);
    }

    @Override
    public int hashCode() {
        // Combines the fields with multiplier 31, and a null layoutCoordinates adds 0; because
        // parent and layoutCoordinates are mutable, calling their setters changes the hash of an
        // existing instance.
        int hashCode = ((this.bringRectangleOnScreenRequester.hashCode() * 31) + this.parent.hashCode()) * 31;
        LayoutCoordinates coordinates = this.layoutCoordinates;
        return hashCode + (coordinates == null ? 0 : coordinates.hashCode());
    }

    @Override
    public String toString() {
        return "BringIntoViewData(bringRectangleOnScreenRequester=" + this.bringRectangleOnScreenRequester + ", parent=" + this.parent + ", layoutCoordinates=" + this.layoutCoordinates + ')';
    }
}
