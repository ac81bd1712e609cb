/*
 * Paints shadows as gradients that fade from a translucent shadow color to transparent.
 * setShadowColor derives three shades of one color, with alpha 68, 20 and 0. drawEdge spreads them
 * linearly across a rectangle, and drawCorner spreads them radially across an arc. Both drawing
 * methods apply the given matrix inside a save and restore pair and change the RectF they are
 * passed. The static color and position arrays are shared by every instance and rewritten on each
 * call.
 */
package unnamed;

import androidx.core.graphics.ColorUtils;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

public class ShadowRenderer {
    public static final int[] colors3;
    public static final int[] colors4;
    /**
     * positions3 places the three colors at 0, 0.5 and 1. Slots 1 and 2 of positions4 are
     * recomputed by every drawCorner call.
     */
    public static final float[] positions3;
    public static final float[] positions4;
    public final Path arcPath;
    public final Paint arcPaint;
    public final Paint circlePaint;
    public int colorEnd;
    public int colorMid;
    public int colorStart;
    public Paint edgePaint;
    public final Paint rectPaint;

    static {
        colors3 = new int[3];
        positions3 = new float[]{0.0f, 0.5f, 1.0f};
        colors4 = new int[4];
        positions4 = new float[]{0.0f, 0.0f, 0.5f, 1.0f};
    }

    public ShadowRenderer() {
        // -16777216 is the color int 0xFF000000, opaque black.
        this(-16777216);
    }

    public ShadowRenderer(int shadowColor) {
        this.edgePaint = new Paint();
        Path path = new Path();
        this.arcPath = path;
        this.circlePaint = new Paint();
        setShadowColor(shadowColor);
        // Color 0 is fully transparent, so drawing with edgePaint leaves no visible color.
        this.edgePaint.setColor(0);
        // Flag 4 is Paint.DITHER_FLAG. rectPaint copies this paint's flags and fill style.
        Paint paint = new Paint(4);
        this.arcPaint = paint;
        paint.setStyle(Paint.Style.FILL);
        this.rectPaint = new Paint(this.arcPaint);
    }

    public Paint getCirclePaint() {
        return this.circlePaint;
    }

    public void setShadowColor(int shadowColor) {
        // Alpha 68 of 255 is about 27 percent and 20 is about 8 percent; circlePaint takes the
        // strongest shade.
        this.colorStart = ColorUtils.setAlphaComponent(shadowColor, 68);
        this.colorMid = ColorUtils.setAlphaComponent(shadowColor, 20);
        this.colorEnd = ColorUtils.setAlphaComponent(shadowColor, 0);
        this.circlePaint.setColor(this.colorStart);
    }

    public void drawCorner(Canvas canvas, Matrix matrix, RectF bounds, int elevation, float startAngle, float sweepAngle) {
        boolean shadowed;
        // A negative sweep takes the inverted branch. There the colors run outward as transparent,
        // end, mid and start, and neither the wedge path nor the inset is applied.
        if (sweepAngle < 0.0f) {
            shadowed = true;
        } else {
            shadowed = false;
        }
        Path arcShadowPath = this.arcPath;
        if (shadowed) {
            int[] colors = colors4;
            colors[0] = 0;
            colors[1] = this.colorEnd;
            colors[2] = this.colorMid;
            colors[3] = this.colorStart;
        } else {
            arcShadowPath.rewind();
            arcShadowPath.moveTo(bounds.centerX(), bounds.centerY());
            arcShadowPath.arcTo(bounds, startAngle, sweepAngle);
            arcShadowPath.close();
            float f = (float) (-elevation);
            // A negative inset grows the rect by the elevation on every side, so the gradient
            // reaches past the original corner.
            bounds.inset(f, f);
            int[] colors2 = colors4;
            colors2[0] = 0;
            colors2[1] = this.colorStart;
            colors2[2] = this.colorMid;
            colors2[3] = this.colorEnd;
        }
        float radius = bounds.width() / 2.0f;
        if (radius <= 0.0f) {
            // RadialGradient rejects a radius that is not positive, so drawing stops here,
            // although bounds may already have been enlarged.
            return;
        }
        float cornerRatio = 1.0f - (((float) elevation) / radius);
        float[] fArr = positions4;
        fArr[1] = cornerRatio;
        // Example: with a width of 40 after the inset and an elevation of 4, the radius is 20 and
        // cornerRatio is 0.8. The positions become 0, 0.8, 0.9 and 1, so the shades fill only the
        // outer band, which is one elevation wide.
        fArr[2] = ((1.0f - cornerRatio) / 2.0f) + cornerRatio;
        this.arcPaint.setShader(new RadialGradient(bounds.centerX(), bounds.centerY(), radius, colors4, positions4, Shader.TileMode.CLAMP));
        canvas.save();
        canvas.concat(matrix);
        // Scaling y by height over width stretches the circular gradient to the aspect ratio of
        // the bounds.
        canvas.scale(1.0f, bounds.height() / bounds.width());
        if (!shadowed) {
            // Clipping out the wedge built from the original bounds keeps the shadow off the
            // corner area of the shape itself.
            canvas.clipPath(arcShadowPath, Region.Op.DIFFERENCE);
            canvas.drawPath(arcShadowPath, this.edgePaint);
        }
        canvas.drawArc(bounds, startAngle, sweepAngle, true, this.arcPaint);
        canvas.restore();
    }

    public void drawEdge(Canvas canvas, Matrix matrix, RectF bounds, int elevation) {
        bounds.bottom += (float) elevation;
        // The top moves up by the elevation and the bottom ends where it began: top 0 and bottom
        // 10 with elevation 4 become top -4 and bottom 10. The gradient then runs from transparent
        // at the top to the strongest shade at the bottom.
        bounds.offset(0.0f, (float) (-elevation));
        int[] colors = colors3;
        colors[0] = this.colorEnd;
        colors[1] = this.colorMid;
        colors[2] = this.colorStart;
        this.rectPaint.setShader(new LinearGradient(bounds.left, bounds.top, bounds.left, bounds.bottom, colors, positions3, Shader.TileMode.CLAMP));
        canvas.save();
        canvas.concat(matrix);
        canvas.drawRect(bounds, this.rectPaint);
        canvas.restore();
    }
}
