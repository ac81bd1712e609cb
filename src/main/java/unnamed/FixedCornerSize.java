/*
 * Material corner size that is one fixed radius, independent of the shape's bounds, with value
 * equality on that radius.
 */
package unnamed;
import com.google.android.material.shape.CornerSize;

import android.graphics.RectF;

import java.util.Arrays;

public final class FixedCornerSize implements CornerSize {
    public final float cornerRadius;

    public FixedCornerSize(float f) {
        this.cornerRadius = f;
    }

    @Override
    public final float getCornerSize(RectF rectF) {
        // The rect is ignored, so a radius of 16f yields 16f for any bounds.
        return this.cornerRadius;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedCornerSize)) {
            return false;
        }
        FixedCornerSize other = (FixedCornerSize) obj;
        if (this.cornerRadius != other.cornerRadius) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the boxed radius, the only field equals looks at.
        return Arrays.hashCode(new Object[]{Float.valueOf(this.cornerRadius)});
    }
}
