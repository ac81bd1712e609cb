/*
 * Draws a ShapeOutline by branching on its three concrete kinds. Rectangles go to a rect draw
 * call, rounded shapes go to their own path when they have one or else to a round-rect call, and
 * path shapes go to a path draw call. One entry point paints with a brush and the other with a
 * color packed in a long. The *Default variants fill in omitted arguments from a bit mask and then
 * delegate. Small helpers pack a rectangle's position and size into longs for the draw calls.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class DrawOutlineKt {

    /**
     * Delegates straight to hasUniformCorners, so both give the same answer for the same
     * roundRect.
     */
    public static final boolean isUniformRoundRect(RoundRect roundRect) {
        return hasUniformCorners(roundRect);
    }

    /**
     * Paints the outline with a brush, picking the draw call from the outline's runtime type.
     */
    public static final void drawOutlineWithBrush(OutlineDrawScope $this$drawOutline, ShapeOutline outline, PaintBrush brush, float alpha, DrawingStyle style, TintFilter colorFilter, int drawMode) {
        Intrinsics.checkNotNullParameter($this$drawOutline, "$this$drawOutline");
        Intrinsics.checkNotNullParameter(outline, "outline");
        Intrinsics.checkNotNullParameter(brush, "brush");
        Intrinsics.checkNotNullParameter(style, "style");
        // The instanceof chain covers RectShape, RoundedShape and PathShape; any other subtype
        // reaches the throw of NoWhenBranchMatchedException.
        if (outline instanceof ShapeOutline.RectShape) {
            BoundsRect rect = ((ShapeOutline.RectShape) outline).getRect();
            $this$drawOutline.drawRectWithBrush(brush, rectOffset(rect), rectSize(rect), alpha, style, colorFilter, drawMode);
        } else if (outline instanceof ShapeOutline.RoundedShape) {
            ShapeOutline.RoundedShape rounded = (ShapeOutline.RoundedShape) outline;
            OutlinePath path = rounded.getPath();
            // A rounded outline that carries a path is drawn as that path, and the round-rect
            // drawing below is skipped.
            if (path != null) {
                $this$drawOutline.drawPathWithBrush(path, brush, alpha, style, colorFilter, drawMode);
                return;
            }
            RoundRect roundRect = rounded.getRoundRect();
            // Only the bottom-left corner's x radius is read from roundRect; the other three
            // corners and all y radii are not consulted when building the corner radius.
            float cornerX = CornerRadii.getX(roundRect.bottomLeftRadius);
            $this$drawOutline.drawRoundRectWithBrush(brush, roundRectOffset(roundRect), roundRectSize(roundRect), CornerRadiusFactory.create(cornerX, 0.0f, 2, null), alpha, style, colorFilter, drawMode);
        } else if (!(outline instanceof ShapeOutline.PathShape)) {
            throw new NoWhenBranchMatchedException();
        } else {
            $this$drawOutline.drawPathWithBrush(((ShapeOutline.PathShape) outline).getPath(), brush, alpha, style, colorFilter, drawMode);
        }
    }

    // Substitutes the default value for every argument whose bit is set in mask.
    public static void drawOutlineWithBrushDefault(OutlineDrawScope drawScope, ShapeOutline outline, PaintBrush brush, float alpha, DrawingStyle style, TintFilter colorFilter, int drawMode, int mask, Object marker) {
        // Example: mask 0x0C swaps alpha for 1.0f and style for FillDrawingStyle.INSTANCE, while
        // colorFilter and drawMode pass through. Bits 1 and 2 are not tested.
        drawOutlineWithBrush(drawScope, outline, brush, (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 ? FillDrawingStyle.INSTANCE : style, (mask & 0x10) != 0 ? null : colorFilter,
                (mask & 0x20) != 0 ? OutlineDrawScope.Companion.getDefaultMode() : drawMode);
    }

    /**
     * Same dispatch as drawOutlineWithBrush, but paints with a long color value instead of a
     * PaintBrush.
     */
    public static final void drawOutlineWithColor(OutlineDrawScope $this$drawOutline, ShapeOutline outline, long color, float alpha, DrawingStyle style, TintFilter colorFilter, int drawMode) {
        Intrinsics.checkNotNullParameter($this$drawOutline, "$this$drawOutline");
        Intrinsics.checkNotNullParameter(outline, "outline");
        Intrinsics.checkNotNullParameter(style, "style");
        if (outline instanceof ShapeOutline.RectShape) {
            BoundsRect rect = ((ShapeOutline.RectShape) outline).getRect();
            $this$drawOutline.drawRectWithColor(color, rectOffset(rect), rectSize(rect), alpha, style, colorFilter, drawMode);
        } else if (outline instanceof ShapeOutline.RoundedShape) {
            ShapeOutline.RoundedShape rounded = (ShapeOutline.RoundedShape) outline;
            OutlinePath path = rounded.getPath();
            if (path != null) {
                $this$drawOutline.drawPathWithColor(path, color, alpha, style, colorFilter, drawMode);
                return;
            }
            RoundRect roundRect = rounded.getRoundRect();
            float cornerX = CornerRadii.getX(roundRect.bottomLeftRadius);
            $this$drawOutline.drawRoundRectWithColor(color, roundRectOffset(roundRect), roundRectSize(roundRect), CornerRadiusFactory.create(cornerX, 0.0f, 2, null), style, alpha, colorFilter, drawMode);
        } else if (!(outline instanceof ShapeOutline.PathShape)) {
            throw new NoWhenBranchMatchedException();
        } else {
            $this$drawOutline.drawPathWithColor(((ShapeOutline.PathShape) outline).getPath(), color, alpha, style, colorFilter, drawMode);
        }
    }

    // Substitutes the default value for every argument whose bit is set in mask.
    public static void drawOutlineWithColorDefault(OutlineDrawScope drawScope, ShapeOutline outline, long color, float alpha, DrawingStyle style, TintFilter colorFilter, int drawMode, int mask, Object marker) {
        // The bits map as in the brush variant: 4 alpha, 8 style, 0x10 color filter, 0x20 draw
        // mode. For example, mask 0x30 passes a null filter and the default mode, and keeps the
        // caller's alpha and style.
        drawOutlineWithColor(drawScope, outline, color, (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 ? FillDrawingStyle.INSTANCE : style, (mask & 0x10) != 0 ? null : colorFilter,
                (mask & 0x20) != 0 ? OutlineDrawScope.Companion.getDefaultMode() : drawMode);
    }

    /**
     * Compares x radii in a chain from bottom-left to bottom-right to top-right to top-left, then
     * y radii the same way. The result is true only when all four x values match and all four y
     * values match. For example, four corners of (8, 4) give true, while a single (8, 5) corner
     * gives false. The x and y radii need not equal each other.
     */
    public static final boolean hasUniformCorners(RoundRect roundRect) {
        return CornerRadii.getX(roundRect.bottomLeftRadius) == CornerRadii.getX(roundRect.bottomRightRadius) && CornerRadii.getX(roundRect.bottomRightRadius) == CornerRadii.getX(roundRect.topRightRadius) && CornerRadii.getX(roundRect.topRightRadius) == CornerRadii.getX(roundRect.topLeftRadius) && CornerRadii.getY(roundRect.bottomLeftRadius) == CornerRadii.getY(roundRect.bottomRightRadius) && CornerRadii.getY(roundRect.bottomRightRadius) == CornerRadii.getY(roundRect.topRightRadius) && CornerRadii.getY(roundRect.topRightRadius) == CornerRadii.getY(roundRect.topLeftRadius);
    }

    /**
     * Packs width and height into a single long through PackedSizeUtils.
     */
    public static final long rectSize(BoundsRect rect) {
        return PackedSizeUtils.packFloatPair(rect.getWidth(), rect.getHeight());
    }

    /**
     * Packs roundRect.j() and roundRect.d(), in that order, into one long in the same way as
     * rectSize.
     */
    public static final long roundRectSize(RoundRect roundRect) {
        return PackedSizeUtils.packFloatPair(roundRect.j(), roundRect.d());
    }

    /**
     * The offset is the rectangle's top-left corner, with left first and top second.
     */
    public static final long rectOffset(BoundsRect rect) {
        return FloatPairKt.packFloats(rect.getLeft(), rect.getTop());
    }

    public static final long roundRectOffset(RoundRect roundRect) {
        return FloatPairKt.packFloats(roundRect.left, roundRect.top);
    }
}
