/*
 * Wraps a presenter's onLoginSuccess as a one-argument function, so each login result reaches the
 * presenter passed in as receiver.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LoginSuccessFunction extends FunctionReferenceImpl implements Function1 {
    public LoginSuccessFunction(Object obj) {
        super(1, obj, AbstractLoginPresenter.class, "onLoginSuccess", "onLoginSuccess(Lcom/pelbeza/android/common/login/model/UserLogin;)V", 0);
    }

    @Override
    public Object invoke(Object o) {
        // Casts the untyped argument and returns Unit, which the Kotlin function contract
        // requires.
        invoke((SessionCredentials) o);
        return Unit.INSTANCE;
    }

    public final void invoke(SessionCredentials userLogin) {
        ((AbstractLoginPresenter) receiver).onLoginSuccess(userLogin);
    }
}
