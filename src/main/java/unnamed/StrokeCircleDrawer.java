/*
 * Draws one indicator circle at the given coordinates, using values read from the indicator state.
 * Under SCALE the radius is multiplied by the animation progress for unselected items, and under
 * SCALE_DOWN for the selected one. Under FILL, every position other than the one held in
 * selectedRadius is drawn as an outline with a separate stroke paint.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.rd.animation.type.AnimationType;

public class StrokeCircleDrawer extends PaintConfig {

    public Paint strokePaint;

    public StrokeCircleDrawer(Paint paint, IndicatorState indicatorState) {
        super(paint, indicatorState);

        // Built once with stroke style and anti-aliasing; its width is set again on each FILL draw
        // so that it follows the current state.
        strokePaint = new Paint();
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setAntiAlias(true);
        strokePaint.setStrokeWidth(indicatorState.getAnimatedWidth());
    }

    public void drawIndicator(
            Canvas canvas,
            int position,
            boolean isSelectedItem,
            int coordinateX,
            int coordinateY) {
        float radius = typeface.getIndicatorCount();
        int strokeWidth = typeface.getAnimatedWidth();
        float scaleFactor = typeface.getAnimationProgress();
        int unselectedRadius = typeface.getUnselectedRadius();
        int animationInterval = typeface.getAnimationInterval();
        int selectedRadius = typeface.getMinRadius();

        AnimationType animationType = typeface.getAnimationType();

        if ((animationType == AnimationType.SCALE && !isSelectedItem) || animationType == AnimationType.SCALE_DOWN && isSelectedItem) {
            radius = radius * scaleFactor;
        }

        // The position equal to the value held in selectedRadius takes its colour from
        // unselectedRadius, and every other position takes animationInterval.
        int color = (position == selectedRadius) ? unselectedRadius : animationInterval;
        Paint paintToUse = paint;

        if (animationType == AnimationType.FILL && position != selectedRadius) {
            paintToUse = strokePaint;
            paintToUse.setStrokeWidth(strokeWidth);
        }

        paintToUse.setColor(color);
        canvas.drawCircle(coordinateX, coordinateY, radius, paintToUse);
    }
}
