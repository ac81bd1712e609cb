/*
 * Base for chart axis drawing that turns a value range into evenly spaced label positions stored
 * on the AxisConfig. adjustRange can replace the given range with the values visible in the
 * viewport's content area, then computeAxisValues fills entries, entryCount, decimals and, when
 * labels are centered, centeredEntries. The paints are drawing state for subclasses and are only
 * built when a viewport is given.
 */
package unnamed;

import android.graphics.Paint;

public abstract class AxisRenderer extends SourceHolder {
    public Paint axisPaint;

    public Paint gridPaint;

    public Paint labelPaint;

    public Paint limitPaint;

    public AxisConfig axis;

    public MatrixTransformer transformer;

    public AxisRenderer(ChartViewport source, MatrixTransformer transformer, AxisConfig axis) {
        super(source);
        this.transformer = transformer;
        this.axis = axis;
        // Without a viewport all four paints stay null.
        if (this.source != null) {
            this.labelPaint = new Paint(1);
            this.gridPaint = new Paint();
            this.gridPaint.setColor(-7829368);
            this.gridPaint.setStrokeWidth(1.0F);
            this.gridPaint.setStyle(Paint.Style.STROKE);
            this.gridPaint.setAlpha(90);
            this.axisPaint = new Paint();
            this.axisPaint.setColor(-16777216);
            this.axisPaint.setStrokeWidth(1.0F);
            this.axisPaint.setStyle(Paint.Style.STROKE);
            this.limitPaint = new Paint(1);
            this.limitPaint.setStyle(Paint.Style.STROKE);
        }
    }

    public void adjustRange(float min, float max, boolean inverted) {
        ChartViewport source = this.source;
        // The visible range is used only when the content is wider than 10 and the chart is not
        // fully zoomed out on Y; otherwise the caller's min and max pass through unchanged.
        if (source != null && source.contentWidth() > 10.0F && !this.source.isFullyZoomedOutY()) {
            PointD topLeft = this.transformer.mapPointToChart(this.source.contentLeft(), this.source.contentTop());
            PointD bottomLeft = this.transformer.mapPointToChart(this.source.contentLeft(), this.source.contentBottom());
            // The content bottom maps to the lower value unless the axis is inverted, in which
            // case the two edges swap roles.
            if (!inverted) {
                min = (float)bottomLeft.y;
                max = (float)topLeft.y;
            } else {
                min = (float)topLeft.y;
                max = (float)bottomLeft.y;
            }

            PointD.recycle(topLeft);
            PointD.recycle(bottomLeft);
        }

        this.computeAxisValues(min, max);
    }

    public void computeAxisValues(float min, float max) {
        int labelCount = this.axis.getLabelCount();
        double range = Math.abs(max - min);
        // A zero label count, a zero range or an infinite range skips all of this and leaves the
        // axis with empty entry arrays.
        if (labelCount != 0 && !(range <= 0.0) && !Double.isInfinite(range)) {
            double interval = ChartUtils.roundToNextSignificant(range / labelCount);
            if (this.axis.isGranularityEnabled() && interval < this.axis.getGranularity()) {
                interval = this.axis.getGranularity();
            }

            // The interval is pushed up to a round step: for an interval of 70 with a magnitude of
            // 10, 70 / 10 is 7, above 5, so the interval becomes 100.
            double intervalMagnitude = ChartUtils.roundToNextSignificant(Math.pow(10.0, (int)Math.log10(interval)));
            if ((int)(interval / intervalMagnitude) > 5) {
                interval = Math.floor(intervalMagnitude * 10.0);
            }

            // Centered labels start the count at 1 and later shift first back one interval, adding
            // one entry below the range.
            int count = this.axis.isCenterAxisLabelsEnabled() ? 1 : 0;
            // Forced labels ignore the rounded step and place exactly labelCount entries from min
            // upward; for 0 to 100 with 5 labels the step is 25, giving 0, 25, 50, 75, 100.
            if (this.axis.isForceLabelsEnabled()) {
                interval = (float)range / (labelCount - 1);
                this.axis.entryCount = labelCount;
                // The entries arrays are reused when already large enough, so entryCount, not the
                // array length, tells how many values are valid.
                if (this.axis.entries.length < labelCount) {
                    this.axis.entries = new float[labelCount];
                }

                for (int i = 0; i < labelCount; i++) {
                    this.axis.entries[i] = min;
                    min = (float)(min + interval);
                }
            } else {
                // first is the lowest multiple of the interval at or above min and last the
                // highest at or below max, passed through ChartUtils.nextUp before the loop
                // compares against it; for 0 to 100 with step 20 the loop counts 6 entries.
                double first;
                if (interval == 0.0) {
                    first = 0.0;
                } else {
                    first = Math.ceil(min / interval) * interval;
                }

                if (this.axis.isCenterAxisLabelsEnabled()) {
                    first -= interval;
                }

                double last;
                if (interval == 0.0) {
                    last = 0.0;
                } else {
                    last = ChartUtils.nextUp(Math.floor(max / interval) * interval);
                }

                if (interval != 0.0) {
                    for (double value = first; value <= last; value += interval) {
                        count++;
                    }
                }

                this.axis.entryCount = count;
                if (this.axis.entries.length < count) {
                    this.axis.entries = new float[count];
                }

                for (int i = 0; i < count; i++) {
                    // replaces -0.0 with 0.0
                    if (first == 0.0) {
                        first = 0.0;
                    }

                    this.axis.entries[i] = (float)first;
                    first += interval;
                }

                labelCount = count;
            }

            // Decimal places follow the step size: an interval of 0.05 gives ceil(1.30) = 2, and
            // any interval of 1 or more gives 0.
            if (interval < 1.0) {
                this.axis.decimals = (int)Math.ceil(-Math.log10(interval));
            } else {
                this.axis.decimals = 0;
            }

            if (this.axis.isCenterAxisLabelsEnabled()) {
                if (this.axis.centeredEntries.length < labelCount) {
                    this.axis.centeredEntries = new float[labelCount];
                }

                // Each centered entry sits half an interval above its entry, between two labels.
                float offset = (float)interval / 2.0F;

                for (int i = 0; i < labelCount; i++) {
                    this.axis.centeredEntries[i] = this.axis.entries[i] + offset;
                }
            }

            return;
        }

        this.axis.entries = new float[0];
        this.axis.centeredEntries = new float[0];
        this.axis.entryCount = 0;
    }

    public Paint getLabelPaint() {
        return this.labelPaint;
    }
}
