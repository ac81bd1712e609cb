/*
 * Drives the social-login step of registration. It takes an access token from a social sign-in and
 * logs in through LoginWithSocialUseCase. Once the base presenter reports the logged-in user, it
 * may load that user's referrer before finishing. Both outcomes of the referrer load end in
 * finishRegistration, which clears deep-link data, registers the user id with Appboy and tells the
 * view the login is done. registrationType, which defaults to OTHER and can be set by callers, is
 * the value sent with the logged-in analytics event. Use-case runs are registered through the base
 * class's addSubscription.
 */
package unnamed;

import android.app.Application;

import com.pelbeza.android.ui_model.onboarding.UiRegistrationType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SocialRegistrationPresenter extends AbstractLoginPresenter {
    public final AnalyticsSender analyticsSender;
    public final Application application;
    public final ApplicationDataSource applicationDataSource;
    public final LoginWithSocialUseCase loginWithSocialUseCase;
    public final LoadAdvocateUserUseCase loadReferrerUserUseCase;
    /**
     * Read when the logged-in event is sent; loginWithSocial does not update it, so callers set it
     * through setUiRegistrationType.
     */
    public UiRegistrationType registrationType;
    public final SessionPreferencesDataSource sessionPrefs;
    public final UserRedirectListener view;

    public SocialRegistrationPresenter(SubscriptionManager subscription, UserRedirectListener view, AnalyticsSender analyticsSender, LoginWithSocialUseCase loginWithSocialUseCase, LoadAdvocateUserUseCase loadReferrerUserWithAdvocateIdUseCase, ApplicationDataSource applicationDataSource, SessionPreferencesDataSource sessionPrefs, Application application, LoadLoggedUserUseCase loadLoggedUserUseCase, UserRepository userRepository) {
        super(subscription, view, analyticsSender, sessionPrefs, loadLoggedUserUseCase, userRepository);
        NullChecks.checkParameterNotNull(subscription, "subscription");
        NullChecks.checkParameterNotNull(view, "view");
        NullChecks.checkParameterNotNull(analyticsSender, "analyticsSender");
        NullChecks.checkParameterNotNull(loginWithSocialUseCase, "loginWithSocialUseCase");
        NullChecks.checkParameterNotNull(loadReferrerUserWithAdvocateIdUseCase, "loadReferrerUserWithAdvocateIdUseCase");
        NullChecks.checkParameterNotNull(applicationDataSource, "applicationDataSource");
        NullChecks.checkParameterNotNull(sessionPrefs, "sessionPrefs");
        NullChecks.checkParameterNotNull(application, "application");
        NullChecks.checkParameterNotNull(loadLoggedUserUseCase, "loadLoggedUserUseCase");
        NullChecks.checkParameterNotNull(userRepository, "userRepository");
        this.view = view;
        this.analyticsSender = analyticsSender;
        this.loginWithSocialUseCase = loginWithSocialUseCase;
        this.loadReferrerUserUseCase = loadReferrerUserWithAdvocateIdUseCase;
        this.applicationDataSource = applicationDataSource;
        this.sessionPrefs = sessionPrefs;
        this.application = application;
        this.registrationType = UiRegistrationType.OTHER;
    }

    public final void finishRegistration() {
        this.sessionPrefs.clearDeepLinkData();
        String loggedUserId = this.sessionPrefs.getLoggedUserId();
        // The logged user id must already be stored in session preferences; a null value fails
        // this check before Appboy registration or the view callback runs.
        NullChecks.checkExpressionNotNull(loggedUserId, "sessionPrefs.loggedUserId");
        AppBoyUtilsKtKt.registerWithAppboy(this.application, loggedUserId);
        this.view.onLoginProcessFinished();
    }

    public final UiRegistrationType getUiRegistrationType() {
        return this.registrationType;
    }

    public final boolean isChineseApp() {
        return this.applicationDataSource.isChineseApp();
    }

    public final void loadReferrerUser(String referrerId) {
        // Kotlin Function1 adapter: the generic invoke casts to ReferrerUser and returns Unit, and
        // super(1) declares one parameter.
        final class ReferrerLoadedCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                invoke((ReferrerUser) o);
                return Unit.INSTANCE;
            }

            public final void invoke(ReferrerUser it) {
                NullChecks.checkParameterNotNull(it, "it");
                SocialRegistrationPresenter.this.onReferrerUserLoaded(it);
            }

            public ReferrerLoadedCallback() {
                super(1);
            }
        }
        final class ReferrerFailedCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                invoke((Throwable) o);
                return Unit.INSTANCE;
            }

            public final void invoke(Throwable it) {
                NullChecks.checkParameterNotNull(it, "it");
                // A failed referrer load still finishes registration, but skips saving the
                // referrer and sending the logged-in event.
                SocialRegistrationPresenter.this.finishRegistration();
            }

            public ReferrerFailedCallback() {
                super(1);
            }
        }
        // The use case gets an observer wrapping both callbacks, and the referrer id as its
        // argument.
        addSubscription(this.loadReferrerUserUseCase.execute(new CallbackObserver2<>(new ReferrerLoadedCallback(), new ReferrerFailedCallback()), new LoadAdvocateUserUseCase.InteractionArgument(referrerId)));
    }

    public final void loginWithSocial(String accessToken, UiRegistrationType type, String refererUserId) {
        NullChecks.checkParameterNotNull(accessToken, "accessToken");
        NullChecks.checkParameterNotNull(type, "registrationType");
        // The observer comes from the base class's createLoginObserver for the given type, and the
        // same type is mapped to its API form for the request.
        addSubscription(this.loginWithSocialUseCase.execute(createLoginObserver(type), new LoginWithSocialUseCase.LoginWithSocialArgument(accessToken, RegistrationMappersKt.toDomain(type).toApi())));
    }

    @Override
    public void onLoggedInUserAvailable(User2 loggedUser) {
        NullChecks.checkParameterNotNull(loggedUser, "loggedUser");
        String refererUserId = loggedUser.getRefererUserId();
        // An empty or missing referrer id finishes at once; otherwise finishing waits for the
        // referrer load. For example, "" sends the event and finishes, while "42" starts
        // loadReferrerUser("42").
        if (refererUserId == null || refererUserId.length() == 0) {
            sendUserLoggedInEvent(this.registrationType);
            finishRegistration();
            return;
        }
        loadReferrerUser(refererUserId);
    }

    public final void onSocialLoggedIn(SessionCredentials loginResult, UiRegistrationType uiRegistrationType) {
        NullChecks.checkParameterNotNull(loginResult, "loginResult");
        NullChecks.checkParameterNotNull(uiRegistrationType, "registrationType");
        // Progress is shown before the login request starts; an empty string is passed as
        // refererUserId.
        this.view.showProgress();
        loginWithSocial(loginResult.getAccessToken(), uiRegistrationType, "");
    }

    public final void onViewCreated() {
        this.analyticsSender.sendLoginFormViewed();
        // The Chinese build hides both social buttons and skips the Facebook session setup.
        if (isChineseApp()) {
            this.view.hideFacebookBtn();
            this.view.hideGoogleBtn();
            return;
        }
        this.view.initFacebookSessionOpener();
    }

    public final void setUiRegistrationType(UiRegistrationType registrationType) {
        NullChecks.checkParameterNotNull(registrationType, "<set-?>");
        this.registrationType = registrationType;
    }

    public final void onReferrerUserLoaded(ReferrerUser referrerUser) {
        // The referrer is saved before the event and finish steps, so it is in session preferences
        // by the time the view is notified.
        this.sessionPrefs.saveRefererUser(referrerUser);
        sendUserLoggedInEvent(this.registrationType);
        finishRegistration();
    }
}
