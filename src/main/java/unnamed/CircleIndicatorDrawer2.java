/*
 * Draws one indicator circle at a given centre, choosing its radius and color from the indicator
 * state and from the animated values in a ColorPositionData. Circles not taking part in a
 * transition keep the state's default radius and unselected color. Nothing is drawn when the
 * position data is of any other type.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public class CircleIndicatorDrawer2 extends PaintConfig {

    public CircleIndicatorDrawer2(Paint paint, IndicatorState indicatorParameter) {
        super(paint, indicatorParameter);
    }

    public void drawIndicator(Canvas canvas, PositionData positionData, int position, int centerX, int centerY) {
        if (!(positionData instanceof ColorPositionData)) return;
        ColorPositionData colorData = (ColorPositionData) positionData;
        float radius = typeface.getRadius();
        int color = typeface.getUnselectedColor();
        int selectedPosition = typeface.getSelectedPosition();
        int selectingPosition = typeface.getSelectingPosition();
        int lastSelectedPosition = typeface.getPreviousPosition();
        // Only the circles taking part in the current transition use the animated radius and color
        if (typeface.getInteractive()) {
            // In interactive mode the selecting position takes the forward values and the
            // still-selected one takes the reverse values.
            if (position == selectingPosition) {
                radius = colorData.getRadius();
                color = colorData.getColor();
            } else if (position == selectedPosition) {
                radius = colorData.getReverseRadius();
                color = colorData.getReverseColor();
            }
        } else if (position == selectedPosition) {
            radius = colorData.getRadius();
            color = colorData.getColor();
        } else if (position == lastSelectedPosition) {
            radius = colorData.getReverseRadius();
            color = colorData.getReverseColor();
        }
        // The paint is shared across calls, so its color has to be set on every draw.
        paint.setColor(color);
        canvas.drawCircle(centerX, centerY, radius, paint);
    }
}
