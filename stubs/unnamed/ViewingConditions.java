// Stand-in for the CAM16 viewing conditions the copied colour appearance model (Cam16) reads: the factors worked out from a white point, the adapting luminance, the background's L* and the surround (CIE CAM16).
package unnamed;

/**
 * Precomputes the factors a CAM16 colour conversion reads, from a white point, adapting luminance,
 * background L* and surround: per-channel adaptation gains, luminance adaptation fl and its fourth
 * root, background and surround factors, and the white's achromatic response aw. DEFAULT uses a
 * background L* of 50 and surround 2.
 */
public final class ViewingConditions {
    public static final ViewingConditions DEFAULT = make(CieLabConverter.whitePoint,
            (float) (200.0 / Math.PI * CieLabConverter.lstarToY(50.0f) / 100.0), 50.0f, 2.0f, false);

    private final float aw;
    private final float nbb;
    private final float ncb;
    private final float c;
    private final float nc;
    private final float n;
    private final float[] rgbD;
    private final float fl;
    private final float flRoot;
    private final float z;

    private ViewingConditions(float n, float aw, float nbb, float ncb, float c, float nc, float[] rgbD, float fl,
            float flRoot, float z) {
        this.n = n;
        this.aw = aw;
        this.nbb = nbb;
        this.ncb = ncb;
        this.c = c;
        this.nc = nc;
        this.rgbD = rgbD;
        this.fl = fl;
        this.flRoot = flRoot;
        this.z = z;
    }

    static ViewingConditions make(float[] whitePoint, float adaptingLuminance, float backgroundLstar, float surround,
            boolean discountingIlluminant) {
        float[][] matrix = CieLabConverter.lmsFromXyz;
        float rW = whitePoint[0] * matrix[0][0] + whitePoint[1] * matrix[0][1] + whitePoint[2] * matrix[0][2];
        float gW = whitePoint[0] * matrix[1][0] + whitePoint[1] * matrix[1][1] + whitePoint[2] * matrix[1][2];
        float bW = whitePoint[0] * matrix[2][0] + whitePoint[1] * matrix[2][1] + whitePoint[2] * matrix[2][2];
        float f = 0.8f + surround / 10.0f;
        float c = f >= 0.9f ? CieLabConverter.lerp(0.59f, 0.69f, (f - 0.9f) * 10.0f)
                : CieLabConverter.lerp(0.525f, 0.59f, (f - 0.8f) * 10.0f);
        float d = discountingIlluminant ? 1.0f
                : f * (1.0f - (1.0f / 3.6f) * (float) Math.exp((-adaptingLuminance - 42.0f) / 92.0f));
        d = Math.max(0.0f, Math.min(1.0f, d));
        float[] rgbD = {
            d * (100.0f / rW) + 1.0f - d,
            d * (100.0f / gW) + 1.0f - d,
            d * (100.0f / bW) + 1.0f - d
        };
        float k = 1.0f / (5.0f * adaptingLuminance + 1.0f);
        float k4 = k * k * k * k;
        float k4F = 1.0f - k4;
        float fl = k4 * adaptingLuminance + 0.1f * k4F * k4F * (float) Math.cbrt(5.0 * adaptingLuminance);
        float n = CieLabConverter.lstarToY(backgroundLstar) / whitePoint[1];
        float z = 1.48f + (float) Math.sqrt(n);
        float nbb = 0.725f / (float) Math.pow(n, 0.2);
        float[] rgbA = new float[3];
        float[] white = {rW, gW, bW};
        for (int i = 0; i < 3; i++) {
            float factor = (float) Math.pow(fl * rgbD[i] * white[i] / 100.0, 0.42);
            rgbA[i] = 400.0f * factor / (factor + 27.13f);
        }
        float aw = (2.0f * rgbA[0] + rgbA[1] + 0.05f * rgbA[2]) * nbb;
        return new ViewingConditions(n, aw, nbb, nbb, c, f, rgbD, fl, (float) Math.pow(fl, 0.25), z);
    }

    public float getAw() {
        return aw;
    }

    public float getN() {
        return n;
    }

    public float getNbb() {
        return nbb;
    }

    public float getNcb() {
        return ncb;
    }

    public float getC() {
        return c;
    }

    public float getNc() {
        return nc;
    }

    public float[] getRgbD() {
        return rgbD;
    }

    public float getFl() {
        return fl;
    }

    public float getFlRoot() {
        return flRoot;
    }

    public float getZ() {
        return z;
    }
}
