/*
 * Implements javax.inject Provider for LiveBannerResolver. create() only wraps the three
 * providers. Each get() asks every provider for an instance and builds a new resolver, so whether
 * the dependencies are shared between resolvers depends on the providers passed in. No null checks
 * run here, so a null provider fails only when get() is called.
 */
package unnamed;

import javax.inject.Provider;

/**
 * Provider for the live banner resolver, built from the session preferences, the experiment and
 * the feature flag.
 */
public final class LiveBannerResolverFactory implements Provider<LiveBannerResolver> {
    public final Provider<SessionPreferencesDataSource> sessionPreferencesProvider;
    public final Provider<LiveBannerExperiment> experimentProvider;
    public final Provider<LiveBannerFeatureFlag> featureFlagProvider;

    public LiveBannerResolverFactory(Provider<SessionPreferencesDataSource> sessionPreferencesProvider, Provider<LiveBannerExperiment> experimentProvider, Provider<LiveBannerFeatureFlag> featureFlagProvider) {
        this.sessionPreferencesProvider = sessionPreferencesProvider;
        this.experimentProvider = experimentProvider;
        this.featureFlagProvider = featureFlagProvider;
    }

    public static LiveBannerResolverFactory create(Provider<SessionPreferencesDataSource> sessionPreferencesProvider, Provider<LiveBannerExperiment> experimentProvider, Provider<LiveBannerFeatureFlag> featureFlagProvider) {
        return new LiveBannerResolverFactory(sessionPreferencesProvider, experimentProvider, featureFlagProvider);
    }

    @Override
    public LiveBannerResolver get() {
        // The instances are fetched in the resolver's constructor order: preferences, experiment,
        // then flag.
        return new LiveBannerResolver(sessionPreferencesProvider.get(), experimentProvider.get(), featureFlagProvider.get());
    }
}
