/*
 * Mutable pair holding a Paint and an IndicatorState, the latter stored in a field named typeface.
 */
package unnamed;

import android.graphics.Paint;

public class PaintConfig {

    public Paint paint;
    public IndicatorState typeface;


    public PaintConfig(Paint paint, IndicatorState typeface) {
        this.paint = paint;
        this.typeface = typeface;
    }
}
