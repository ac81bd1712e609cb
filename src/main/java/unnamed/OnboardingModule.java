/*
 * Supplies the NextUpResolver by wrapping both dependencies in a new NextUpButtonResolver on each
 * call.
 */
package unnamed;

public final class OnboardingModule {
    public final NextUpResolver provideOnboardingFlowStrategy(SaveHasSeenFabExperimentThinSessionUseCase saveHasSeenFabExperimentThinSessionUseCase, AndroidLessonFabExperiment androidLessonFabExperiment) {
        return new NextUpButtonResolver(saveHasSeenFabExperimentThinSessionUseCase, androidLessonFabExperiment);
    }
}
