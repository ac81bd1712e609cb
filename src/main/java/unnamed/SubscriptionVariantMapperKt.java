/*
 * Turns a variant key into a SubscriptionVariant by exact, case-sensitive match; null is rejected
 * before matching.
 */
package unnamed;

import com.pelbeza.android.common.purchase.model.SubscriptionVariant;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionVariantMapperKt {

    public static final SubscriptionVariant subscriptionVariantFrom(String type) {
        Intrinsics.checkNotNullParameter(type, "type");
        switch (type) {
            case "variant_b":
                return SubscriptionVariant.VARIANT1;
            case "variant_c":
                return SubscriptionVariant.VARIANT2;
            case "normal":
                return SubscriptionVariant.ORIGINAL;
            default:
                // Unknown keys fail fast, e.g. "Normal" gives the message cannot parse variant
                // Normal.
                throw new IllegalStateException(Intrinsics.stringPlus("cannot parse variant ", type).toString());
        }
    }
}
