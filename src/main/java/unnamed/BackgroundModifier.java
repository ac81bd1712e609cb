/*
 * Paints a background behind a layout node's content, then draws the content over it. The
 * background can be a solid color, a brush or both, and it fills a shape. For the rectangle shape
 * singleton it fills plain rects. For any other shape it builds an outline for the current size
 * and layout direction and caches it, so a later draw at the same size can reuse it. Equality and
 * hashing use color, brush, alpha and shape. Modifier chaining (foldIn, foldOut, any, then) is
 * handed to DrawingModifier's default implementations.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class BackgroundModifier extends InfoHolder implements DrawingModifier {
    /**
     * Optional brush painted on top of the color; it is the only fill that uses alpha.
     */
    public final Brush brush;
    public final float alpha;
    public final Shape shape;
    /**
     * Outline stored by the last drawOutline call; it stays null until a non-rectangle shape is
     * drawn for the first time.
     */
    public Outline cachedOutline;
    /**
     * Boxed size recorded by the last drawOutline; drawOutline compares it with the current size
     * to decide whether to rebuild the outline.
     */
    public Size2 lastSize;
    /**
     * Compared with the scope's layout direction in drawOutline; a different direction forces a
     * new outline.
     */
    public LayoutDirection lastLayoutDirection;
    public final Color color;

    public BackgroundModifier(Color color,
                              Brush brush,
                              float alpha,
                              Shape shape,
                              Function1<? super InspectorInfo, Unit> inspectorInfo) {
        super(inspectorInfo);
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
        this.shape = shape;
    }

    public BackgroundModifier(Color color, Brush brush, float alpha,
                              Shape shape, Function1 inspectorInfo, int mask, DefaultConstructorMarker marker) {
        // Default-argument constructor: mask bit 1 drops color, bit 2 drops brush, and bit 4
        // resets alpha to 1.0f. For example, mask 5 gives a null color, the given brush and alpha
        // 1.0f. Shape and inspectorInfo are always passed through.
        this((mask & 1) != 0 ? null : color, (mask & 2) != 0 ? null : brush, (mask & 4) != 0 ? 1.0f : alpha, shape, inspectorInfo, null);
    }

    public BackgroundModifier(Color color, Brush brush, float alpha,
                              Shape shape, Function1 inspectorInfo, DefaultConstructorMarker marker) {
        // Overload that only takes the marker; it forwards every argument unchanged.
        this(color, brush, alpha, shape, inspectorInfo);
    }

    @Override
    public <R> R foldIn(R initial, BinaryFunction<? super R, ? super Modifier2.Element, ? extends R> operation) {
        return DrawingModifier.DefaultImpls.foldIn(this, initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, BinaryFunction<? super Modifier2.Element, ? super R, ? extends R> operation) {
        return DrawingModifier.DefaultImpls.foldOut(this, initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier2.Element, Boolean> predicate) {
        return DrawingModifier.DefaultImpls.any(this, predicate);
    }

    @Override
    public void draw(ContentDrawScope contentDrawScope) {
        Intrinsics.checkNotNullParameter(contentDrawScope, "<this>");
        // This is an identity check against the shared rectangle shape. Any other Shape object,
        // even a rectangular one, takes the outline path.
        if (this.shape == RectangleShapeKt.getRectangleShape()) {
            drawRect(contentDrawScope);
        } else {
            drawOutline(contentDrawScope);
        }
        // Content is drawn after the background so it appears on top of the fill.
        contentDrawScope.drawContent();
    }

    public final void drawOutline(ContentDrawScope contentDrawScope) {
        Outline outline;
        // The outline is rebuilt when the size or the layout direction differs from the recorded
        // values. Otherwise the cached one is used.
        if (!Size2.equalsImpl(ComposeDrawCalls.drawScopeSize(contentDrawScope), this.lastSize) || contentDrawScope.getLayoutDirection() != this.lastLayoutDirection) {
            outline = ComposeShapeCalls.createOutline(this.shape, ComposeDrawCalls.drawScopeSize(contentDrawScope), contentDrawScope.getLayoutDirection(), contentDrawScope);
        } else {
            // The cached branch needs an outline stored by an earlier call; the null check throws
            // if none exists.
            Intrinsics.checkNotNull(this.cachedOutline);
            outline = this.cachedOutline;
        }
        // Color is drawn first and the brush after it, so when both are set the brush covers the
        // color.
        if (this.color != null) {
            ComposeDrawCalls.drawColorOutline(contentDrawScope, outline, ComposeDrawCalls.colorValue(this.color), 0.0F, null, null, 0, 60);
        }
        if (this.brush != null) {
            ComposeDrawCalls.drawBrushOutline(contentDrawScope, outline, this.brush, this.alpha, null, null, 0, 56);
        }
        // Records the outline and the boxed size so the next draw at the same size can skip
        // createOutline.
        this.cachedOutline = outline;
        this.lastSize = Size2.box(ComposeDrawCalls.drawScopeSize(contentDrawScope));
    }

    public final void drawRect(ContentDrawScope contentDrawScope) {
        if (this.color != null) {
            // The trailing bit mask marks the zero and null arguments as defaults, so only the
            // scope and color are really supplied.
            ComposeDrawCalls.drawColorRect(contentDrawScope, ComposeDrawCalls.colorValue(this.color), 0L, 0L, 0.0F,
                    null, null, 0, 126);
        }
        if (this.brush != null) {
            ComposeDrawCalls.drawBrushRect(contentDrawScope, this.brush, 0L, 0L, this.alpha,
                    null, null, 0, 118);
        }
    }

    @Override
    public boolean equals(Object other) {
        BackgroundModifier background = other instanceof BackgroundModifier ? (BackgroundModifier) other : null;
        if (background == null) {
            return false;
        }
        return Intrinsics.areEqual(this.color, background.color) && Intrinsics.areEqual(this.brush, background.brush) &&
                this.alpha == background.alpha && Intrinsics.areEqual(this.shape, background.shape);
    }

    @Override
    public int hashCode() {
        Color color = this.color;
        int hashCode = (color != null ? color.hashCode() : 0) * 31;
        Brush brush = this.brush;
        // Combines the fields with multiplier 31, in the same order that equals compares them. A
        // null color or brush adds 0; shape is dereferenced and so must not be null.
        return ((((hashCode + (brush != null ? brush.hashCode() : 0)) * 31) + Float.hashCode(this.alpha)) * 31) + this.shape.hashCode();
    }

    @Override
    public Modifier2 then(Modifier2 modifier2) {
        return DrawingModifier.DefaultImpls.then(this, modifier2);
    }

    @Override
    public String toString() {
        return "Background(color=" + this.color + ", brush=" + this.brush + ", alpha = " + this.alpha + ", shape=" + this.shape + ')';
    }
}
