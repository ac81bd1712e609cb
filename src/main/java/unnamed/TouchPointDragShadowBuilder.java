/*
 * Stores mutable X and Y values and reports them as the shadow's touch point, replacing the centre
 * point the base builder sets. The setters change only what later calls to onProvideShadowMetrics
 * report.
 */
package unnamed;

import android.graphics.Point;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

/**
 * This is a custom drag shadow builder. It has a constructor that accepts the X and Y coordinate
 * of the touch point.
 */
public final class TouchPointDragShadowBuilder extends View.DragShadowBuilder {

    public int touchPointX;
    public int touchPointY;

    public TouchPointDragShadowBuilder(View view, int touchPointX, int touchPointY) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "view");

        this.touchPointX = touchPointX;
        this.touchPointY = touchPointY;
    }

    public final int getTouchPointXCoord() {
        return this.touchPointX;
    }

    public final int getTouchPointYCoord() {
        return this.touchPointY;
    }

    @Override
    public void onProvideShadowMetrics(Point shadowSize, Point shadowTouchPoint) {

        Intrinsics.checkNotNullParameter(shadowSize, "shadowSize");
        Intrinsics.checkNotNullParameter(shadowTouchPoint, "shadowTouchPoint");
        // super sets shadowSize to the view's dimensions and centres the touch point; the next
        // line replaces only the touch point.
        super.onProvideShadowMetrics(shadowSize, shadowTouchPoint);
        // Coordinates are in the shadow's own pixel space, so (0, 0) puts the finger at the
        // shadow's top-left corner.
        shadowTouchPoint.set(this.touchPointX, this.touchPointY);
    }

    public final void setTouchPointXCoord(int coord) {
        this.touchPointX = coord;
    }

    public final void setTouchPointYCoord(int coord) {
        this.touchPointY = coord;
    }

}
