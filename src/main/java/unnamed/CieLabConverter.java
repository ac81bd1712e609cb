/*
 * Converts ARGB colors to CIE XYZ, to relative luminance Y and to lightness L*, and turns an L*
 * back into an ARGB gray. Each 0..255 channel is first linearized onto a 0..100 scale, then
 * multiplied by xyzFromRgb. Y is mapped to L* through a cube root. Alpha is ignored.
 */
package unnamed;

import androidx.core.graphics.ColorUtils;

import android.graphics.Color;

public final class CieLabConverter {
    /**
     * Reference white that labToArgb scales its normalized x, y and z by; the Y entry of 100
     * matches the 0..100 luminance scale.
     */
    public static final float[] whitePoint = {95.047f, 100.0f, 108.883f};
    /**
     * Row-major; each row dotted with linear (R, G, B) gives X, Y or Z, and argbToY uses only row
     * 1.
     */
    public static final float[][] xyzFromRgb = {
        {0.41233894F, 0.35762063F, 0.18051042F},
        {0.2126F, 0.7152F, 0.0722F},
        {0.01932141F, 0.11916382F, 0.9503448F}
    };
    public static final float[][] lmsFromXyz = {
        {0.401288F, 0.650173F, -0.051461F},
        {-0.250268F, 1.204414F, 0.045854F},
        {-0.002079F, 0.048952F, 0.953127F}
    };
    public static final float[][] xyzFromLms = {
        {1.8620678F, -1.0112547F, 0.14918678F},
        {0.38752654F, 0.62144744F, -0.00897398F},
        {-0.0158415F, -0.03412294F, 1.0499644F}
    };

    public static float[] argbToXyz(int color) {
        float linearR = linearizeChannel(Color.red(color));
        float linearG = linearizeChannel(Color.green(color));
        float linearB = linearizeChannel(Color.blue(color));
        float[][] matrix = xyzFromRgb;
        return new float[]{
            matrix[0][0] * linearR + matrix[0][1] * linearG + matrix[0][2] * linearB,
            matrix[1][0] * linearR + matrix[1][1] * linearG + matrix[1][2] * linearB,
            matrix[2][0] * linearR + matrix[2][1] * linearG + matrix[2][2] * linearB
        };
    }

    /**
     * For white each linear channel is 100, so Y = 21.26 + 71.52 + 7.22 = 100.
     */
    public static float argbToY(int argb) {
        float linearR = linearizeChannel(Color.red(argb));
        float linearG = linearizeChannel(Color.green(argb));
        float linearB = linearizeChannel(Color.blue(argb));
        float[][] matrix = xyzFromRgb;
        return matrix[1][0] * linearR + matrix[1][1] * linearG + matrix[1][2] * linearB;
    }

    public static float argbToLstar(int argb) {
        return yToLstar(argbToY(argb));
    }

    /**
     * x, y and z all get the same normalized value, so the result is a neutral gray; for example
     * L* 50 gives fy ≈ 0.569, cube ≈ 0.184, XYZ ≈ (17.5, 18.4, 20.1).
     */
    public static int labToArgb(float lstar) {
        // Below 1 returns black and above 99 returns white, without converting.
        if (lstar < 1.0f) {
            return Color.BLACK;
        }

        if (lstar > 99.0f) {
            return Color.WHITE;
        }

        float fy = (lstar + 16.0f) / 116.0f;
        float x;
        float y = lstar > 8.0f ? fy * fy * fy : lstar / 903.2963f;
        float z;
        boolean cubeAboveEpsilon = fy * fy * fy > 0.008856452f;

        x = cubeAboveEpsilon ? fy * fy * fy : ((fy * 116.0f) - 16.0f) / 903.2963f;

        z = cubeAboveEpsilon ? fy * fy * fy : (((fy * 116.0f) - 16.0f) / 903.2963f);
        float[] whitePoint = CieLabConverter.whitePoint;

        return ColorUtils.XYZToColor(x * whitePoint[0], y * whitePoint[1], z * whitePoint[2]);
    }

    public static float lstarToY(float lstar) {
        return (lstar > 8.0f ? (float) Math.pow((lstar + 16.0) / 116.0, 3.0) : lstar / 903.2963f) * 100.0f;
    }

    /**
     * Example: y 18.42 → 0.1842 → cube root 0.569 → L* 50; values at or below the threshold take
     * the linear segment instead.
     */
    public static float yToLstar(float y) {
        float normalized = y / 100.0f;
        return normalized <= 0.008856452f ? normalized * 903.2963f : ((float) Math.cbrt(normalized) * 116.0f - 16.0f);
    }

    /**
     * 255 → 100; 10 → 0.0392, which is at most 0.04045, so the linear part gives ≈ 0.30.
     */
    public static float linearizeChannel(int channel) {
        float linear = channel / 255.0F;
        return (linear <= 0.04045F ? linear / 12.92F : (float) Math.pow((linear + 0.055F) / 1.055F, 2.4000000953674316D)) * 100.0F;
    }

    /**
     * t 0.5 between 2 and 10 gives 6; t outside 0..1 extrapolates.
     */
    public static float lerp(float a, float b, float t) {
        return a + t * (b - a);
    }
}
