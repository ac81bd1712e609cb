/*
 * Converts a SubscriptionTier to a string and back, rejecting null through Kotlin's parameter
 * checks.
 */
package unnamed;

import com.pelbeza.android.domain_model.premium.SubscriptionTier;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionTierMapper
{
    public static final SubscriptionTierMapper INSTANCE = new SubscriptionTierMapper();

    public static final String toString(SubscriptionTier tier)
    {
        Intrinsics.checkNotNullParameter(tier, "tier");
        return tier.toString();
    }

    public static final SubscriptionTier toSubscriptionTier(String string)
    {
        Intrinsics.checkNotNullParameter(string, "string");
        // valueOf needs the exact constant name, case included, and throws
        // IllegalArgumentException otherwise. The round trip holds only while the tier's toString
        // returns that name.
        return SubscriptionTier.valueOf(string);
    }
}
