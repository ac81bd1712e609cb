/*
 * Keeps a platform Outline and a drawable path in step with a Compose Shape, its size, layout
 * direction and density. update and updateSize only record changes by setting dirty. refresh, run
 * lazily by getOutlinePath and getOutline, rebuilds state once per change by asking the shape for
 * its outline and handing the result to setRect, setRoundRect or setPath. draw paints the
 * refreshed bounds as a generic path, plain rectangle or cached rounded rectangle, and isInside
 * hit-tests a point against the last shape outline. Writing the public fields directly bypasses
 * dirty.
 */
package unnamed;

import android.graphics.Outline;
import android.os.Build;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.geometry.RoundRect;

import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class ShapeOutlineCache {
    /**
     * Path that draw reuses for a simple rounded rect, paired with lastRoundRect so it is rebuilt
     * only when the bounds or radius change.
     */
    public Path cachedRoundRectPath;
    /**
     * Bounds size set by refresh from the created outline; size below is the requested size whose
     * change marks the cache dirty.
     */
    public long cachedSize = Size2.Companion.getZero();
    /**
     * Set when the platform outline cannot clip: a non-convex path on API 28 or lower, or
     * Outline.canClip returning false.
     */
    public boolean clipDisabled;
    public boolean clipEnabled;
    public float cornerRadius;
    /**
     * Starts false, so refresh keeps the defaults until update or updateSize records a change.
     */
    public boolean dirty;
    public Density density;
    public final Outline outline;
    public boolean outlineValid;
    public Path outlinePath;
    public androidx.compose.ui.graphics.Outline lastOutline = null;
    public RoundRect lastRoundRect = null;
    /**
     * Separate from cachedRoundRectPath: this one becomes outlinePath for non-simple rounded
     * rects, while draw uses the other only when outlinePath is null.
     */
    public Path roundRectPath = null;
    public long size = Size2.Companion.getZero();
    public Shape shape = RectangleShapeKt.getRectangleShape();
    public long topLeft = FloatOffset.getZero();
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public Path intermediatePath = null;
    public Path intermediateTangent = null;

    public ShapeOutlineCache(Density density) {
        Intrinsics.checkNotNullParameter(density, "density");
        this.density = density;
        this.outlineValid = true;
        Outline outline = new Outline();
        outline.setAlpha(1.0f);
        this.outline = outline;
    }

    public final void draw(Canvasable canvasable) {
        Intrinsics.checkNotNullParameter(canvasable, "canvas");
        Path outlinePath = getOutlinePath();
        int i = 2;
        // A generic path from the last refresh wins; otherwise the bounds are drawn as a rectangle
        // or a rounded rectangle.
        if (outlinePath != null) {
            Canvasable.DefaultImpls.drawPath(canvasable, outlinePath, 0, i, null);
            return;
        }
        float f = this.cornerRadius;
        // !(f > 0) also sends NaN to the rectangle branch.
        if (!(f > 0.0f)) {
            Canvasable.DefaultImpls.drawRect(canvasable, FloatOffset.getX(this.topLeft), FloatOffset.getY(this.topLeft), FloatOffset.getX(this.topLeft) + Size2.getWidth(this.cachedSize), FloatOffset.getY(this.topLeft) + Size2.getHeight(this.cachedSize), 0, 16, null);
            return;
        }
        Path path = this.cachedRoundRectPath;
        RoundRect roundRect = this.lastRoundRect;
        // The path is rebuilt only when it is missing or the stored round rect no longer matches
        // topLeft, cachedSize and the radius; reset reuses the existing Path object.
        if (path == null || !isSameRoundRect(roundRect, this.topLeft, this.cachedSize, f)) {
            RoundRect roundRect2 = RoundRects.createRoundRect(FloatOffset.getX(this.topLeft), FloatOffset.getY(this.topLeft), FloatOffset.getX(this.topLeft) + Size2.getWidth(this.cachedSize), FloatOffset.getY(this.topLeft) + Size2.getHeight(this.cachedSize), CornerRadiusFactory.create(this.cornerRadius, 0.0f, i, null));
            if (path == null) {
                path = AndroidPath_androidKt.Path();
            } else {
                path.reset();
            }
            path.addRoundRect(roundRect2);
            this.lastRoundRect = roundRect2;
            this.cachedRoundRectPath = path;
        }
        Canvasable.DefaultImpls.drawPath(canvasable, path, 0, i, null);
    }

    public final Path getOutlinePath() {
        refresh();
        return this.outlinePath;
    }

    public final Outline getOutline() {
        refresh();
        Outline outline = null;
        // Null when clipping is off or the last path could not be set; callers then get no
        // platform outline.
        if (this.clipEnabled && this.outlineValid) {
            outline = this.outline;
        }
        return outline;
    }

    public final boolean canClip() {
        return !this.clipDisabled;
    }

    /**
     * Does not call refresh, so it tests against the outline from the last refresh; with clipping
     * off or no outline yet, every point counts as inside.
     */
    public final boolean isInside(long j) {
        if (!this.clipEnabled) {
            return true;
        }
        androidx.compose.ui.graphics.Outline shapeOutline = this.lastOutline;
        if (shapeOutline == null) {
            return true;
        }
        return androidx.compose.ui.platform.ShapeContainingUtilKt.isInOutline(shapeOutline, FloatOffset.getX(j), FloatOffset.getY(j), this.intermediatePath, this.intermediateTangent);
    }

    public final boolean isSameRoundRect(RoundRect roundRect, long j, long j2, float f) {
        // Edges are compared with exact float equality. Example: topLeft (10, 20) and size 100 ×
        // 50 match only a simple round rect at left 10, top 20, right 110, bottom 70 whose
        // top-left x radius equals f.
        if (roundRect == null || !RoundRects.isSimple(roundRect) || roundRect.getLeft() != FloatOffset.getX(j) || roundRect.getTop() != FloatOffset.getY(j) || roundRect.getRight() != FloatOffset.getX(j) + Size2.getWidth(j2) || roundRect.getBottom() != FloatOffset.getY(j) + Size2.getHeight(j2) || ComposeShapeCalls.topLeftRadiusX(roundRect) != f) {
            return false;
        }
        return true;
    }

    /**
     * Clipping is on when z is true or f2 > 0: with z false, f2 0 turns it off and f2 4 turns it
     * on. Alpha is applied at once, while shape, clipping, layout direction and density changes
     * only set dirty. Returns true only for a shape change.
     */
    public final boolean update(Shape shape, float f, boolean z, float f2, LayoutDirection layoutDirection, Density density) {
        Intrinsics.checkNotNullParameter(shape, "shape");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        this.outline.setAlpha(f);
        boolean z2 = true;
        boolean z3 = !Intrinsics.areEqual(this.shape, shape);
        if (z3) {
            this.shape = shape;
            this.dirty = true;
        }
        if (!z && !(f2 > 0.0f)) {
            z2 = false;
        }
        if (this.clipEnabled != z2) {
            this.clipEnabled = z2;
            this.dirty = true;
        }
        if (this.layoutDirection != layoutDirection) {
            this.layoutDirection = layoutDirection;
            this.dirty = true;
        }
        if (!Intrinsics.areEqual(this.density, density)) {
            this.density = density;
            this.dirty = true;
        }
        return z3;
    }

    public final void updateSize(long j) {
        if (!Size2.areEqual(this.size, j)) {
            this.size = j;
            this.dirty = true;
        }
    }

    public final void refresh() {
        if (this.dirty) {
            // Reset first so leftovers from a previous outline kind, such as a corner radius or a
            // generic path, do not survive into the new outline.
            this.topLeft = FloatOffset.getZero();
            long j = this.size;
            this.cachedSize = j;
            this.cornerRadius = 0.0f;
            this.outlinePath = null;
            this.dirty = false;
            this.clipDisabled = false;
            // Clipping off, or a zero or negative width or height, skips shape evaluation and
            // empties the platform outline.
            if (this.clipEnabled && Size2.getWidth(j) > 0.0f && Size2.getHeight(this.size) > 0.0f) {
                this.outlineValid = true;
                androidx.compose.ui.graphics.Outline shapeOutlineCreateOutline = ComposeShapeCalls.createOutline(this.shape, this.size, this.layoutDirection, this.density);
                this.lastOutline = shapeOutlineCreateOutline;
                if (shapeOutlineCreateOutline instanceof androidx.compose.ui.graphics.Outline.Rectangle) {
                    setRect(((androidx.compose.ui.graphics.Outline.Rectangle) shapeOutlineCreateOutline).getRect());
                    return;
                } else {
                    if (shapeOutlineCreateOutline instanceof androidx.compose.ui.graphics.Outline.Rounded) {
                        setRoundRect(((androidx.compose.ui.graphics.Outline.Rounded) shapeOutlineCreateOutline).getRoundRect());
                        return;
                    }
                    if (shapeOutlineCreateOutline instanceof androidx.compose.ui.graphics.Outline.Generic) {
                        setPath(((androidx.compose.ui.graphics.Outline.Generic) shapeOutlineCreateOutline).getPath());
                        return;
                    }
                    return;
                }
            }
            this.outline.setEmpty();
        }
    }

    public final void setPath(Path path) {
        // Before API 29 the platform Outline accepts only convex paths, so a non-convex one
        // empties the outline and disables clipping; the path is still kept as outlinePath for
        // draw.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P && !path.isConvex()) {
            this.outlineValid = false;
            this.outline.setEmpty();
            this.clipDisabled = true;
        } else {
            Outline outline = this.outline;
            if (path instanceof AndroidPath) {
                outline.setConvexPath(((AndroidPath) path).getInternalPath());
                this.clipDisabled = true ^ this.outline.canClip();
            } else {
                throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
            }
        }
        this.outlinePath = path;
    }

    public final void setRect(Rect treeNode) {
        this.topLeft = FloatPairKt.packFloats(treeNode.getLeft(), treeNode.getTop());
        this.cachedSize = PackedSizeUtils.packFloatPair(treeNode.getWidth(), treeNode.getHeight());
        // Pixel edges are rounded separately: left 0.4 and right 10.6 give 0 and 11.
        this.outline.setRect(MathKt.roundToInt(treeNode.getLeft()), MathKt.roundToInt(treeNode.getTop()), MathKt.roundToInt(treeNode.getRight()), MathKt.roundToInt(treeNode.getBottom()));
    }

    public final void setRoundRect(RoundRect roundRect) {
        float x = ComposeShapeCalls.topLeftRadiusX(roundRect);
        this.topLeft = FloatPairKt.packFloats(roundRect.getLeft(), roundRect.getTop());
        this.cachedSize = PackedSizeUtils.packFloatPair(roundRect.getWidth(), roundRect.getHeight());
        // A simple round rect goes straight to the platform with the top-left x radius and records
        // cornerRadius for draw; other round rects become a path through setPath.
        if (RoundRects.isSimple(roundRect)) {
            this.outline.setRoundRect(MathKt.roundToInt(roundRect.getLeft()), MathKt.roundToInt(roundRect.getTop()), MathKt.roundToInt(roundRect.getRight()), MathKt.roundToInt(roundRect.getBottom()), x);
            this.cornerRadius = x;
            return;
        }
        Path path = this.roundRectPath;
        if (path == null) {
            path = AndroidPath_androidKt.Path();
            this.roundRectPath = path;
        }
        path.reset();
        path.addRoundRect(roundRect);
        setPath(path);
    }
}
