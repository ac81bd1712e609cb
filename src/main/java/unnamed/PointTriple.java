/*
 * Holds three mutable PointF values. The default constructor allocates fresh zero points. The
 * setters change coordinates in place, so the getters return the live objects, and anyone holding
 * a returned PointF sees later updates.
 */
package unnamed;

import android.graphics.PointF;

public class PointTriple {

    public final PointF firstPoint;
    public final PointF secondPoint;
    public final PointF thirdPoint;

    public PointTriple() {
        firstPoint = new PointF();
        secondPoint = new PointF();
        thirdPoint = new PointF();
    }

    public PointF getFirstPoint() {
        return firstPoint;
    }

    public PointF getSecondPoint() {
        return secondPoint;
    }

    public PointF getThirdPoint() {
        return thirdPoint;
    }

    public void setFirstPoint(float x, float y) {
        this.firstPoint.set(x, y);
    }

    public void setSecondPoint(float x, float y) {
        this.secondPoint.set(x, y);
    }

    public void setThirdPoint(float x, float y) {
        this.thirdPoint.set(x, y);
    }

    /**
     * Stores the given PointF objects themselves, so changes made through the setters also reach
     * the caller's points; a null argument makes the matching setter throw.
     */
    public PointTriple(PointF firstPoint, PointF secondPoint, PointF thirdPoint) {
        this.firstPoint = firstPoint;
        this.secondPoint = secondPoint;
        this.thirdPoint = thirdPoint;
    }
}
