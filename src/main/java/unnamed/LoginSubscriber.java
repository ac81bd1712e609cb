/*
 * Reacts to a failed login stream by hiding the view's loading state and choosing what to show. A
 * two-factor-authentication request arrives as an error and is shown as a successful code resend;
 * every other error shows a generic error.
 */
package unnamed;

import com.pelbeza.android.common.login.exception.CantLoginOrRegisterUserException;
import com.pelbeza.android.common.login.exception.LoginRegisterErrorCause;

public final class LoginSubscriber extends DisposableObserverAdapter<SessionCredentials> {

    public final LoginView view;

    public LoginSubscriber(LoginView view) {
        super();
        NullChecks.checkNotNullParameter(view, "view");
        this.view = view;
    }

    public final LoginView getView() {

        return this.view;
    }

    @Override
    public void onError(Throwable e) {
        NullChecks.checkNotNullParameter(e, "error");
        super.onError(e);
        this.view.hideLoading();
        // Both conditions must hold; a CantLoginOrRegisterUserException with any other cause still
        // falls through to showError.
        if (e instanceof CantLoginOrRegisterUserException && ((CantLoginOrRegisterUserException) e).getErrorCause() == LoginRegisterErrorCause.TWO_FACTOR_AUTHENTICATION_REQUESTED) {
            this.view.onCodeResentSuccess();
        } else {
            this.view.showError();
        }

    }
}
