/*
 * Span that moves text vertically by a fraction of the font ascent, applying the same shift when
 * measuring and when drawing so the layout matches what is drawn.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import kotlin.jvm.internal.Intrinsics;

public class BaselineShiftSpan extends MetricAffectingSpan {

    public final float ratio;

    @Override // android.text.style.MetricAffectingSpan, android.text.style.CharacterStyle
    public void updateDrawState(TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "textPaint");
        // Ascent is negative, so a positive ratio raises the text: ascent -40 with ratio 0.33
        // gives ceil(-13.2) = -13.
        textPaint.baselineShift += (int) ((float) Math.ceil(textPaint.ascent() * this.ratio));
    }

    @Override // android.text.style.MetricAffectingSpan
    public void updateMeasureState(TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "textPaint");
        textPaint.baselineShift += (int) ((float) Math.ceil(textPaint.ascent() * this.ratio));
    }

    public BaselineShiftSpan(float ratio) {
        this.ratio = ratio;
    }
}
