/*
 * Callbacks for the login flow: loading state, errors, results of sending or resending a code, and
 * reporting a failed registration.
 */
package unnamed;

import com.pelbeza.android.common.login.exception.LoginRegisterErrorCause;
import com.pelbeza.android.ui_model.onboarding.UiRegistrationType;

public interface LoginView {
    void hideLoading();

    void showLoading();

    void showError();

    void onCodeResentSuccess();

    void onCodeSentFail();

    void onCodeSentSuccess(SessionCredentials userLogin);

    void sendRegistrationFailedEvent(LoginRegisterErrorCause errorCause, UiRegistrationType registrationType);
}
