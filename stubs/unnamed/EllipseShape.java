// Stand-in for Lottie's ellipse shape model under the name the shape parser copy uses: name, position, size and flags.
package unnamed;

import android.graphics.PointF;

public class EllipseShape {
    public final String name;
    public final KeyframeValue<PointF, PointF> position;
    public final PointFKeyframeAnimation size;
    public final boolean reversed;
    public final boolean hidden;

    public EllipseShape(String name, KeyframeValue<PointF, PointF> position, PointFKeyframeAnimation size, boolean reversed, boolean hidden) {
        this.name = name;
        this.position = position;
        this.size = size;
        this.reversed = reversed;
        this.hidden = hidden;
    }
}
