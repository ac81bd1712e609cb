// Stand-in for the standard illuminants as the Compose copy's converter reads them (not served under this name): the served Illuminant's D65, and its XYZ values.
package unnamed;

import androidx.compose.ui.graphics.colorspace.Illuminant;
import androidx.compose.ui.graphics.colorspace.WhitePoint;

public final class Illuminants {
    public static final Illuminants INSTANCE = new Illuminants();

    public WhitePoint getD65() {
        return Illuminant.INSTANCE.getD65();
    }

    public float[] getD65Xyz() {
        return ColorSpaceMath.xyzOf(getD65());
    }
}
