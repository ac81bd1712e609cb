/*
 * Declares the contract for injecting dependencies into an OnboardingFragment.
 */
package unnamed;

public interface FragmentInjector13
{

	public abstract void inject(OnboardingFragment  onboardingfragment);
}
