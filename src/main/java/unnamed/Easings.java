/*
 * Holds two shared easing curves: a cubic Bézier with control points (0.4, 0) and (0.2, 1), and
 * the identity easing from LinearEasing.
 */
package unnamed;
import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

public final class Easings {
    public static final Easing standardCurve;
    public static final Easing linearCurve;

    static {
        standardCurve = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
        new CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
        new CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
        linearCurve = LinearEasing.INSTANCE;
    }

    public static final Easing getLinearCurve() {
        return linearCurve;
    }

    public static final Easing getStandardCurve() {
        return standardCurve;
    }
}
