/*
 * Delegate that an indicator view forwards its work to. One IndicatorState model is handed to the
 * renderer and the attribute reader when they are built. Attribute parsing fills the model, the
 * renderer draws and handles touches from it, and the offset calculator reads it when measuring
 * positions.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.MotionEvent;

public class CustomViewDelegate {
    public AttributeReader attributeReader;
    public IndicatorState model = new IndicatorState();
    /**
     * Field initializers run in order, so the model already exists when the renderer receives it.
     */
    public IndicatorRenderer renderer = new IndicatorRenderer(this.model);
    public OffsetCalculator offsetCalculator = new OffsetCalculator();

    public CustomViewDelegate() {
        // The reader gets the same model instance as the renderer, so attributes it reads show up
        // in drawing.
        this.attributeReader = new AttributeReader(this.model);
    }

    public void drawOn(Canvas canvas) {
        this.renderer.draw(canvas);
    }

    public IndicatorState getModel() {
        // A model created here is not passed to the renderer or the reader; they keep the instance
        // they got at construction.
        if (this.model == null) {
            this.model = new IndicatorState();
        }
        return this.model;
    }

    public void initAttributes(Context context, AttributeSet attrs) {
        this.attributeReader.read(context, attrs);
    }

    public Pair<Integer, Integer> measureOffset(int currentValuePosition, int lastValuePosition) {
        return this.offsetCalculator.measure(this.model, currentValuePosition, lastValuePosition);
    }

    public void setListener(IndicatorRenderer.Listener listener) {
        this.renderer.setListener(listener);
    }

    public void onTouch(MotionEvent event) {
        this.renderer.onTouch(event);
    }

    public void setHighlighter(PositionData highlighter) {
        this.renderer.setHighlighter(highlighter);
    }
}
