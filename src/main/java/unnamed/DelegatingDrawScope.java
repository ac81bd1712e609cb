/*
 * Draw scope that forwards its density, size and drawing calls to a wrapped CanvasDrawScope,
 * checking object parameters for null first. It also holds a mutable DrawingEntity, set through
 * the static setter accessor. drawContent uses that entity to continue the chain: it draws the
 * entity's next link or, at the end of the chain, the entity's wrapper. Both draw onto the canvas
 * of the wrapped scope's current draw context. drawContext must be set before drawContent runs.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DelegatingDrawScope implements DrawingScope, ContentDrawingScope {
    /**
     * Target of all forwarding. It is fixed at construction and is checked for null there.
     */
    public final CanvasDrawScope canvasDrawScope;
    /**
     * The entity currently being drawn. It is null until assigned, and drawContent requires it to
     * be set.
     */
    public DrawingEntity drawContext;

    public DelegatingDrawScope(CanvasDrawScope canvasDrawScope) {
        NullChecks.checkNotNullParameter(canvasDrawScope, "canvasDrawScope");
        this.canvasDrawScope = canvasDrawScope;
    }

    /**
     * These static accessors let other code read the wrapped scope and read or replace
     * drawContext, for example to set it before calling drawContent.
     */
    public static final CanvasDrawScope access$getCanvasDrawScope$p(DelegatingDrawScope delegatingDrawScope) {
        return delegatingDrawScope.canvasDrawScope;
    }

    public static final void access$setDrawContext$p(DelegatingDrawScope delegatingDrawScope, DrawingEntity drawEntity) {
        delegatingDrawScope.drawContext = drawEntity;
    }

    public static final DrawingEntity access$getDrawContext$p(DelegatingDrawScope delegatingDrawScope) {
        return delegatingDrawScope.drawContext;
    }

    /**
     * Density conversions use the wrapped scope's density and font scale; this class keeps no
     * density of its own.
     */
    @Override
    public int roundToPx(float value) {
        return this.canvasDrawScope.roundToPx(value);
    }

    @Override
    public void drawRoundRect(Brush brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
        // Only the object arguments are checked. The packed long offsets, sizes and radii, and the
        // nullable colorFilter, pass through unchanged.
        NullChecks.checkNotNullParameter(brush, "brush");
        NullChecks.checkNotNullParameter(style, "style");
        this.canvasDrawScope.drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style, colorFilter, blendMode);
    }

    @Override
    public float toPx(long value) {
        return this.canvasDrawScope.toPx(value);
    }

    @Override
    public void drawImage(ImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode, int filterQuality) {
        NullChecks.checkNotNullParameter(image, "image");
        NullChecks.checkNotNullParameter(style, "style");
        this.canvasDrawScope.drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, style, colorFilter, blendMode, filterQuality);
    }

    @Override
    public void drawPath(Path path, long color, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
        NullChecks.checkNotNullParameter(path, "path");
        NullChecks.checkNotNullParameter(style, "style");
        this.canvasDrawScope.drawPath(path, color, alpha, style, colorFilter, blendMode);
    }

    @Override
    public float toDp(int value) {
        return this.canvasDrawScope.toDp(value);
    }

    @Override
    public float getFontScale() {
        return this.canvasDrawScope.getFontScale();
    }

    @Override
    public float toPx(float value) {
        return this.canvasDrawScope.toPx(value);
    }

    /**
     * drawContent reads its canvas from here, so drawing goes to whatever canvas this context
     * holds at call time.
     */
    @Override
    public DrawingContext getDrawContext() {
        return this.canvasDrawScope.getDrawContext();
    }

    @Override
    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style, float alpha, ColorFilter colorFilter, int blendMode) {
        NullChecks.checkNotNullParameter(style, "style");
        this.canvasDrawScope.drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode);
    }

    @Override
    public void drawPath(Path path, Brush brush, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
        NullChecks.checkNotNullParameter(path, "path");
        NullChecks.checkNotNullParameter(brush, "brush");
        NullChecks.checkNotNullParameter(style, "style");
        this.canvasDrawScope.drawPath(path, brush, alpha, style, colorFilter, blendMode);
    }

    @Override
    public void drawRect(long color, long topLeft, long size, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
        NullChecks.checkNotNullParameter(style, "style");
        this.canvasDrawScope.drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode);
    }

    @Override
    public long getCenter() {
        return this.canvasDrawScope.getCenter();
    }

    @Override
    public long toSize(long value) {
        return this.canvasDrawScope.toSize(value);
    }

    @Override
    public long getSize() {
        return this.canvasDrawScope.getSize();
    }

    @Override
    public float getDensity() {
        return this.canvasDrawScope.getDensity();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return this.canvasDrawScope.getLayoutDirection();
    }

    @Override
    public void drawRect(Brush brush, long topLeft, long size, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
        NullChecks.checkNotNullParameter(brush, "brush");
        NullChecks.checkNotNullParameter(style, "style");
        this.canvasDrawScope.drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode);
    }

    @Override
    public void drawCircle(long color, float radius, long center, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
        NullChecks.checkNotNullParameter(style, "style");
        this.canvasDrawScope.drawCircle(color, radius, center, alpha, style, colorFilter, blendMode);
    }

    // Draws the next entity in the chain, or the wrapper's own content when there is none
    @Override
    public void drawContent() {
        // The canvas is read fresh from the current draw context on each call.
        Canvas canvas = getDrawContext().getCanvas();
        DrawingEntity drawEntity = this.drawContext;
        // This throws if drawContext was never assigned.
        NullChecks.checkNotNull(drawEntity);
        DrawingEntity next = drawEntity.getNext();
        // For a chain A then B, drawing with drawContext A draws B. With drawContext B as the last
        // link, B's wrapper draws instead.
        if (next != null) {
            next.draw(canvas);
        } else {
            drawEntity.getWrapper().draw(canvas);
        }
    }

    /**
     * Bit 1 of defaultsMask replaces the given scope with a new CanvasDrawScope.
     */
    public DelegatingDrawScope(CanvasDrawScope canvasDrawScope, int defaultsMask, DefaultConstructorMarker marker) {
        // The main constructor's null check still runs. So with mask 0, a null scope is rejected.
        this((defaultsMask & 1) != 0 ? new CanvasDrawScope() : canvasDrawScope);
    }
}
