/*
 * Feature flag action tied to the fixed flag name credit_card_2fa, which getFeatureFlagName
 * reports; the provider passed in must not be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CreditCardTwoFactorFlag extends FeatureFlagAction {

    public final String featureFlagName;

    public CreditCardTwoFactorFlag(FeatureFlagProvider featureFlagProvider) {
        super(featureFlagProvider);
        Intrinsics.checkNotNullParameter(featureFlagProvider, "experiment");
        this.featureFlagName = "credit_card_2fa";
    }


    @Override
    public String getFeatureFlagName() {
        return this.featureFlagName;
    }
}
