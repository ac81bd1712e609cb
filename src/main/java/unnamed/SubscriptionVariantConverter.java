/*
 * Converts SubscriptionVariant to and from its constant name, so a stored string turns back into
 * the same enum constant.
 */
package unnamed;

import com.pelbeza.android.common.purchase.model.SubscriptionVariant;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionVariantConverter {
    public static final SubscriptionVariantConverter INSTANCE = new SubscriptionVariantConverter();

    public static final SubscriptionVariant toVariant(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // valueOf is exact and case-sensitive: an unknown or differently cased name throws
        // IllegalArgumentException.
        return SubscriptionVariant.valueOf(value);
    }

    public static final String toString(SubscriptionVariant value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return value.name();
    }
}
