package unnamed;

import com.pelbeza.android.domain_model.premium.SubscriptionTier;

public final class SubscriptionTierMapperKt {

    /**
     * Matches a tier's name ignoring case; a missing or unknown tier is LEGACY.
     */
    public static final SubscriptionTier subscriptionTierFrom(String tier) {
        for (SubscriptionTier value : SubscriptionTier.values()) {
            if (value.name().equalsIgnoreCase(tier)) {
                return value;
            }
        }
        return SubscriptionTier.LEGACY;
    }
}
