/*
 * Applies a fixed letter spacing to the covered text, both when it is measured and when it is
 * drawn. TextPaint letter spacing is in ems, so the span divides its spacing by the paint's
 * effective size, which is the text size times the horizontal scale.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import kotlin.jvm.internal.Intrinsics;

public final class LetterSpacingSpan2 extends MetricAffectingSpan {
    public final float spacing;

    public LetterSpacingSpan2(float spacing) {
        this.spacing = spacing;
    }

    public final void applyLetterSpacing(TextPaint textPaint) {
        float scaledTextSize = textPaint.getTextSize() * textPaint.getTextScaleX();
        // A zero size is skipped to avoid a division by zero. For example, spacing 2 with size 20
        // and scale 1 gives 2 / 20 = 0.1 em.
        if (!(scaledTextSize == 0.0f)) {
            textPaint.setLetterSpacing(this.spacing / scaledTextSize);
        }
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "textPaint");
        applyLetterSpacing(textPaint);
    }

    @Override
    public void updateMeasureState(TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "textPaint");
        applyLetterSpacing(textPaint);
    }
}
