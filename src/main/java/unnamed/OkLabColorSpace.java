/*
 * Converts colors between the Oklab model and XYZ. toLinear clamps the Lab values, applies
 * labToLms, cubes each component, then applies xyzFromLms. fromLinear runs the reverse: xyzToLms,
 * a cube root, then lmsToLab. Both methods change the given array in place and return that same
 * array. The four matrices are built once in the static block; the two inverse matrices are
 * derived from the forward ones.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class OkLabColorSpace extends BaseColorSpace {
    /**
     * Passes the name and the int through to BaseColorSpace, with the Lab model from ColorSpace2.
     */
    public OkLabColorSpace(String name,  final int mOkLabColorSpace) {
        super(name, ColorSpace2.Companion.getLab(), mOkLabColorSpace, null);
    }

    @Override
    public float[] toLinear(float[] v) {
        Intrinsics.checkNotNullParameter(v, "v");
        // The bounds passed to RangesKt.coerceIn are the same ones getMinValue and getMaxValue report.
        v[0] = RangesKt.coerceIn(v[0], 0.0F, 1.0F);
        v[1] = RangesKt.coerceIn(v[1], -2.0F, 2.0F);
        v[2] = RangesKt.coerceIn(v[2], -2.0F, 2.0F);
        ColorMatrices.multiplyInPlace(labToLms, v);
        // Cubing undoes the cube root in fromLinear; for example, 0.5 becomes 0.125.
        v[0] = (float)Math.pow(v[0], 3);
        v[1] = (float)Math.pow(v[1], 3);
        v[2] = (float)Math.pow(v[2], 3);
        ColorMatrices.multiplyInPlace(xyzFromLms, v);
        return v;
    }

    @Override
    public float[] fromLinear(float[] v) {
        Intrinsics.checkNotNullParameter(v, "v");
        // xyzToLms already includes the white point adaptation, so a single multiply both adapts
        // and converts the input.
        ColorMatrices.multiplyInPlace(xyzToLms, v);
        // Math.cbrt keeps the sign of its argument, so negative LMS values map to negative
        // cube roots.
        v[0] = (float)Math.cbrt(v[0]);
        v[1] = (float)Math.cbrt(v[1]);
        v[2] = (float)Math.cbrt(v[2]);
        ColorMatrices.multiplyInPlace(lmsToLab, v);
        return v;
    }

    @Override
    public float getMinValue(int index) {
        // Component 0 ranges over [0, 1] and any other index over [-2, 2]; for example,
        // getMinValue(2) is -2.
        return index == 0 ? 0.0F : -2.0F;
    }

    @Override
    public float getMaxValue(int index) {
        return index == 0 ? 1.0F : 2.0F;
    }

    public static final class Defaults {

        public Defaults() {
        }

        public Defaults(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final float[] xyzToLms;
    public static final float[] lmsToLab;
    public static final float[] xyzFromLms;
    public static final float[] labToLms;


    static {
        new OkLabColorSpace.Defaults((DefaultConstructorMarker)null);
        float[] lmsFromXyz = new float[]{0.818933F, 0.032984544F, 0.0482003F, 0.36186674F, 0.9293119F, 0.26436627F, -0.12885971F, 0.03614564F, 0.6338517F};
        float[] adaptation = AdaptationMatrices.DEFAULT.getMatrix().toArray();
        WhitePoints whitePoints = WhitePoints.INSTANCE;
        // Combines lmsFromXyz with a chromatic adaptation matrix, built from the adaptation matrix
        // and the source and target white points, into one matrix.
        xyzToLms = ColorMatrices.multiply(lmsFromXyz, ColorMatrices.chromaticAdaptation(adaptation, whitePoints.getSource().toArray(), whitePoints.getTarget().toArray()));
        lmsToLab = new float[]{0.21045426F, 1.9779985F, 0.025904037F, 0.7936178F, -2.4285922F, 0.78277177F, -0.004072047F, 0.4505937F, -0.80867577F};
        // The inverses come from the forward matrices, so fromLinear followed by toLinear returns
        // the input up to float rounding whenever the Lab values stay inside the clamp ranges.
        xyzFromLms = ColorMatrices.inverse(xyzToLms);
        labToLms = ColorMatrices.inverse(lmsToLab);
    }
}
