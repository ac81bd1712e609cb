/*
 * Draws a progress-style indicator: a background circle at a fixed point, then a second circle
 * moved along one axis by the progress value. The colours and radius come from the indicator state
 * held by the base class, and the shared paint is recoloured between the two draws.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.rd.draw.data.Orientation;

public class CircleIndicatorDrawer extends PaintConfig {

    public CircleIndicatorDrawer(Paint paint, IndicatorState typeface) {
        super(paint, typeface);
    }

    public void drawIndicator(Canvas canvas, PositionData position, int allIndicatorsWidth, int indicatorY) {
        // Only progress positions carry a coordinate to draw; any other position type draws
        // nothing.
        if (!(position instanceof ProgressPositionData)) {
            return;
        }
        int progress = ((ProgressPositionData) position).getProgress();
        int animationInterval = typeface.getAnimationInterval();
        int unselectedRadius = typeface.getUnselectedRadius();
        int animationIndicatorCount = typeface.getIndicatorCount();
        paint.setColor(animationInterval);
        // Both circles use the value from getIndicatorCount as their radius.
        canvas.drawCircle((float) allIndicatorsWidth, (float) indicatorY, (float) animationIndicatorCount, paint);
        paint.setColor(unselectedRadius);
        // Progress replaces x for horizontal layouts and y otherwise, so the second circle slides
        // across the first.
        if (typeface.getOrientation() == Orientation.HORIZONTAL) {
            canvas.drawCircle((float) progress, (float) indicatorY, (float) animationIndicatorCount, paint);
        } else {
            canvas.drawCircle((float) allIndicatorsWidth, (float) progress, (float) animationIndicatorCount, paint);
        }
    }
}
