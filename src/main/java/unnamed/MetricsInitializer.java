/*
 * Zero-argument lazy initializer that maps a stored integer direction to a TextDirectionHeuristic
 * through TextDirectionHeuristicFactory, then asks TextLayoutFactory for the boring-layout metrics
 * of the text under that heuristic and paint.
 */
package unnamed;

import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import kotlin.jvm.internal.Lambda;

public final class MetricsInitializer extends Lambda<BoringLayout.Metrics> implements Function0<BoringLayout.Metrics> {
    public final int direction;
    public final CharSequence charSequence;
    public final TextPaint textPaint;

    @Override
    public final BoringLayout.Metrics invoke() {
        final TextDirectionHeuristic heuristics = TextDirectionHeuristicFactory
            .fromInt(this.direction);

        // TextMeasurements checks this result for null and, when it is null, measures the full
        // text width instead.
        final BoringLayout.Metrics metrics = TextLayoutFactory.INSTANCE
            .measureBoring(this.charSequence, this.textPaint, heuristics);
        return metrics;
    }

    public MetricsInitializer(final int direction,
            final CharSequence charSequence,
            final TextPaint textPaint) {
        super(0);
        this.direction = direction;
        this.charSequence = charSequence;
        this.textPaint = textPaint;
    }
}
