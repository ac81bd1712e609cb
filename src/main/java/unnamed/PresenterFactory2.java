/*
 * Provider that builds a new ReferralBannerPolicy on every get, reading its four dependencies from
 * their providers at that moment. create wraps the providers, and newInstance builds a policy
 * directly from values that are already available.
 */
package unnamed;

import javax.inject.Provider;

public final class PresenterFactory2 implements ProviderOf<ReferralBannerPolicy> {
    public final Provider<ReferralExperimentConfig> referralRepositoryProvider;
    public final Provider<ReferralFeatureFlag> referralFeatureFlagProvider;
    public final Provider<SessionPreferencesDataSource> sessionPrefsProvider;
    public final Provider<PremiumChecker> premiumCheckerProvider;

    /**
     * The fields are assigned by name, so their declaration order does not matter. The parameter
     * order, with session preferences second and the feature flag third, must match create and
     * newInstance.
     */
    public PresenterFactory2(Provider<ReferralExperimentConfig> referralRepositoryProvider, Provider<SessionPreferencesDataSource> sessionPrefsProvider, Provider<ReferralFeatureFlag> referralFeatureFlagProvider, Provider<PremiumChecker> premiumCheckerProvider) {
        this.referralRepositoryProvider = referralRepositoryProvider;
        this.sessionPrefsProvider = sessionPrefsProvider;
        this.referralFeatureFlagProvider = referralFeatureFlagProvider;
        this.premiumCheckerProvider = premiumCheckerProvider;
    }

    public static PresenterFactory2 create(Provider<ReferralExperimentConfig> referralRepositoryProvider, Provider<SessionPreferencesDataSource> sessionPrefsProvider, Provider<ReferralFeatureFlag> referralFeatureFlagProvider, Provider<PremiumChecker> premiumCheckerProvider) {
        return new PresenterFactory2(referralRepositoryProvider, sessionPrefsProvider, referralFeatureFlagProvider, premiumCheckerProvider);
    }

    /**
     * Arguments go to the ReferralBannerPolicy constructor in the same order they are received.
     */
    public static ReferralBannerPolicy newInstance(ReferralExperimentConfig referralRepository, SessionPreferencesDataSource sessionPreferencesDataSource, ReferralFeatureFlag referralFeatureFlag, PremiumChecker premiumChecker) {
        return new ReferralBannerPolicy(referralRepository, sessionPreferencesDataSource, referralFeatureFlag, premiumChecker);
    }

    @Override
    public ReferralBannerPolicy get() {
        // Each provider is queried once per call and no policy is cached, so two get calls produce
        // two separate policies.
        return newInstance(this.referralRepositoryProvider.get(), this.sessionPrefsProvider.get(), this.referralFeatureFlagProvider.get(), this.premiumCheckerProvider.get());
    }
}
