// Stand-in for the chart library (not served): the chart's view port: the drawing area, its offsets and
// its matrix. Only the members the in-tree matrix transformers and axis renderer call.
package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;

public class ChartViewport {
    public final Matrix matrix = new Matrix();
    private final RectF content = new RectF();
    private float chartWidth;
    private float chartHeight;

    public Matrix getMatrix() {
        return matrix;
    }

    public float chartWidth() {
        return chartWidth;
    }

    public float chartHeight() {
        return chartHeight;
    }

    public float getChartHeight() {
        return chartHeight;
    }

    public float offsetLeft() {
        return content.left;
    }

    public float getOffsetLeft() {
        return content.left;
    }

    public float getOffsetTop() {
        return content.top;
    }

    public float offsetRight() {
        return chartWidth - content.right;
    }

    public float offsetBottom() {
        return chartHeight - content.bottom;
    }

    public float getOffsetBottom() {
        return chartHeight - content.bottom;
    }

    public float getContentWidth() {
        return content.width();
    }

    public float getContentHeight() {
        return content.height();
    }

    public float contentWidth() {
        return content.width();
    }

    public float contentLeft() {
        return content.left;
    }

    public float contentTop() {
        return content.top;
    }

    public float contentBottom() {
        return content.bottom;
    }

    // Fully zoomed out on y while the view matrix scales y by at most one.
    public boolean isFullyZoomedOutY() {
        float[] values = new float[9];
        matrix.getValues(values);
        return values[Matrix.MSCALE_Y] <= 1f;
    }
}
