package unnamed;

import io.reactivex.Single;

/**
 * The user arrives as a Single rather than as a loaded value.
 */
public interface UserDynamicVariablesResolver {
   Single<OnboardingStep> resolve(OnboardingStep step, Single<User2> user);
}
