package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.internal.Intrinsics;

/**
 * Font entry identified by a resource id, a weight and a style. The TimedValueSource getters
 * expose the weight through getPrimary and the style through getCount. equals, hashCode and
 * toString use all three values, with the style handled by FontStyleValue helpers.
 */
public final class ResourceFont implements TimedValueSource {
    public int resId;
    public FontWeight weight;
    public int style;

    @Override
    public FontWeight getPrimary() {
        return this.weight;
    }

    @Override
    public int getCount() {
        return this.style;
    }

    public final int getResId() {
        return this.resId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ResourceFont)) {
            return false;
        } else {
            if (this.resId != ((ResourceFont) other).resId) {
                return false;
            } else if (!Intrinsics.areEqual(this.getPrimary(), ((ResourceFont) other).getPrimary())) {
                return false;
            } else {
                // Style ints are compared through FontStyleValue rather than with ==.
                return FontStyleValue.equalsImpl(this.getCount(), ((ResourceFont) other).getCount());
            }
        }
    }

    public int hashCode() {
        int id = this.resId;
        // Combines resId, the weight's hash and the style hash with multiplier 31; the weight is
        // dereferenced here.
        return (id * 31 + this.getPrimary().hashCode()) * 31 + FontStyleValue.hashCodeImpl(this.getCount());
    }

    public String toString() {
        int id = this.resId;
        FontWeight weight = this.getPrimary();
        return "ResourceFont(resId=" + id + ", weight=" + weight + ", style=" + FontStyleValue.toStringImpl(this.getCount()) + ")";
    }
}
