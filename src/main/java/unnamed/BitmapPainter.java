/*
 * Draws a sub-rectangle of an Image into whatever size the DrawScope provides, applying alpha, a
 * color filter and a filter quality. The constructor validates the source rectangle and stores its
 * size as dstSize, which becomes the intrinsic size reported to layout. applyAlpha and
 * applyColorFilter store values that onDraw reads on the next draw. Equality and hashing cover the
 * image, source offset, source size and filter quality, but not alpha or the color filter.
 */
package unnamed;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.FilterQuality;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.unit.IntSize;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class BitmapPainter extends Painter {
    public final Image image;
    public final long srcOffset;
    public final long srcSize;
    public int filterQuality;
    public final long dstSize;
    public float alpha;
    public ColorFilter colorFilter;

    public BitmapPainter(Image image, long srcOffset, long srcSize, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 2 of mask means srcOffset was omitted and becomes zero; bit 4 means srcSize was
        // omitted and becomes the full image size. For example, a 100x50 image with mask 6 is
        // drawn whole from the origin.
        this(image, (mask & 2) != 0 ? PackedOffset.Companion.getZero() : srcOffset, (mask & 4) != 0 ? IntSizeHelper.intSize(image.getWidth(), image.getHeight()) : srcSize, null);
    }

    @Override
    public boolean applyAlpha(float alpha) {
        this.alpha = alpha;
        // Returning true tells Painter that alpha is handled here, so the caller does not apply it
        // again.
        return true;
    }

    @Override
    public boolean applyColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BitmapPainter)) {
            return false;
        }
        BitmapPainter bitmapPainter = (BitmapPainter) obj;
        if (!Intrinsics.areEqual(this.image, bitmapPainter.image)) {
            return false;
        }
        if (!PackedOffset.packedValuesEqual(this.srcOffset, bitmapPainter.srcOffset)) {
            return false;
        }
        if (IntSize.equalsImpl(this.srcSize, bitmapPainter.srcSize)) {
            return FilterQuality.equalsImpl(getFilterQuality(), bitmapPainter.getFilterQuality());
        }
        return false;
    }

    @Override
    public long getIntrinsicSize() {
        // Converts the integer dstSize to a float Size; for example, a 64x32 source reports an
        // intrinsic size of 64.0x32.0.
        return IntSizeHelper.toSize(this.dstSize);
    }

    @Override
    public int hashCode() {
        return (((((this.image.hashCode() * 31) + PackedOffset.hashCodeImpl(this.srcOffset)) * 31) + IntSize.hashCodeImpl(this.srcSize)) * 31) + FilterQuality.hashCodeImpl(getFilterQuality());
    }

    @Override
    public void onDraw(DrawScope drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "<this>");
        // The destination size is the scope size rounded to whole pixels, so a 99.6x40.2 scope
        // draws into 100x40; the stored alpha and color filter are applied on every draw.
        DrawScope.Companion.drawImageDefault(drawScope, this.image, this.srcOffset, this.srcSize, 0L, IntSizeHelper.intSize(MathKt.roundToInt(Size2.getWidth(drawScope.getSize())), MathKt.roundToInt(Size2.getHeight(drawScope.getSize()))), this.alpha, null, this.colorFilter, 0, getFilterQuality(), 328, null);
    }

    public final int getFilterQuality() {
        return this.filterQuality;
    }

    public final long validateSize(long srcOffset, long srcSize) {
        // Rejects a negative offset coordinate, a negative width or height, or a width or height
        // larger than the image's; a size that passes is returned unchanged and becomes dstSize.
        if ((PackedOffset.xOf(srcOffset) < 0 || PackedOffset.yOf(srcOffset) < 0 || IntSize.getWidth(srcSize) < 0 || IntSize.getHeight(srcSize) < 0 || IntSize.getWidth(srcSize) > this.image.getWidth() || IntSize.getHeight(srcSize) > this.image.getHeight()) ? false : true) {
            return srcSize;
        }
        throw new IllegalArgumentException("Failed requirement.".toString());
    }

    @Override
    public String toString() {
        return "BitmapPainter(image=" + this.image + ", srcOffset=" + PackedOffset.toStringImpl(this.srcOffset) + ", srcSize=" + IntSize.toStringImpl(this.srcSize) + ", filterQuality=" + FilterQuality.toStringImpl(getFilterQuality()) + ')';
    }

    public BitmapPainter(Image image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
        this.filterQuality = FilterQuality.Companion.getDefault();
        // validateSize runs during construction, so an out-of-range rectangle throws
        // IllegalArgumentException before the painter can be used.
        this.dstSize = validateSize(srcOffset, srcSize);
        this.alpha = 1.0f;
    }

    public BitmapPainter(Image image, long srcOffset, long srcSize, DefaultConstructorMarker defaultConstructorMarker) {
        this(image, srcOffset, srcSize);
    }
}
