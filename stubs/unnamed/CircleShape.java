// Stand-in for the spotlight library (not served): the circle shape of a target, built with the
// default-argument constructor (radius, duration, interpolator, mask, marker) that its callers use.
package unnamed;

import android.animation.TimeInterpolator;
import android.graphics.PointF;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CircleShape implements TargetShape {
    public final float radius;

    public CircleShape(float radius, long duration, TimeInterpolator interpolator, int mask, DefaultConstructorMarker marker) {
        this.radius = radius;
    }

    @Override
    public boolean contains(PointF anchor, float x, float y) {
        float dx = x - anchor.x;
        float dy = y - anchor.y;
        return dx * dx + dy * dy <= radius * radius;
    }
}
