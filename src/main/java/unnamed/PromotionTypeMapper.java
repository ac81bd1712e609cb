/*
 * Converts between PromotionType and its constant name in both directions.
 */
package unnamed;

import com.pelbeza.android.common.promotion.PromotionType;
import kotlin.jvm.internal.Intrinsics;

public final class PromotionTypeMapper {
    public static final PromotionTypeMapper INSTANCE = new PromotionTypeMapper();

    public static final PromotionType toPromotionType(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // valueOf is case-sensitive and throws IllegalArgumentException for a string that names no
        // constant.
        return PromotionType.valueOf(value);
    }

    public static final String toString(PromotionType value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return value.name();
    }
}
