/*
 * Replacement span that draws its text followed by one space and reports the combined width, so
 * text after it starts one space further right.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public class TrailingSpaceSpan extends ReplacementSpan {
    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // Example: text measuring 40.6 plus a 5.0 space gives 45.6, which the int cast truncates
        // to 45. fm is left untouched.
        return (int) (paint.measureText(text, start, end) + paint.measureText(" ", 0, 1));
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        // Draws at baseline y. Concatenation turns the subsequence into a String, so styling
        // inside the span is not drawn.
        canvas.drawText(text.subSequence(start, end) + " ", x, (float) y, paint);
    }
}
