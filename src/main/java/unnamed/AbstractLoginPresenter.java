/*
 * Implements the shared login flow for presenters. createLoginObserver builds a subscriber that
 * sends each result to onLoginSuccess or onLoginError. On success, a view that handles redirects
 * gets the redirect URL; otherwise the user id and access token go into session preferences and
 * the logged user is loaded. The loaded user's default learning language and course pack are saved
 * before the subclass's onLoggedInUserAvailable receives the user. Failures show an error cause on
 * the view and send a login-failed analytics event with the registration type and partnersOrigin.
 */
package unnamed;

import com.pelbeza.android.common.login.exception.CantLoginOrRegisterUserException;
import com.pelbeza.android.common.login.exception.LoginRegisterErrorCause;
import com.pelbeza.android.presentation.login.LoginRegisterErrorCauseUiDomainMapper;
import com.pelbeza.android.ui_model.onboarding.UiRegistrationType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public abstract class AbstractLoginPresenter extends BaseCoroutinePresenter {
    public final LoginCallback view;
    public final AnalyticsSender analyticsSender;
    public final SessionPreferencesDataSource sessionPreferences;
    public final LoadLoggedUserUseCase loadLoggedUserUseCase;
    public final UserRepository userRepository;
    /**
     * Sent with every login-failed event; starts as an empty string until a caller sets it.
     */
    public String partnersOrigin;

    public AbstractLoginPresenter(SubscriptionManager compositeSubscription, LoginCallback view, AnalyticsSender analyticsSender, SessionPreferencesDataSource sessionPreferences, LoadLoggedUserUseCase loadLoggedUserUseCase, UserRepository userRepository) {
        super(compositeSubscription);
        this.view = view;
        this.analyticsSender = analyticsSender;
        this.sessionPreferences = sessionPreferences;
        this.loadLoggedUserUseCase = loadLoggedUserUseCase;
        this.userRepository = userRepository;
        this.partnersOrigin = "";
    }

    /**
     * Each call builds a new subscriber, and its error handler keeps the given registration type
     * so failure analytics report how this attempt was made.
     */
    public final CallbackSubscriber2<SessionCredentials> createLoginObserver(final UiRegistrationType uiRegistrationType) {
        // Routes login failures to onLoginError with the registration type of this attempt.
        final class LoginErrorHandler extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                invoke((Throwable) o);
                return Unit.INSTANCE;
            }

            public final void invoke(Throwable throwable) {
                AbstractLoginPresenter.this.onLoginError(throwable, uiRegistrationType);
            }

            public LoginErrorHandler() {
                super(1);
            }
        }
        return new CallbackSubscriber2<>(new LoginSuccessFunction(this), new LoginErrorHandler());
    }

    public final void onLoginError(Throwable th, UiRegistrationType uiRegistrationType) {
        if (th instanceof CantLoginOrRegisterUserException) {
            LoginRegisterErrorCause errorCause = ((CantLoginOrRegisterUserException) th).getErrorCause();
            // A CantLoginOrRegisterUserException with no cause is dropped: nothing is shown and no
            // event is sent.
            if (errorCause != null) {
                this.view.showError(errorCause);
                sendLoginFailedEvent(errorCause, uiRegistrationType);
            }
            return;
        }
        // Any other throwable is reported to the view and analytics as a network problem.
        LoginRegisterErrorCause loginRegisterErrorCause = LoginRegisterErrorCause.NETWORK_PROBLEMS;
        this.view.showError(loginRegisterErrorCause);
        sendLoginFailedEvent(loginRegisterErrorCause, uiRegistrationType);
    }

    public final void onLoginSuccess(SessionCredentials userLogin) {
        // A redirect happens only when the view implements UserRedirectListener; otherwise a
        // redirect request falls through to the normal session-saving path.
        if (userLogin.redirectUser && (this.view instanceof UserRedirectListener)) {
            String redirectUrl = userLogin.getRedirectUrl();
            ((UserRedirectListener) this.view).onUserNeedToBeRedirected(redirectUrl == null ? "" : redirectUrl);
            return;
        }
        this.sessionPreferences.setLoggedUserId(userLogin.getUid());
        this.sessionPreferences.setSessionToken(userLogin.getAccessToken());
        loadUser();
    }

    public final void sendLoginFailedEvent(LoginRegisterErrorCause loginRegisterErrorCause, UiRegistrationType uiRegistrationType) {
        this.analyticsSender.sendLoginFailedEvent(LoginRegisterErrorCauseUiDomainMapper.Companion.getErrorCode(loginRegisterErrorCause), uiRegistrationType, this.partnersOrigin);
    }

    public final String getPartnersOrigin() {
        return this.partnersOrigin;
    }

    public final void loadUser() {
        // Passes the loaded user on to onUserLoaded.
        final class LoggedUserHandler extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                invoke((User2) o);
                return Unit.INSTANCE;
            }

            public final void invoke(User2 it) {
                AbstractLoginPresenter.this.onUserLoaded(it);
            }

            public LoggedUserHandler() {
                super(1);
            }
        }
        // Only a success handler is supplied, so this code defines no reaction to a failed user
        // load; the subscription is handed to the base presenter through addSubscription.
        addSubscription(this.loadLoggedUserUseCase.execute(new CallbackSubscriber2<>(new LoggedUserHandler(), null, 2, null), new UseCaseArgument()));
    }

    public final void onUserLoaded(User2 loggedUser) {
        this.userRepository.saveLastLearningLanguage(loggedUser.getDefaultLearningLanguage(), loggedUser.getCoursePackId());
        onLoggedInUserAvailable(loggedUser);
    }

    /**
     * Called only after the user's last learning language has been saved.
     */
    public abstract void onLoggedInUserAvailable(User2 loggedUser);

    public final void sendUserLoggedInEvent(UiRegistrationType uiRegistrationType) {
        this.analyticsSender.updateUserMetadata();
        this.analyticsSender.sendUserLoggedInEvent(uiRegistrationType);
    }

    public final void setPartnersOrigin(String str) {
        this.partnersOrigin = str;
    }
}
