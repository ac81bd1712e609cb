/*
 * Scale strategy that ignores both sizes and returns the same factor for both axes, packed by
 * w77.a from value. equals, hashCode and toString all work over that single float.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FixedScale implements az0 {
    public final float value;

    public FixedScale(float value) {
        this.value = value;
    }

    @Override
    public long a(long size, long destinationSize) {
        return w77.a(this.value, this.value);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedScale)) {
            return false;
        }
        // Intrinsics.areEqual on boxed floats uses Float.equals, so NaN equals NaN and 0.0f
        // differs from -0.0f.
        if (!Intrinsics.areEqual((Object) this.value, ((FixedScale) obj).value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Equality goes through Intrinsics.areEqual, so keep this hash consistent with it.
        return Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "FixedScale(value=" + this.value + ')';
    }
}
