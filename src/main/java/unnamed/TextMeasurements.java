/*
 * Caches three measurements of one text and paint. Each is computed on first access through a
 * Kotlin Lazy in LazyThreadSafetyMode.NONE mode, which adds no locking, so an instance is meant
 * for use from one thread. Metrics come from MetricsInitializer and desired width from
 * DesiredWidthInitializer. Adjusted width comes from a local initializer that reads the metrics
 * first, so asking for it also computes the metrics.
 */
package unnamed;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextPaint;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class TextMeasurements {

    public final Lazy metricsLazy;
    public final Lazy desiredWidthLazy;
    public final Lazy adjustedWidthLazy;



    public TextMeasurements(final CharSequence charSequence,
            final TextPaint textPaint,
            final int direction) {

        metricsLazy = LazyKt.lazy(
            LazyThreadSafetyMode.NONE,
            new MetricsInitializer(direction, charSequence, textPaint));

        desiredWidthLazy = LazyKt.lazy(
            LazyThreadSafetyMode.NONE,
            new DesiredWidthInitializer(charSequence, textPaint));

        // The local class captures the constructor's text and paint, and reads the metrics through
        // the enclosing instance's getMetrics.
        final class AdjustedWidthInitializer extends Lambda<Float> implements Function0<Float> {
            @Override
            public final Float invoke() {
                Float textWidth = null;
                float tempTextWidth;
                // When metrics exist, their integer width is used. For example, a width of 120
                // gives 120f, or 120.5f for complex text.
                final BoringLayout.Metrics m = getMetrics();
                if (m != null) {
                    textWidth = (float) m.width;
                }
                if (textWidth == null) {
                    // Without metrics, this measures the whole range from 0 to length with
                    // Layout.getDesiredWidth, not with desiredWidthLazy.
                    tempTextWidth = Layout.getDesiredWidth(charSequence, 0,
                        charSequence.length(), textPaint);
                } else {
                    tempTextWidth = textWidth;
                }
                // Complex text layouts get an extra half pixel of width.
                return TextMeasureUtils.isComplexTextLayout(tempTextWidth,
                    charSequence, textPaint)
                    ? tempTextWidth + 0.5f
                    : tempTextWidth;
            }

            public AdjustedWidthInitializer() {
                super(0);
            }
        }
        adjustedWidthLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE,
                new AdjustedWidthInitializer());
    }

    public final BoringLayout.Metrics getMetrics() {
        return (BoringLayout.Metrics) metricsLazy.getValue();
    }

    /**
     * Unboxes the cached Float. The first call may compute both the adjusted width and the
     * metrics.
     */
    public final float getAdjustedWidth() {
        return ((Number)this.adjustedWidthLazy.getValue()).floatValue();
    }

    public final float getDesiredWidth(){
        return ((Number)this.desiredWidthLazy.getValue()).floatValue();

    }
}
