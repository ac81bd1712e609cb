/*
 * Draws an image span with an 8 dp gap on both sides, optionally faded.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class PaddedImageSpan extends ImageSpan {

    public boolean dimmed;
    /**
     * Pixel gap for each side. getSize reserves it twice and draw shifts the image by it once,
     * which centres the image in the reserved width.
     */
    public int horizontalPadding;

    public PaddedImageSpan(Context context, int drawableRes) {
        super(context, drawableRes);
        horizontalPadding = DimensionUtils.dpToPx(context, 8f);
    }

    public void setDimmed(boolean value) {
        dimmed = value;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        super.draw(canvas, text, start, end, x + horizontalPadding, top, y, bottom, paint);
    }

    @Override
    public Drawable getDrawable() {
        Drawable drawable = super.getDrawable();
        if (dimmed) {
            // mutate keeps the alpha of 80 out of 255 from fading other drawables that share the
            // same resource state.
            drawable.mutate().setAlpha(80);
        }
        return drawable;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        return super.getSize(paint, text, start, end, fm) + 2 * horizontalPadding;
    }
}
