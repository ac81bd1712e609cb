package unnamed;

/**
 * The user arrives as a Single2 rather than as a loaded value.
 */
public interface UserDynamicVariablesResolver {
   Single2<OnboardingStep> resolve(OnboardingStep step, Single2<User> user);
}
