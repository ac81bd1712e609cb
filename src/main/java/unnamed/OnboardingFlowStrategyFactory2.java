/*
 * Factory that builds a NextUpResolver from an OnboardingModule. On every call, get takes a
 * SaveHasSeenFabExperimentThinSessionUseCase and an AndroidLessonFabExperiment from their
 * providers and passes both to the module's provideOnboardingFlowStrategy. The static create and
 * provideOnboardingFlowStrategy helpers let callers make the factory or run the provision without
 * an instance.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class OnboardingFlowStrategyFactory2
    implements ProviderOf<NextUpResolver>
{

    /**
     * Supplies the AndroidLessonFabExperiment argument.
     */
    public final Provider2<AndroidLessonFabExperiment> apiProvider;
    public final OnboardingModule module;
    /**
     * Supplies the SaveHasSeenFabExperimentThinSessionUseCase argument.
     */
    public final Provider2<SaveHasSeenFabExperimentThinSessionUseCase> onboardingProvider;

    public OnboardingFlowStrategyFactory2(OnboardingModule onboardingmodule, Provider2<SaveHasSeenFabExperimentThinSessionUseCase> provider2, Provider2<AndroidLessonFabExperiment> provider2_1)
    {
        module = onboardingmodule;
        onboardingProvider = provider2;
        apiProvider = provider2_1;
    }

    public static OnboardingFlowStrategyFactory2 create(OnboardingModule onboardingmodule, Provider2<SaveHasSeenFabExperimentThinSessionUseCase> provider2, Provider2<AndroidLessonFabExperiment> provider2_1)
    {
        return new OnboardingFlowStrategyFactory2(onboardingmodule, provider2, provider2_1);
    }

    public static NextUpResolver provideOnboardingFlowStrategy(OnboardingModule onboardingmodule, SaveHasSeenFabExperimentThinSessionUseCase onboardingprovider, AndroidLessonFabExperiment androidlessonfabexperiment)
    {
        // If the module returns null, this fails with a NullPointerException that carries the
        // message below.
        return Preconditions.checkNotNull(onboardingmodule.provideOnboardingFlowStrategy(onboardingprovider, androidlessonfabexperiment), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public NextUpResolver get()
    {
        // Nothing is cached here: each get queries both providers and calls the module again.
        return provideOnboardingFlowStrategy(module, onboardingProvider.get(), apiProvider.get());
    }
}
