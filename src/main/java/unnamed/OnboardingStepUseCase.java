/*
 * Resolves an OnboardingStep from the argument's current step and the logged-in user. The
 * repository's user Observable is narrowed to a Single and handed, together with the step, to the
 * resolver. The resolver's Single becomes the use case's result.
 */
package unnamed;

import io.reactivex.Single;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingStepUseCase
        extends UseCase<OnboardingStep, OnboardingStepUseCase.OnboardingStepArgument> {
    public final UserRepository userRepository;
    public final UserDynamicVariablesResolver onboardingFlowStrategy;

    public OnboardingStepUseCase(PostExecutionThread postExecutionThread,
                                 UserRepository userRepository,
                                 UserDynamicVariablesResolver onboardingFlowStrategy) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(onboardingFlowStrategy, "onboardingFlowStrategy");
        this.userRepository = userRepository;
        this.onboardingFlowStrategy = onboardingFlowStrategy;
    }

    @Override
    public Single<OnboardingStep> buildUseCaseObservable(OnboardingStepArgument baseInteractionArgument) {
        Intrinsics.checkNotNullParameter(baseInteractionArgument, "baseInteractionArgument");
        UserDynamicVariablesResolver userDynamicVariablesResolver = this.onboardingFlowStrategy;
        OnboardingStep currentStep = baseInteractionArgument.getCurrentStep();
        // singleOrError makes the Single fail with NoSuchElementException if the Observable
        // completes without a user, or with IllegalArgumentException if it emits more than one. No
        // subscription happens in this method.
        Single<User2> loadLoggedUserObservable = this.userRepository.loadLoggedUserObservable().singleOrError();
        Intrinsics.checkNotNullExpressionValue(loadLoggedUserObservable, "userRepository.loadLogge\u2026ervable().singleOrError()");
        return userDynamicVariablesResolver.resolve(currentStep, loadLoggedUserObservable);
    }

    /**
     * Carries the current step. The constructor does not check it, so getCurrentStep may return
     * null.
     */
    public static final class OnboardingStepArgument extends UseCaseArgument {
        public final OnboardingStep currentStep;

        public OnboardingStepArgument(OnboardingStep onboardingStep) {
            this.currentStep = onboardingStep;
        }

        public final OnboardingStep getCurrentStep() {
            return this.currentStep;
        }
    }
}
