/*
 * Zero-argument lazy initializer that measures the widest line of the stored text with the stored
 * paint and returns it as a boxed Float.
 */
package unnamed;

import android.text.TextPaint;
import kotlin.jvm.internal.Lambda;

public final class DesiredWidthInitializer extends Lambda<Float> implements Function0<Float> {

    public final CharSequence charSequence;
    public final TextPaint textPaint;

    @Override
    public final Float invoke() {
        return TextMeasureUtils.measureLongestLine(this.charSequence, this.textPaint);
    }

    public DesiredWidthInitializer(final CharSequence charSequence, final TextPaint textPaint) {
        // An arity of 0 tells the Kotlin Lambda base that invoke takes no arguments.
        super(0);
        this.charSequence = charSequence;
        this.textPaint = textPaint;
    }
}
