/*
 * Material corner size that grows with the shape's bounds. Value equality and hashing are based on
 * the single percent value.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;
import com.google.android.material.shape.CornerSize;

public final class PercentageCornerSize implements CornerSize {
    public final float percent;

    public PercentageCornerSize(float percent) {
        this.percent = percent;
    }

    @Override
    public float getCornerSize(RectF bounds) {
        // Only the height counts, whatever the width: percent 0.5 with bounds 40 high gives a 20px
        // corner, and 1.0 gives the full height.
        return this.percent * bounds.height();
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof PercentageCornerSize) {
            // Uses float ==, so two separate instances holding NaN are not equal.
            return this.percent == ((PercentageCornerSize) o).percent;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new Object[] { Float.valueOf(this.percent) });
    }
}
