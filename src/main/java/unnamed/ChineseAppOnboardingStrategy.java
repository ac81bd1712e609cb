package unnamed;

import io.reactivex.Single;

/**
 * The Chinese app offers no paywall or placement steps: after sign-up the course opens.
 */
public final class ChineseAppOnboardingStrategy implements UserDynamicVariablesResolver {
    @Override
    public Single<OnboardingStep> resolve(OnboardingStep step, Single<User2> user) {
        return Single.just(OnboardingStep.WelcomeStep.INSTANCE);
    }
}
