/*
 * Draws one step of a slide indicator: a circle at the given coordinates, then a rounded rectangle
 * whose edges along the orientation's axis come from the position's row and column values. Nothing
 * is drawn unless the position is a GridPosition, and one rectangle object is reused across calls.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.rd.draw.data.Orientation;

public class SlideIndicatorDrawer extends PaintConfig {
    public RectF rect = new RectF();

    public SlideIndicatorDrawer(Paint paint, IndicatorState state) {
        super(paint, state);
    }

    public void drawIndicator(Canvas canvas, PositionData position, int coordinateX, int coordinateY) {
        if (!(position instanceof GridPosition)) {
            return;
        }
        GridPosition gridPosition = (GridPosition) position;
        int rowPosition = gridPosition.getRow();
        int columnPosition = gridPosition.getColumn();
        // The value used as radius comes from getIndicatorCount; the next two values are used as
        // paint colors.
        int radius = this.typeface.getIndicatorCount();
        int selectedRadius = this.typeface.getAnimationInterval();
        int unselectedRadius = this.typeface.getUnselectedRadius();
        // Horizontal: row and column set the left and right edges and the height is two radii
        // around coordinateY, e.g. y 50 and radius 6 give 44 to 56; vertical swaps the axes.
        if (this.typeface.getOrientation() == Orientation.HORIZONTAL) {
            RectF rectF = this.rect;
            rectF.left = rowPosition;
            rectF.right = columnPosition;
            rectF.top = coordinateY - radius;
            rectF.bottom = coordinateY + radius;
        } else {
            RectF rectF2 = this.rect;
            rectF2.left = coordinateX - radius;
            rectF2.right = coordinateX + radius;
            rectF2.top = rowPosition;
            rectF2.bottom = columnPosition;
        }
        // The circle is drawn first, so the rectangle in the second color covers it where they
        // overlap.
        this.paint.setColor(selectedRadius);
        canvas.drawCircle(coordinateX, coordinateY, radius, this.paint);
        this.paint.setColor(unselectedRadius);
        canvas.drawRoundRect(this.rect, radius, radius, this.paint);
    }
}
