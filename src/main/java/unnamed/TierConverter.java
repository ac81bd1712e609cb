package unnamed;

import com.pelbeza.android.domain_model.premium.Tier;

/**
 * Stores a tier by its constant name; null stays null both ways.
 */
public final class TierConverter {

    public static final TierConverter INSTANCE = new TierConverter();

    public final String toString(Tier tier) {
        return tier == null ? null : tier.name();
    }

    public final Tier toSubscriptionTier(String value) {
        return value == null ? null : Tier.valueOf(value);
    }
}
