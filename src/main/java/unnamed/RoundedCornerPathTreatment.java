/*
 * Corner treatment that draws a circular arc from the left edge, with the radius scaled by the
 * interpolation factor.
 */
package unnamed;

import com.google.android.material.shape.ShapePath;
import com.google.android.material.shape.CornerTreatment;

public class RoundedCornerPathTreatment extends CornerTreatment {
    public float cornerRadius = -1.0f;

    @Override
    public void getCornerPath(ShapePath pathBuilder, float angle, float interpolation, float radius) {
        // For example, radius 8 with interpolation 0.5 starts the path at y=4 and sweeps the given
        // angle from 180 degrees inside an 8-by-8 box.
        float startY = radius * interpolation;
        float diameter = radius * 2.0f * interpolation;
        pathBuilder.reset(0.0f, startY, 180.0f, 180.0f - angle);
        pathBuilder.addArc(0.0f, 0.0f, diameter, diameter, 180.0f, angle);
    }
}
