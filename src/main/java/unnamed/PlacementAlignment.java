/*
 * Computes a child's offset within free space along one axis. Start, End and Center are fixed
 * singletons, and the Factory companion wraps Compose horizontal or vertical alignments. Each
 * subclass derives calculateOffset from i, and Start and End also use the layout direction. No
 * shown subclass reads placeable beyond a null check, nor i2. getPlaceableLine and
 * usesRelativePosition default to null and false, and no shown subclass overrides them.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class PlacementAlignment {
    /**
     * Shared factory used to wrap Compose alignments.
     */
    public static final Factory companion = new Factory((DefaultConstructorMarker) null);

    // forces initialization of the shared instances
    static {
        Center center = Center.instance;
        Start start = Start.instance;
        End end = End.instance;
    }

    public PlacementAlignment() {
    }

    /**
     * The marker parameter only selects this constructor, which forwards to the no-argument one.
     */
    public PlacementAlignment(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * i is treated as the free space. Start and End return 0 or i by direction, Center halves it,
     * and the wrappers pass it as the space to Compose align with a size of 0.
     */
    public abstract int calculateOffset(int i, LayoutDirection layoutDirection, Placeable placeable, int i2);

    public Integer getPlaceableLine(Placeable placeable) {
        Intrinsics.checkNotNullParameter(placeable, "placeable");
        return null;
    }

    public boolean usesRelativePosition() {
        return false;
    }

    public static final class Start extends PlacementAlignment {
        public static final Start instance = new Start();

        @Override
        public int calculateOffset(int i, LayoutDirection layoutDirection, Placeable placeable, int i2) {
            Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
            Intrinsics.checkNotNullParameter(placeable, "placeable");
            // In left-to-right layouts the start is the leading edge, so the offset is 0.
            // Right-to-left puts it at the far end, so i=40 gives 40.
            if (layoutDirection == LayoutDirection.Ltr) {
                return 0;
            }
            return i;
        }

        public Start() {
            super((DefaultConstructorMarker) null);
        }
    }

    public static final class End extends PlacementAlignment {
        public static final End instance = new End();

        @Override
        public int calculateOffset(int i, LayoutDirection layoutDirection, Placeable placeable, int i2) {
            Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
            Intrinsics.checkNotNullParameter(placeable, "placeable");
            // This mirrors Start: with i=40 it gives 40 in left-to-right and 0 in right-to-left.
            if (layoutDirection == LayoutDirection.Ltr) {
                return i;
            }
            return 0;
        }

        public End() {
            super((DefaultConstructorMarker) null);
        }
    }

    public static final class Center extends PlacementAlignment {
        public static final Center instance = new Center();

        @Override
        public int calculateOffset(int i, LayoutDirection layoutDirection, Placeable placeable, int i2) {
            Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
            Intrinsics.checkNotNullParameter(placeable, "placeable");
            // Integer division rounds down, so i=101 gives 50.
            return i / 2;
        }

        public Center() {
            super((DefaultConstructorMarker) null);
        }
    }

    public static final class Horizontal extends PlacementAlignment {
        public final Alignment.Horizontal horizontal;

        public Horizontal(Alignment.Horizontal horizontal) {
            super((DefaultConstructorMarker) null);
            Intrinsics.checkNotNullParameter(horizontal, "horizontal");
            this.horizontal = horizontal;
        }

        @Override
        public int calculateOffset(int i, LayoutDirection layoutDirection, Placeable placeable, int i2) {
            Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
            Intrinsics.checkNotNullParameter(placeable, "placeable");
            // The child is given size 0, so the result is the alignment's position within i,
            // taking direction into account; Alignment.End with i=40 in Ltr gives 40.
            return this.horizontal.align(0, i, layoutDirection);
        }
    }

    public static final class Vertical extends PlacementAlignment {
        public final Alignment.Vertical vertical;

        public Vertical(Alignment.Vertical vertical) {
            super((DefaultConstructorMarker) null);
            Intrinsics.checkNotNullParameter(vertical, "vertical");
            this.vertical = vertical;
        }

        @Override
        public int calculateOffset(int i, LayoutDirection layoutDirection, Placeable placeable, int i2) {
            Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
            Intrinsics.checkNotNullParameter(placeable, "placeable");
            // Vertical alignments take no direction, so layoutDirection is only null-checked here;
            // Alignment.CenterVertically with i=40 gives 20.
            return this.vertical.align(0, i);
        }
    }

    public static final class Factory {
        public Factory() {
        }

        public Factory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Each call returns a new wrapper; nothing is cached.
         */
        public final PlacementAlignment ofHorizontal(Alignment.Horizontal horizontal) {
            Intrinsics.checkNotNullParameter(horizontal, "horizontal");
            return new Horizontal(horizontal);
        }

        public final PlacementAlignment ofVertical(Alignment.Vertical vertical) {
            Intrinsics.checkNotNullParameter(vertical, "vertical");
            return new Vertical(vertical);
        }
    }
}
