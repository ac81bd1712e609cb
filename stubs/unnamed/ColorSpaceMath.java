// Stand-in for the colour space helpers that the Compose copy's converter calls (not served under these names): hands on to the served ColorSpaceKt's public matrix helpers and adapt.
package unnamed;

import androidx.compose.ui.graphics.colorspace.Adaptation;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaceKt;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.Rgb;
import androidx.compose.ui.graphics.colorspace.WhitePoint;

public final class ColorSpaceMath {
    public static ColorSpace connect(ColorSpace space, WhitePoint whitePoint, Adaptation adaptation, int mask, Object marker) {
        return adaptation == null ? ColorSpaceKt.adapt(space, whitePoint) : ColorSpaceKt.adapt(space, whitePoint, adaptation);
    }

    /** The colour model of a served colour space, packed as ColorSpace2 packs it. */
    public static long modelOf(ColorSpace space) {
        if (space instanceof Rgb) {
            return ColorSpace2.getRgb();
        }
        if (space == ColorSpaces.INSTANCE.getCieXyz()) {
            return ColorSpace2.getXyz();
        }
        if (space == ColorSpaces.INSTANCE.getCieLab()) {
            return ColorSpace2.getLab();
        }
        return ColorSpace2.CMYK;
    }

    /** The XYZ values of a white point, with Y = 1. */
    public static float[] xyzOf(WhitePoint whitePoint) {
        float x = whitePoint.getX();
        float y = whitePoint.getY();
        return new float[]{x / y, 1.0f, (1.0f - x - y) / y};
    }

    public static boolean isSameWhitePoint(WhitePoint first, WhitePoint second) {
        return ColorSpaceKt.compare(first, second);
    }

    public static float[] multiply(float[] lhs, float[] rhs) {
        return ColorSpaceKt.mul3x3(lhs, rhs);
    }

    public static float[] transformInPlace(float[] matrix, float[] vector) {
        return ColorSpaceKt.mul3x3Float3(matrix, vector);
    }

    public static float[] invert(float[] matrix) {
        return ColorSpaceKt.inverse3x3(matrix);
    }

    public static float[] scale(float[] diagonal, float[] matrix) {
        return ColorSpaceKt.mul3x3Diag(diagonal, matrix);
    }

    public static float[] chromaticAdaptation(float[] matrix, float[] sourceXyz, float[] destinationXyz) {
        return ColorSpaceKt.chromaticAdaptation(matrix, sourceXyz, destinationXyz);
    }
}
