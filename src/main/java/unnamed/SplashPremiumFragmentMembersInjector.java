/*
 * Injects a SplashPremiumFragment's session-preferences and premium-checker fields from two
 * providers. injectMembers calls get() on each provider and assigns each result through the static
 * setters. Those setters can also be called directly with values obtained elsewhere.
 */
package unnamed;

public final class SplashPremiumFragmentMembersInjector implements dagger.MembersInjector<SplashPremiumFragment> {

    /**
     * Queried once per injectMembers call; whether fragments share an instance depends on this
     * provider.
     */
    public final ValueProvider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

    public final ValueProvider<PremiumChecker> premiumCheckerProvider;

    public SplashPremiumFragmentMembersInjector(ValueProvider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider, ValueProvider<PremiumChecker> premiumCheckerProvider) {
        this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
        this.premiumCheckerProvider = premiumCheckerProvider;
    }

    public static dagger.MembersInjector<SplashPremiumFragment> create(ValueProvider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider, ValueProvider<PremiumChecker> premiumCheckerProvider) {
        return new SplashPremiumFragmentMembersInjector(sessionPreferencesDataSourceProvider, premiumCheckerProvider);
    }

    /**
     * Plain field assignment; null is not checked, so a null checker is stored as it is.
     */
    public static void injectPremiumChecker(SplashPremiumFragment splashPremiumFragment, PremiumChecker premiumChecker) {
        splashPremiumFragment.premiumChecker = premiumChecker;
    }

    public static void injectSessionPreferencesDataSource(SplashPremiumFragment splashPremiumFragment, SessionPreferencesDataSource sessionPreferencesDataSource) {
        splashPremiumFragment.sessionPreferencesDataSource = sessionPreferencesDataSource;
    }

    @Override
    public void injectMembers(SplashPremiumFragment splashPremiumFragment) {
        // Session preferences are set before the premium checker.
        injectSessionPreferencesDataSource(splashPremiumFragment, this.sessionPreferencesDataSourceProvider.get());
        injectPremiumChecker(splashPremiumFragment, this.premiumCheckerProvider.get());
    }
}
