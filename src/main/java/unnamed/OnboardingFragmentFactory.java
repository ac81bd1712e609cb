/*
 * Returns a new OnboardingFragment on every call, with no arguments set.
 */
package unnamed;

public final class OnboardingFragmentFactory {
    public static final OnboardingFragment createOnBoardingFragment() {
        return new OnboardingFragment();
    }
}
