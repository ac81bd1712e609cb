/*
 * Callback for the login flow: one method reports that the process finished, the other reports an
 * error cause.
 */
package unnamed;

import com.pelbeza.android.common.login.exception.LoginRegisterErrorCause;

public interface LoginCallback {
    void onLoginProcessFinished();

    void showError(LoginRegisterErrorCause loginRegisterErrorCause);
}
