package unnamed;

import com.pelbeza.android.ui_model.onboarding.UiRegistrationType;

public final class AutoLoginPresenter extends AbstractLoginPresenter {
    public final AnalyticsSender analyticsSender2;
    public final LoginWithSocialUseCase autoLoginUseCase;
    public final LoginCallback view2;

    @Override
    public void onLoggedInUserAvailable(User2 loggedUser) {
        Intrinsics.checkParameterNotNull(loggedUser, "loggedUser");
        // The login event is sent before the view is told the process finished.
        sendUserLoggedInEvent(UiRegistrationType.AUTOLOGIN);
        this.view2.onLoginProcessFinished();
    }

    public final void autoLogin(String accessToken, String origin) {
        Intrinsics.checkParameterNotNull(accessToken, "accessToken");
        Intrinsics.checkParameterNotNull(origin, "origin");
        this.analyticsSender2.sendLoginFormViewed();
        // The origin is stored on the presenter and also passed in the use case argument.
        setPartnersOrigin(origin);
        // The observer reports under the AUTOLOGIN registration type, matching the event sent on
        // success.
        addSubscription(this.autoLoginUseCase.execute(createLoginObserver(UiRegistrationType.AUTOLOGIN), new LoginWithSocialUseCase.LoginWithSocialArgument(accessToken, origin)));
    }

    public AutoLoginPresenter(SubscriptionManager subscription, LoginCallback view, AnalyticsSender analyticsSender, LoginWithSocialUseCase autoLoginUseCase, LoadLoggedUserUseCase loadLoggedUserUseCase, SessionPreferencesDataSource sessionPreferences, UserRepository userRepository) {
        // super must come first, so it receives the arguments before the null checks below run.
        super(subscription, view, analyticsSender, sessionPreferences, loadLoggedUserUseCase, userRepository);
        Intrinsics.checkParameterNotNull(subscription, "subscription");
        Intrinsics.checkParameterNotNull(view, "view");
        Intrinsics.checkParameterNotNull(analyticsSender, "analyticsSender");
        Intrinsics.checkParameterNotNull(autoLoginUseCase, "autoLoginUseCase");
        Intrinsics.checkParameterNotNull(loadLoggedUserUseCase, "loadLoggedUserUseCase");
        Intrinsics.checkParameterNotNull(sessionPreferences, "sessionPreferences");
        Intrinsics.checkParameterNotNull(userRepository, "userRepository");
        this.view2 = view;
        this.analyticsSender2 = analyticsSender;
        this.autoLoginUseCase = autoLoginUseCase;
    }
}
