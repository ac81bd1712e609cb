/*
 * Layout node that applies a LayoutModifier around a wrapped node. Measuring hands the incoming
 * constraints and the wrapped node to the modifier and keeps the result as this node's measure
 * result. Drawing renders the wrapped node and, when the owner shows layout bounds, outlines this
 * node with a shared paint of stroke width 1. Alignment lines come first from the modifier's
 * measure result and otherwise from the wrapped node, shifted by that node's position.
 */
package unnamed;
import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutModifierWrapper extends ModifierLocalNode<LayoutModifier> {
    public static final DrawPaint BOUNDS_PAINT;
    /**
     * Optional observer slot; when it is set, each layout change pushes the current modifier into
     * it.
     */
    public MutableValueHolder<LayoutModifier> boundsState;

    static {
        new Companion(null);
        DrawPaint paint = DrawPaintFactory.create();

        paint.setColor(ColorKt.Companion.getBoundsColor());
        paint.setStrokeWidth(1.0f);
        paint.setStyle(InlineInt.Companion.one());
        BOUNDS_PAINT = paint;
    }

    public LayoutModifierWrapper(LayoutNode2 wrapped, LayoutModifier modifier) {
        super(wrapped, modifier);
        Intrinsics.checkNotNullParameter(wrapped, "wrapped");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
    }

    @Override 
    public void onLayoutChanged() {
        super.onLayoutChanged();
        MutableValueHolder mutableValueHolder = this.boundsState;
        if (mutableValueHolder != null) {
            mutableValueHolder.setValue(getModifier());
        }
    }

    @Override 
    public Placeable measure(long constraints) {
        // The constraints are recorded through LayoutNode2.recordConstraints before the modifier
        // measures.
        LayoutNode2.recordConstraints(this, constraints);
        LayoutModifier layoutModifier = getModifier();
        setMeasureResult(layoutModifier.measure(getMeasureScope(), getWrapped(), constraints));
        // An existing layer is resized to the new measured size; when there is no layer, nothing
        // is resized.
        LayerHandle layer = getLayer();
        if (layer != null) {
            layer.resize(LayoutNode2.measuredSizeOf(this));
        }
        // Returns itself as the Placeable, so the parent places this wrapper and not the wrapped
        // node.
        return this;
    }

    @Override 
    public void draw(Canvasable canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        // The wrapped content is drawn first, so the bounds outline lands on top of it.
        getWrapped().drawLayer(canvas);
        if (LayoutNodeUtilsKt.requireOwner(getLayoutNode()).getShowLayoutBounds()) {
            drawBorder(canvas, BOUNDS_PAINT);
        }
    }

    @Override 
    public int calculateAlignmentLine(AlignmentLine alignmentLine) {
        Intrinsics.checkNotNullParameter(alignmentLine, "alignmentLine");
        // containsKey is checked apart from get, so a key mapped to null yields Integer.MIN_VALUE
        // instead of falling through to the wrapped node.
        if (getMeasureResult().getAlignmentLines().containsKey(alignmentLine)) {
            Integer num = (Integer) getMeasureResult().getAlignmentLines().get(alignmentLine);
            return num != null ? num.intValue() : Integer.MIN_VALUE;
        }
        int position = getWrapped().getAlignmentLinePosition(alignmentLine);
        // Integer.MIN_VALUE marks a line the wrapped node does not provide, and it is returned
        // unchanged.
        if (position == Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        // Re-places this node at its current position with the placing-for-alignment flag set,
        // then clears the flag, before the wrapped node's position is read.
        setPlacingForAlignment(true);
        placeAt(getPosition(), getZIndex(), getLayerBlock());
        setPlacingForAlignment(false);
        // Example: a horizontal line at 30 in a wrapped node placed at y 12 returns 42; vertical
        // lines add the x offset instead.
        return alignmentLine instanceof HorizontalAlignmentLine ? PackedOffset.getY(getWrapped().getPosition()) + position : PackedOffset.getX(getWrapped().getPosition()) + position;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
