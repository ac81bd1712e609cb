/*
 * A Dagger factory that, on each get(), reads both providers and asks the module for a
 * UserDynamicVariablesResolver, rejecting a null result.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnboardingFlowStrategyFactory implements Factory<UserDynamicVariablesResolver> {
    public final OnboardingFlowModule module;
    public final Provider<ApplicationDataSource> applicationDataSourceProvider;
    public final Provider<FreeTrialExperiment> featureToggleProvider;

    @Override
    public UserDynamicVariablesResolver get() {
        // Nothing is cached: every call reads the data source and experiment providers again and
        // asks the module for a new result.
        return provideOnboardingFlowStrategy(this.module, this.applicationDataSourceProvider.get(), this.featureToggleProvider.get());
    }

    public static UserDynamicVariablesResolver provideOnboardingFlowStrategy(OnboardingFlowModule module, ApplicationDataSource applicationDataSource, FreeTrialExperiment featureToggle) {
        // A null from the module throws NullPointerException with this message.
        return Preconditions.checkNotNull(module.provideOnboardingFlowStrategy(applicationDataSource, featureToggle), "Cannot return null from a non-@Nullable @Provides method");
    }


    /**
     * Only wraps the arguments; no provider is read until get() runs.
     */
    public static OnboardingFlowStrategyFactory create(OnboardingFlowModule module, Provider<ApplicationDataSource> applicationDataSourceProvider, Provider<FreeTrialExperiment> featureToggleProvider) {
        return new OnboardingFlowStrategyFactory(module, applicationDataSourceProvider, featureToggleProvider);
    }

    public OnboardingFlowStrategyFactory(final OnboardingFlowModule module, final Provider<ApplicationDataSource> applicationDataSourceProvider, final Provider<FreeTrialExperiment> featureToggleProvider) {
        this.module = module;
        this.applicationDataSourceProvider = applicationDataSourceProvider;
        this.featureToggleProvider = featureToggleProvider;
    }

}
