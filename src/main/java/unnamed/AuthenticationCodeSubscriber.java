package unnamed;

import com.pelbeza.android.common.login.exception.CantLoginOrRegisterUserException;

/**
 * Hands the credentials of an accepted code to the view; a rejected code marks the code fields,
 * any other error shows the generic one.
 */
public final class AuthenticationCodeSubscriber extends DisposableObserverAdapter<SessionCredentials> {
    public final LoginView view;

    public AuthenticationCodeSubscriber(LoginView view) {
        super();
        NullChecks.checkNotNullParameter(view, "view");
        this.view = view;
    }

    @Override
    public void onNext(SessionCredentials userLogin) {
        this.view.hideLoading();
        this.view.onCodeSentSuccess(userLogin);
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        this.view.hideLoading();
        if (e instanceof CantLoginOrRegisterUserException) {
            this.view.onCodeSentFail();
        } else {
            this.view.showError();
        }
    }
}
