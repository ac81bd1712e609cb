/*
 * Draws rectangles, rounded rectangles, paths, circles and images onto the Canvas in drawParams,
 * turning each packed topLeft/size pair into left, top, right and bottom edges. Each draw call
 * gets a Paint from selectPaint, which returns one of two lazily made, reused paints, fill or
 * stroke. configureColorPaint or configureBrushPaint then writes color or brush, alpha, color
 * filter, blend mode and filter quality, each only when it differs. Since the same two paints
 * serve every call, a paint returned by one call is changed by the next. drawContext reads and
 * writes the size and canvas held in drawParams.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.compose.ui.graphics.drawscope.EmptyCanvas;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.geometry.CornerRadius;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.FilterQuality;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.AndroidPaint_androidKt;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Stroke;

public final class CanvasDrawScope implements DrawingScope {
    /**
     * Mask 15 sets all four default bits, so the scope starts with a unit density, left-to-right
     * layout, an EmptyCanvas and zero size until a caller replaces them.
     */
    public final DrawParams drawParams = new DrawParams(null, null, null, 0L, 15, null);
    /**
     * A view of drawParams for callers that take a DrawingContext: its size and canvas are read
     * from, and its size written to, the same drawParams, so a change made either way is seen by
     * both.
     */
    public final DrawingContext drawContext = new DrawingContext() {
        // Built once when the context is created and returned by every getTransform call.
        public final DrawTransform transform = ComposeDrawCalls.drawTransformOf(this);

        @Override
        public long getSize() {
            return CanvasDrawScope.this.getDrawParams().getSizeValue();
        }

        @Override
        public DrawTransform getTransform() {
            return transform;
        }

        @Override
        public Canvas getCanvas() {
            return CanvasDrawScope.this.getDrawParams().getCanvasSource();
        }

        @Override
        public void setSize(long size) {
            CanvasDrawScope.this.getDrawParams().setSize(size);
        }
    };
    /**
     * Created on first use by getFillPaint and reused for every later fill draw.
     */
    public Paint fillPaint;
    /**
     * Created on first use by getStrokePaint; selectPaint updates its stroke settings before each
     * stroke draw.
     */
    public Paint strokePaint;

    // Uses the default filter quality when bit 32 of mask is set.
    public static Paint getBrushPaint$default(CanvasDrawScope scope, Brush brush, DrawStyle style, float alpha, ColorFilter colorFilter, int blendMode, int filterQuality, int mask, Object marker) {
        if ((mask & 32) != 0) {
            filterQuality = DrawingScope.Companion.getDefaultFilterQuality();
        }
        return scope.configureBrushPaint(brush, style, alpha, colorFilter, blendMode, filterQuality);
    }

    // Uses the default filter quality when bit 32 of mask is set.
    public static Paint getColorPaint$default(CanvasDrawScope scope, long color, DrawStyle style, float alpha, ColorFilter colorFilter, int blendMode, int filterQuality, int mask, Object marker) {
        if ((mask & 32) != 0) {
            filterQuality = DrawingScope.Companion.getDefaultFilterQuality();
        }
        return scope.configureColorPaint(color, style, alpha, colorFilter, blendMode, filterQuality);
    }

    @Override
    public int roundToPx(float value) {
        // Unit conversions here and below are handed to DrawingScope.DefaultImpls with this scope;
        // density and font scale are read from drawParams.
        return DrawingScope.DefaultImpls.roundToPx(this, value);
    }

    @Override
    public void drawRoundRect(Brush brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
        Intrinsics.checkNotNull(brush, "brush");
        Intrinsics.checkNotNull(style, "style");
        // Edges are topLeft plus size, e.g. topLeft (10, 20) and size (30, 40) give left 10, top
        // 20, right 40, bottom 60. The filter quality 0 passed here is replaced because mask 32
        // makes the helper use the default.
        this.drawParams.getCanvasSource().drawRoundRect(FloatOffset.getX(topLeft), FloatOffset.getY(topLeft), FloatOffset.getX(topLeft) + Size2.getWidth(size), FloatOffset.getY(topLeft) + Size2.getHeight(size), CornerRadii.getX(cornerRadius), CornerRadii.getY(cornerRadius), getBrushPaint$default(this, brush, style, alpha, colorFilter, blendMode, 0, 32, null));
    }

    @Override
    public float toPx(long value) {
        return DrawingScope.DefaultImpls.toPx(this, value);
    }

    @Override
    public void drawImage(ImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode, int filterQuality) {
        Intrinsics.checkNotNull(image, "image");
        Intrinsics.checkNotNull(style, "style");
        // A null brush makes configureBrushPaint set only the paint's alpha, not a shader, and
        // unlike the shape calls the caller's filterQuality is passed through instead of the
        // default.
        ComposeDrawCalls.drawImageRect(this.drawParams.getCanvasSource(), image, srcOffset, srcSize, dstOffset, dstSize, configureBrushPaint(null, style, alpha, colorFilter, blendMode, filterQuality));
    }

    @Override
    public void drawPath(Path path, long color, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
        Intrinsics.checkNotNull(path, "path");
        Intrinsics.checkNotNull(style, "style");
        // The path is drawn in its own coordinates with no offset or size applied; the paint gets
        // the default filter quality.
        this.drawParams.getCanvasSource().drawPath(path, getColorPaint$default(this, color, style, alpha, colorFilter, blendMode, 0, 32, null));
    }

    @Override
    public float toDp(int value) {
        return DrawingScope.DefaultImpls.toDp(this, value);
    }

    @Override
    public float getFontScale() {
        return this.drawParams.getDensitySource().getFontScale();
    }

    @Override
    public float toPx(float value) {
        return DrawingScope.DefaultImpls.toPx(this, value);
    }

    @Override
    public DrawingContext getDrawContext() {
        return this.drawContext;
    }

    @Override
    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style, float alpha, ColorFilter colorFilter, int blendMode) {
        Intrinsics.checkNotNull(style, "style");
        this.drawParams.getCanvasSource().drawRoundRect(FloatOffset.getX(topLeft), FloatOffset.getY(topLeft), FloatOffset.getX(topLeft) + Size2.getWidth(size), FloatOffset.getY(topLeft) + Size2.getHeight(size), CornerRadii.getX(cornerRadius), CornerRadii.getY(cornerRadius), getColorPaint$default(this, color, style, alpha, colorFilter, blendMode, 0, 32, null));
    }

    @Override
    public void drawPath(Path path, Brush brush, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
        Intrinsics.checkNotNull(path, "path");
        Intrinsics.checkNotNull(brush, "brush");
        Intrinsics.checkNotNull(style, "style");
        // Same as the color drawPath, but the brush is applied to the paint with this scope's
        // current size and the requested alpha.
        this.drawParams.getCanvasSource().drawPath(path, getBrushPaint$default(this, brush, style, alpha, colorFilter, blendMode, 0, 32, null));
    }

    @Override
    public void drawRect(long color, long topLeft, long size, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
        Intrinsics.checkNotNull(style, "style");
        // Same edge arithmetic as drawRoundRect, without corner radii.
        this.drawParams.getCanvasSource().drawRect(FloatOffset.getX(topLeft), FloatOffset.getY(topLeft), FloatOffset.getX(topLeft) + Size2.getWidth(size), FloatOffset.getY(topLeft) + Size2.getHeight(size), getColorPaint$default(this, color, style, alpha, colorFilter, blendMode, 0, 32, null));
    }

    /**
     * Prepares the paint for a solid-color draw. Each setter runs only when the stored value
     * differs, so repeated draws with identical settings write nothing to the paint.
     */
    public final Paint configureColorPaint(long color, DrawStyle style, float alpha, ColorFilter colorFilter, int blendMode, int filterQuality) {
        Paint selectPaint = selectPaint(style);
        // With alpha exactly 1 the color passes through unchanged; see applyAlpha.
        long applyAlpha = applyAlpha(color, alpha);
        if (!sm0.m(ComposeDrawCalls.paintColor(selectPaint), applyAlpha)) {
            ComposeDrawCalls.setPaintColor(selectPaint, applyAlpha);
        }
        // Clears a shader that an earlier brush draw left on this reused paint, so the solid color
        // is what gets drawn.
        if (selectPaint.getShader() != null) {
            selectPaint.setShader(null);
        }
        if (!Intrinsics.areEqual(selectPaint.getColorFilter(), colorFilter)) {
            selectPaint.setColorFilter(colorFilter);
        }
        if (!SlotIndex.sameSlot(ComposeDrawCalls.paintBlendMode(selectPaint), blendMode)) {
            ComposeDrawCalls.setPaintBlendMode(selectPaint, blendMode);
        }
        if (!InlineInt.isEqual(ComposeDrawCalls.paintFilterQuality(selectPaint), filterQuality)) {
            ComposeDrawCalls.setPaintFilterQuality(selectPaint, filterQuality);
        }
        return selectPaint;
    }

    @Override
    public long getCenter() {
        return DrawingScope.DefaultImpls.getCenter(this);
    }

    @Override
    public long toSize(long value) {
        return DrawingScope.DefaultImpls.toSize(this, value);
    }

    @Override
    public long getSize() {
        return DrawingScope.DefaultImpls.getSize(this);
    }

    @Override
    public float getDensity() {
        return this.drawParams.getDensitySource().getDensity();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return this.drawParams.getLayoutDirectionSource();
    }

    @Override
    public void drawRect(Brush brush, long topLeft, long size, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
        Intrinsics.checkNotNull(brush, "brush");
        Intrinsics.checkNotNull(style, "style");
        this.drawParams.getCanvasSource().drawRect(FloatOffset.getX(topLeft), FloatOffset.getY(topLeft), FloatOffset.getX(topLeft) + Size2.getWidth(size), FloatOffset.getY(topLeft) + Size2.getHeight(size), getBrushPaint$default(this, brush, style, alpha, colorFilter, blendMode, 0, 32, null));
    }

    /**
     * Prepares the paint for a brush draw, or for an image when brush is null. A non-null brush is
     * applied with the scope's current size and the requested alpha; a null brush only updates the
     * paint's alpha. Color filter, blend mode and filter quality follow the same
     * write-only-when-different rule as configureColorPaint.
     */
    public final Paint configureBrushPaint(Brush brush, DrawStyle style, float alpha, ColorFilter colorFilter, int blendMode, int filterQuality) {
        Paint selectPaint = selectPaint(style);
        if (brush != null) {
            ComposeDrawCalls.applyBrush(brush, getSize(), selectPaint, alpha);
        } else if (selectPaint.getAlpha() != alpha) {
            selectPaint.setAlpha(alpha);
        }
        if (!Intrinsics.areEqual(selectPaint.getColorFilter(), colorFilter)) {
            selectPaint.setColorFilter(colorFilter);
        }
        if (!SlotIndex.sameSlot(ComposeDrawCalls.paintBlendMode(selectPaint), blendMode)) {
            ComposeDrawCalls.setPaintBlendMode(selectPaint, blendMode);
        }
        if (!InlineInt.isEqual(ComposeDrawCalls.paintFilterQuality(selectPaint), filterQuality)) {
            ComposeDrawCalls.setPaintFilterQuality(selectPaint, filterQuality);
        }
        return selectPaint;
    }

    @Override
    public void drawCircle(long color, float radius, long center, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
        Intrinsics.checkNotNull(style, "style");
        // The circle is drawn around center with the given radius, so no edge conversion is
        // needed.
        ComposeDrawCalls.drawCircle(this.drawParams.getCanvasSource(), center, radius, getColorPaint$default(this, color, style, alpha, colorFilter, blendMode, 0, 32, null));
    }

    public final DrawParams getDrawParams() {
        return this.drawParams;
    }

    public final long applyAlpha(long color, float alpha) {
        // Returns the color untouched when alpha is exactly 1. Otherwise the new alpha is the
        // color's own alpha times the factor, e.g. 0.8 × 0.5 = 0.4, which sm0.k receives along
        // with the color.
        return alpha == 1.0f ? color : sm0.k(color, ComposeDrawCalls.colorAlpha(color) * alpha, 0.0f, 0.0f, 0.0f, 14, null);
    }

    /**
     * Lazily creates the fill paint, sets its paint style once at creation, and caches it in
     * fillPaint so every later call returns the same object.
     */
    public final Paint getFillPaint() {
        Paint paint = this.fillPaint;
        if (paint != null) {
            return paint;
        }
        Paint created = AndroidPaint_androidKt.Paint();
        ComposeDrawCalls.setPaintStyle(created, InlineInt.Companion.zero());
        this.fillPaint = created;
        return created;
    }

    /**
     * Same lazy creation as getFillPaint but with the other paint style, cached in strokePaint.
     */
    public final Paint getStrokePaint() {
        Paint paint = this.strokePaint;
        if (paint != null) {
            return paint;
        }
        Paint created = AndroidPaint_androidKt.Paint();
        ComposeDrawCalls.setPaintStyle(created, InlineInt.Companion.one());
        this.strokePaint = created;
        return created;
    }

    /**
     * Maps a DrawStyle to one of the two cached paints. Fill returns the fill paint as it is. A
     * Stroke returns the stroke paint after copying width, cap, miter limit, join and path effect,
     * each only when changed, e.g. two strokes of width 4 in a row set the width once. Any other
     * DrawStyle throws NoWhenBranchMatchedException.
     */
    public final Paint selectPaint(DrawStyle style) {
        if (Intrinsics.areEqual(style, Fill.INSTANCE)) {
            return getFillPaint();
        }
        if (style instanceof Stroke) {
            Paint strokePaint = getStrokePaint();
            Stroke stroke = (Stroke) style;
            if (strokePaint.getStrokeWidth() != stroke.getWidth()) {
                strokePaint.setStrokeWidth(stroke.getWidth());
            }
            if (!InlineInt.isEqual(ComposeDrawCalls.paintStrokeCap(strokePaint), ComposeDrawCalls.strokeCap(stroke))) {
                ComposeDrawCalls.setPaintStrokeCap(strokePaint, ComposeDrawCalls.strokeCap(stroke));
            }
            if (strokePaint.getStrokeMiterLimit() != stroke.getMiter()) {
                strokePaint.setStrokeMiterLimit(stroke.getMiter());
            }
            if (!InlineInt.isEqual(ComposeDrawCalls.paintStrokeJoin(strokePaint), ComposeDrawCalls.strokeJoin(stroke))) {
                ComposeDrawCalls.setPaintStrokeJoin(strokePaint, ComposeDrawCalls.strokeJoin(stroke));
            }
            if (!Intrinsics.areEqual(strokePaint.getPathEffect(), stroke.getPathEffect())) {
                strokePaint.setPathEffect(stroke.getPathEffect());
            }
            return strokePaint;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Mutable holder for the density, layout direction, canvas and size a scope draws with; the
     * scope and its drawContext both read it, and its setters change what later draws use.
     */
    public static final class DrawParams {
        public Canvas canvas;
        public Density density;
        public LayoutDirection layoutDirection;
        /**
         * Packed size value, compared, hashed and printed through Size2 rather than as a plain
         * long.
         */
        public long size;

        public DrawParams(Density density, LayoutDirection layoutDirection, Canvas canvas, long size) {
            this.density = density;
            this.layoutDirection = layoutDirection;
            this.canvas = canvas;
            this.size = size;
        }

        public final Density getDensity() {
            return this.density;
        }

        public final LayoutDirection getLayoutDirection() {
            return this.layoutDirection;
        }

        public final Canvas getCanvas() {
            return this.canvas;
        }

        public final long getSize() {
            return this.size;
        }

        /**
         * Setters for the three object fields reject null through checkNotNull, while setSize
         * accepts any packed value.
         */
        public final void setDensity(Density density) {
            Intrinsics.checkNotNull(density, "<set-?>");
            this.density = density;
        }

        public final void setLayoutDirection(LayoutDirection layoutDirection) {
            Intrinsics.checkNotNull(layoutDirection, "<set-?>");
            this.layoutDirection = layoutDirection;
        }

        public final void setCanvas(Canvas canvas) {
            Intrinsics.checkNotNull(canvas, "<set-?>");
            this.canvas = canvas;
        }

        public final void setSize(long size) {
            this.size = size;
        }

        // Each set bit of mask replaces the matching argument with its default.
        public DrawParams(Density density, LayoutDirection layoutDirection, Canvas canvas, long size, int mask, DefaultConstructorMarker marker) {
            // Bit 1 is density, 2 layout direction, 4 canvas and 8 size; e.g. mask 6 keeps the
            // given density and size but uses Ltr and an EmptyCanvas.
            this((mask & 1) != 0 ? DrawScopeUtils.getUnitSize() : density,
                    (mask & 2) != 0 ? LayoutDirection.Ltr : layoutDirection,
                    (mask & 4) != 0 ? new EmptyCanvas() : canvas,
                    (mask & 8) != 0 ? Size2.Companion.getZero() : size, null);
        }

        /**
         * Chains to the four-argument constructor, so the defaults path and the plain path set the
         * fields the same way.
         */
        public DrawParams(Density density, LayoutDirection layoutDirection, Canvas canvas, long size, DefaultConstructorMarker marker) {
            this(density, layoutDirection, canvas, size);
        }

        /**
         * getCanvasSource, getDensitySource, getLayoutDirectionSource and getSizeValue return the
         * same fields as the plain getters above.
         */
        public final Canvas getCanvasSource() {
            return this.canvas;
        }

        public final Density getDensitySource() {
            return this.density;
        }

        public final LayoutDirection getLayoutDirectionSource() {
            return this.layoutDirection;
        }

        public final long getSizeValue() {
            return this.size;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DrawParams)) {
                return false;
            }
            DrawParams drawParams = (DrawParams) obj;
            // Two params are equal only when all four fields match; layout direction is compared
            // by identity because it is an enum.
            if (!Intrinsics.areEqual(this.density, drawParams.density) || this.layoutDirection != drawParams.layoutDirection || !Intrinsics.areEqual(this.canvas, drawParams.canvas) || !Size2.areEqual(this.size, drawParams.size)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Folds the four fields with multiplier 31 in the same order equals compares them, so
            // equal params hash alike.
            return (((((this.density.hashCode() * 31) + this.layoutDirection.hashCode()) * 31) + this.canvas.hashCode()) * 31) + Size2.hashCodeImpl(this.size);
        }

        @Override
        public String toString() {
            return "DrawParams(density=" + this.density + ", layoutDirection=" + this.layoutDirection + ", canvas=" + this.canvas + ", size=" + Size2.toStringImpl(this.size) + ')';
        }
    }
}
