/*
 * Screen callbacks for a login flow: hiding the social buttons, setting up the session opener,
 * showing progress or an error, redirecting with a string, and signalling that login has finished.
 */
package unnamed;

import com.pelbeza.android.common.login.exception.LoginRegisterErrorCause;

public interface UserRedirectListener extends LoginCallback {
    void hideFacebookBtn();

    void hideGoogleBtn();

    void initFacebookSessionOpener();

    @Override
    void onLoginProcessFinished();

    void onUserNeedToBeRedirected(String str);

    @Override
    void showError(LoginRegisterErrorCause loginRegisterErrorCause);

    void showProgress();
}
