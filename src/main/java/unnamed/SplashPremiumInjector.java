package unnamed;

public interface SplashPremiumInjector {
    /**
     * Takes the fragment to fill in place; nothing is returned to the caller.
     */
    void inject(SplashPremiumFragment splashPremiumFragment);
}
