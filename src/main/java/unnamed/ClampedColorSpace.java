/*
 * A color space whose conversions in both directions do nothing but clamp the first three
 * components into [-2, 2]. The input array is changed in place and returned, so 3.5 becomes 2.0
 * and -0.5 stays as it is.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ClampedColorSpace extends ColorSpaceBase {

    public ClampedColorSpace(String name, int id) {
        super(name, ColorSpace2.Companion.getXyz(), id, null);
        Intrinsics.checkNotNullParameter(name, "name");
    }

    public final float clampToRange(final float value) {
        return kotlin.ranges.RangesKt.coerceIn(value, -2.0f, 2.0f);
    }

    @Override
    public float[] toLinear(float[] v) {
        Intrinsics.checkNotNullParameter(v, "v");
        v[0] = clampToRange(v[0]);
        v[1] = clampToRange(v[1]);
        v[2] = clampToRange(v[2]);
        return v;
    }

    @Override
    public float[] fromLinear(float[] v) {
        Intrinsics.checkNotNullParameter(v, "v");
        v[0] = clampToRange(v[0]);
        v[1] = clampToRange(v[1]);
        v[2] = clampToRange(v[2]);
        return v;
    }

    /**
     * Every component index n shares the same bounds, which match the clamp range.
     */
    @Override
    public float getMinValue(int n) {
        return -2;
    }

    @Override
    public float getMaxValue(int n) {
        return 2;
    }

}
