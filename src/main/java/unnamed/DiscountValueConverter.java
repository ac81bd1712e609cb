/*
 * Converts DiscountValue constants to their names and back, for keeping them as text.
 */
package unnamed;

import com.pelbeza.android.common.purchase.DiscountValue;
import kotlin.jvm.internal.Intrinsics;

public final class DiscountValueConverter {
    public static final DiscountValueConverter INSTANCE = new DiscountValueConverter();

    public static final DiscountValue toDiscountValue(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // valueOf matches the exact constant name and throws IllegalArgumentException for any
        // other string.
        return DiscountValue.valueOf(value);
    }

    public static final String toString(DiscountValue value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return value.name();
    }
}
