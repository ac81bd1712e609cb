/*
 * One inject method, taking the partner splash screen fragment.
 */
package unnamed;

public interface PartnersFragmentInjector {
    void inject(PartnerSplashScreenFragment partnerSplashScreenFragment);
}
