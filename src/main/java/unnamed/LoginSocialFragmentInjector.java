/*
 * Static setters that write each dependency straight into the login fragment's fields: the two
 * social sign-in helpers and the presenter. They do no checks, so a null argument leaves that
 * field null.
 */
package unnamed;

public final class LoginSocialFragmentInjector {
    public static void injectFacebookSessionOpenerHelper(LoginSocialFragment loginSocialFragment, FacebookSessionOpenerHelper facebookSessionOpenerHelper) {
        loginSocialFragment.facebookSessionOpenerHelper = facebookSessionOpenerHelper;
    }

    public static void injectGoogleSessionOpenerHelper(LoginSocialFragment loginSocialFragment, GoogleSessionOpenerHelper googleSessionOpenerHelper) {
        loginSocialFragment.googleSessionOpenerHelper = googleSessionOpenerHelper;
    }

    public static void injectPresenter(LoginSocialFragment loginSocialFragment, SocialRegistrationPresenter socialRegistrationPresenter) {
        loginSocialFragment.presenter = socialRegistrationPresenter;
    }
}
