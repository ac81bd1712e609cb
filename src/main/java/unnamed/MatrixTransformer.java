/*
 * Maps chart values to pixels through three matrices applied in a fixed order. The base matrix
 * moves and scales value space, the viewport's matrix follows, and the view matrix adds the screen
 * offsets. Inverse mapping undoes them in reverse order. The point arrays and the combined matrix
 * are reused buffers, so a result from one call is overwritten by the next.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public class MatrixTransformer {
    /**
     * Value-to-content transform. It is set only by computeBaseMatrix.
     */
    public Matrix baseMatrix = new Matrix();
    /**
     * Offset transform applied last. It is rebuilt by resetViewMatrix.
     */
    public Matrix viewMatrix = new Matrix();
    /**
     * Recomputed on every getCombinedMatrix call.
     */
    public Matrix combinedMatrix = new Matrix();
    /**
     * Output buffer for mapPointsToFloats. It is reallocated only when the needed length changes.
     */
    public float[] pointBuffer = new float[1];
    public Matrix inverseTemp = new Matrix();
    /**
     * Scratch pair used for single-point mapping in both directions.
     */
    public float[] pointTemp = new float[2];
    public ChartViewport chart;

    public MatrixTransformer(ChartViewport viewPortHandler) {
        new Matrix();
        this.chart = viewPortHandler;
    }

    /**
     * Packs entries totalMinutes onward as x,y pairs, with each y multiplied by yAxisPosition,
     * then maps them to pixels. With totalMinutes 10, max 20 and xAxisPosition 1, the count is
     * (10+1)*2 = 22 floats for entries 10 to 20. With xAxisPosition 0.5, (int)5.0 gives 5, so 12
     * floats for entries 10 to 15. A missing entry becomes (0,0), which is still mapped.
     */
    public float[] mapPointsToFloats(LineDataSetSettings lineDataSetSettings, float xAxisPosition, float yAxisPosition, int totalMinutes, int max) {
        int pointCount = (((int) (((float) (max - totalMinutes)) * xAxisPosition)) + 1) * 2;
        if (this.pointBuffer.length != pointCount) {
            this.pointBuffer = new float[pointCount];
        }
        float[] pts = this.pointBuffer;
        for (int i = 0; i < pointCount; i += 2) {
            ChartEntry e = lineDataSetSettings.getEntryAt((i / 2) + totalMinutes);
            if (e != null) {
                pts[i] = e.getX();
                pts[i + 1] = e.getY() * yAxisPosition;
            } else {
                pts[i] = 0.0f;
                pts[i + 1] = 0.0f;
            }
        }
        // One pass with the combined matrix gives the same result as the three separate steps in
        // mapPoints2.
        getCombinedMatrix().mapPoints(pts);
        return pts;
    }

    /**
     * The result is copied out of the shared scratch array into a PointD, so the next mapping call
     * doesn't change it.
     */
    public PointD mapPointToScreen(float x, float y) {
        float[] array = this.pointTemp;
        array[0] = x;
        array[1] = y;
        mapPoints2(array);
        return PointD.obtain(array[0], array[1]);
    }


    public Matrix getCombinedMatrix() {
        // postConcat applies each matrix after the ones already there. Points therefore go through
        // base, then viewport, then view.
        this.combinedMatrix.set(this.baseMatrix);
        this.combinedMatrix.postConcat(this.chart.matrix);
        this.combinedMatrix.postConcat(this.viewMatrix);
        return this.combinedMatrix;
    }

    public PointD mapPointToChart(float pixelX, float pixelY) {
        PointD point = PointD.obtain(0.0, 0.0);
        mapPointInto(pixelX, pixelY, point);
        return point;
    }

    public void mapPointInto(float px, float py, PointD point) {
        this.pointTemp[0] = px;
        this.pointTemp[1] = py;
        // The shared scratch array is inverted in place before the result is copied into the
        // caller's point.
        invertPoints(this.pointTemp);
        point.x = (double) this.pointTemp[0];
        point.y = (double) this.pointTemp[1];
    }

    /**
     * Applies the same forward order directly to the path, changing it in place.
     */
    public void transformPath(Path path) {
        path.transform(this.baseMatrix);
        path.transform(this.chart.getMatrix());
        path.transform(this.viewMatrix);
    }

    public void invertPoints(float[] pts) {
        Matrix matrix = this.inverseTemp;
        // Reset leaves the identity in place should the view matrix fail to invert.
        matrix.reset();
        this.viewMatrix.invert(matrix);
        matrix.mapPoints(pts);
        this.chart.getMatrix().invert(matrix);
        matrix.mapPoints(pts);
        this.baseMatrix.invert(matrix);
        matrix.mapPoints(pts);
    }

    public void mapPoints2(float[] pts) {
        this.baseMatrix.mapPoints(pts);
        this.chart.getMatrix().mapPoints(pts);
        this.viewMatrix.mapPoints(pts);
    }

    /**
     * When false, the matrix translates by the left offset and by chart height minus bottom
     * offset, which moves the base matrix's flipped y origin to the content's bottom edge. For
     * example, offset 20, height 400 and bottom 30 give a translation of (20, 370). When true, it
     * translates by (left, -top) and then flips y back.
     */
    public void resetViewMatrix(boolean fromTopsScaled) {
        this.viewMatrix.reset();
        if (!fromTopsScaled) {
            this.viewMatrix.postTranslate(this.chart.getOffsetLeft(), this.chart.getChartHeight() - this.chart.getOffsetBottom());
            return;
        }
        this.viewMatrix.setTranslate(this.chart.getOffsetLeft(), -this.chart.getOffsetTop());
        this.viewMatrix.postScale(1.0f, -1.0f);
    }

    /**
     * Scale is content size divided by value range. For example, width 300 over xrange 60 gives 5
     * pixels per unit. A zero range makes the scale infinite, which is replaced by 0 so the axis
     * collapses. The y scale is negated so that larger values move up. Note the parameter order:
     * xmin, xrange, yrange, ymin.
     */
    public void computeBaseMatrix(float xmin, float xrange, float yrange, float ymin) {
        float scaleX = this.chart.getContentWidth() / xrange;
        float scaleY = this.chart.getContentHeight() / yrange;
        float finalScaleX = Float.isInfinite(scaleX) ? 0.0f : scaleX;
        float finalScaleY = Float.isInfinite(scaleY) ? 0.0f : scaleY;
        this.baseMatrix.reset();
        this.baseMatrix.postTranslate(-xmin, -ymin);
        this.baseMatrix.postScale(finalScaleX, -finalScaleY);
    }


    /**
     * Top and bottom are multiplied by scaleY before mapping. For example, 0.5 halves the rect's
     * vertical values.
     */
    public void mapRectVertical(RectF rectF, float scaleY) {
        rectF.top *= scaleY;
        rectF.bottom *= scaleY;
        this.baseMatrix.mapRect(rectF);
        this.chart.getMatrix().mapRect(rectF);
        this.viewMatrix.mapRect(rectF);
    }

    /**
     * Left and right are multiplied by scaleX before the same three-step mapping.
     */
    public void mapRectHorizontal(RectF rectF, float scaleX) {
        rectF.left *= scaleX;
        rectF.right *= scaleX;
        this.baseMatrix.mapRect(rectF);
        this.chart.getMatrix().mapRect(rectF);
        this.viewMatrix.mapRect(rectF);
    }

    public void mapRect2(RectF rectF) {
        this.baseMatrix.mapRect(rectF);
        this.chart.getMatrix().mapRect(rectF);
        this.viewMatrix.mapRect(rectF);
    }


}
