package unnamed;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Fills the four fields of a BaseFragment from their providers. Those fields must stay assignable
 * from this package.
 */
public final class LoginMembersInjector implements MembersInjector<BaseFragment> {
    public final Provider<GoogleSessionOpenerHelper> googleSessionOpenerHelperProvider;

    public final Provider<FacebookSessionOpenerHelper> facebookSessionOpenerHelperProvider;

    public final Provider<RegistrationSocialPresenter> presenterProvider;

    public final Provider<AnalyticsSender> analyticsSenderProvider;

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
     * Same as calling the constructor, typed as the MembersInjector interface.
     */
    public static MembersInjector<BaseFragment> create(
            Provider<GoogleSessionOpenerHelper> googleSessionOpenerHelperProvider,
            Provider<FacebookSessionOpenerHelper> facebookSessionOpenerHelperProvider,
            Provider<RegistrationSocialPresenter> presenterProvider,
            Provider<AnalyticsSender> analyticsSenderProvider) {
        return new LoginMembersInjector(googleSessionOpenerHelperProvider,
                        facebookSessionOpenerHelperProvider, presenterProvider,
                        analyticsSenderProvider);
    }

    /**
     * The static inject methods set one field each and can be used without an injector instance.
     */
    public static void injectGoogleSessionOpenerHelper(BaseFragment instance,
            GoogleSessionOpenerHelper googleSessionOpenerHelper) {
        instance.googleSessionOpenerHelper = googleSessionOpenerHelper;
    }

    public static void injectFacebookSessionOpenerHelper(BaseFragment instance,
            FacebookSessionOpenerHelper facebookSessionOpenerHelper) {
        instance.facebookSessionOpenerHelper = facebookSessionOpenerHelper;
    }

    public static void injectPresenter(BaseFragment instance, RegistrationSocialPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectAnalyticsSender(BaseFragment instance, AnalyticsSender analyticsSender) {
        instance.analyticsSender = analyticsSender;
    }

    /**
     * Asks each provider once per call, in this order. Whether repeated calls share instances
     * depends on the providers.
     */
    @Override
    public void injectMembers(BaseFragment instance) {
        injectGoogleSessionOpenerHelper(instance, googleSessionOpenerHelperProvider.get());
        injectFacebookSessionOpenerHelper(instance, facebookSessionOpenerHelperProvider.get());
        injectPresenter(instance, presenterProvider.get());
        injectAnalyticsSender(instance, analyticsSenderProvider.get());
    }
}
