/*
 * Dagger members injector: create wraps four providers, and injectMembers takes one value from
 * each provider per call and writes it through the matching static inject method. The order is
 * Google helper, Facebook helper, presenter, analytics sender. The static methods can also be
 * called alone to set a single field.
 */
package unnamed;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Fills the four fields of a RegistrationSocialFragment from their providers. Those fields must stay assignable
 * from this package.
 */
public final class LoginMembersInjector implements MembersInjector<RegistrationSocialFragment> {
    public final Provider<GoogleSessionOpenerHelper> googleSessionOpenerHelperProvider;

    public final Provider<FacebookSessionOpenerHelper> facebookSessionOpenerHelperProvider;

    public final Provider<RegistrationSocialPresenter> presenterProvider;

    public final Provider<AnalyticsSender> analyticsSenderProvider;

    /**
     * Providers are only stored here and not called until injectMembers, so building the injector
     * provisions nothing.
     */
    public LoginMembersInjector(Provider<GoogleSessionOpenerHelper> googleSessionOpenerHelperProvider,
                                    Provider<FacebookSessionOpenerHelper> facebookSessionOpenerHelperProvider,
                                    Provider<RegistrationSocialPresenter> presenterProvider,
                                    Provider<AnalyticsSender> analyticsSenderProvider) {
        this.googleSessionOpenerHelperProvider = googleSessionOpenerHelperProvider;
        this.facebookSessionOpenerHelperProvider = facebookSessionOpenerHelperProvider;
        this.presenterProvider = presenterProvider;
        this.analyticsSenderProvider = analyticsSenderProvider;
    }

    /**
     * Static factory that gives the same result as the constructor, typed as MembersInjector.
     */
    public static MembersInjector<RegistrationSocialFragment> create(
            Provider<GoogleSessionOpenerHelper> googleSessionOpenerHelperProvider,
            Provider<FacebookSessionOpenerHelper> facebookSessionOpenerHelperProvider,
            Provider<RegistrationSocialPresenter> presenterProvider,
            Provider<AnalyticsSender> analyticsSenderProvider) {
        return new LoginMembersInjector(googleSessionOpenerHelperProvider,
                        facebookSessionOpenerHelperProvider, presenterProvider,
                        analyticsSenderProvider);
    }

    /**
     * Plain assignment with no check, so a null argument replaces any earlier value.
     */
    public static void injectGoogleSessionOpenerHelper(RegistrationSocialFragment instance,
            GoogleSessionOpenerHelper googleSessionOpenerHelper) {
        instance.googleSessionOpenerHelper = googleSessionOpenerHelper;
    }

    public static void injectFacebookSessionOpenerHelper(RegistrationSocialFragment instance,
            FacebookSessionOpenerHelper facebookSessionOpenerHelper) {
        instance.facebookSessionOpenerHelper = facebookSessionOpenerHelper;
    }

    public static void injectPresenter(RegistrationSocialFragment instance, RegistrationSocialPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectAnalyticsSender(RegistrationSocialFragment instance, AnalyticsSender analyticsSender) {
        instance.analyticsSender = analyticsSender;
    }

    @Override
    public void injectMembers(RegistrationSocialFragment instance) {
        // Each get runs at injection time; calling injectMembers twice fetches again and
        // overwrites the earlier values.
        injectGoogleSessionOpenerHelper(instance, googleSessionOpenerHelperProvider.get());
        injectFacebookSessionOpenerHelper(instance, facebookSessionOpenerHelperProvider.get());
        injectPresenter(instance, presenterProvider.get());
        injectAnalyticsSender(instance, analyticsSenderProvider.get());
    }
}
