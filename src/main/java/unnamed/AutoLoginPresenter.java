/*
 * Logs a user in from an access token and an origin string, reusing the login flow of its base
 * presenter. autoLogin records that the login form was viewed, stores the origin as the partners
 * origin, then runs the social-login use case with an observer built for the AUTOLOGIN
 * registration type and hands the resulting subscription to the base class for tracking. Once a
 * logged-in user is available, it sends a logged-in event tagged AUTOLOGIN and tells the view that
 * the login process has finished.
 */
package unnamed;

import com.pelbeza.android.ui_model.onboarding.UiRegistrationType;
import kotlin.jvm.internal.Intrinsics;

public final class AutoLoginPresenter extends AbstractLoginPresenter {
    public final AnalyticsSender analyticsSender2;
    public final LoginWithSocialUseCase autoLoginUseCase;
    public final LoginCallback view2;

    @Override
    public void onLoggedInUserAvailable(User2 loggedUser) {
        Intrinsics.checkNotNullParameter(loggedUser, "loggedUser");
        sendUserLoggedInEvent(UiRegistrationType.AUTOLOGIN);
        this.view2.onLoginProcessFinished();
    }

    public final void autoLogin(String accessToken, String origin) {
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        Intrinsics.checkNotNullParameter(origin, "origin");
        this.analyticsSender2.sendLoginFormViewed();
        // The origin is stored before the use case is executed, so it is already set when the
        // login request starts.
        setPartnersOrigin(origin);
        addSubscription(this.autoLoginUseCase.execute(createLoginObserver(UiRegistrationType.AUTOLOGIN), new LoginWithSocialUseCase.LoginWithSocialArgument(accessToken, origin)));
    }

    /**
     * Six of the seven arguments go to the superclass; the auto-login use case is kept only here,
     * and every argument is checked for null after the super call.
     */
    public AutoLoginPresenter(SubscriptionManager subscription, LoginCallback view, AnalyticsSender analyticsSender, LoginWithSocialUseCase autoLoginUseCase, LoadLoggedUserUseCase loadLoggedUserUseCase, SessionPreferencesDataSource sessionPreferences, UserRepository userRepository) {
        super(subscription, view, analyticsSender, sessionPreferences, loadLoggedUserUseCase, userRepository);
        Intrinsics.checkNotNullParameter(subscription, "subscription");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(analyticsSender, "analyticsSender");
        Intrinsics.checkNotNullParameter(autoLoginUseCase, "autoLoginUseCase");
        Intrinsics.checkNotNullParameter(loadLoggedUserUseCase, "loadLoggedUserUseCase");
        Intrinsics.checkNotNullParameter(sessionPreferences, "sessionPreferences");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.view2 = view;
        this.analyticsSender2 = analyticsSender;
        this.autoLoginUseCase = autoLoginUseCase;
    }
}
