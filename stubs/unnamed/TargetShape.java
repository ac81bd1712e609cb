// Stand-in for the spotlight library (not served): a target's shape, which SpotlightTarget asks
// whether a point lies in it.
package unnamed;

import android.graphics.PointF;

public interface TargetShape {
    boolean contains(PointF anchor, float x, float y);
}
