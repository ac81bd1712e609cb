/*
 * Provider of a referral experiment config. Each get call builds a new config around the
 * experiment variations the injected provider returns at that moment, so nothing is cached here.
 */
package unnamed;

import javax.inject.Provider;

public final class ReferralRepositoryFactory implements Provider2<ReferralExperimentConfig> {
    public final Provider<ExperimentVariations> experimentProvider;

    public ReferralRepositoryFactory(Provider<ExperimentVariations> experimentProvider) {
        this.experimentProvider = experimentProvider;
    }

    public static ReferralRepositoryFactory create(Provider<ExperimentVariations> experimentProvider) {
        return new ReferralRepositoryFactory(experimentProvider);
    }

    @Override
    public ReferralExperimentConfig get() {
        return new ReferralExperimentConfig(this.experimentProvider.get());
    }
}
