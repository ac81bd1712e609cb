/*
 * Registration presenter that turns form input into a use-case argument, puts the view into
 * loading, and runs the use case with a subscriber bound to the same view. Each returned
 * subscription is handed to addSubscription in the base presenter. resendCode runs user
 * registration with a LoginSubscriber. validateUser instead sends an authentication code through
 * an AuthenticationCodeSubscriber, after mapping the UI registration type to its domain form.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.ui_model.onboarding.UiRegistrationType;

import kotlin.jvm.internal.Intrinsics;

public final class RegistrationPresenter2 extends BaseCoroutinePresenter {
    public final LoginView view;
    public final SendAuthenticationCodeUseCase sendAuthenticationCodeUseCase;
    public final RegisterUserUseCase userRegisterUseCase;

    public RegistrationPresenter2(SubscriptionManager compositeSubscription, LoginView view, SendAuthenticationCodeUseCase sendAuthenticationCodeUseCase, RegisterUserUseCase userRegisterUseCase) {
        super(compositeSubscription);
        Intrinsics.checkNotNullParameter(compositeSubscription, "compositeSubscription");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(sendAuthenticationCodeUseCase, "sendAuthenticationCodeUseCase");
        Intrinsics.checkNotNullParameter(userRegisterUseCase, "userRegisterUseCase");
        // The view is shared: the presenter calls showLoading on it and each subscriber gets the
        // same instance for its results.
        this.view = view;
        this.sendAuthenticationCodeUseCase = sendAuthenticationCodeUseCase;
        this.userRegisterUseCase = userRegisterUseCase;
    }

    /**
     * Only name, phoneOrEmail, password and learningLanguage are checked; signUpPromotions and
     * captchaToken may be null and pass through unchanged.
     */
    public final void resendCode(String name, String phoneOrEmail, String password, Language learningLanguage, Boolean signUpPromotions, String captchaToken) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phoneOrEmail, "phoneOrEmail");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(learningLanguage, "learningLanguage");
        RegisterUserUseCase.InteractionArgument registerUserArgument = new RegisterUserUseCase.InteractionArgument(name, phoneOrEmail, password, learningLanguage, signUpPromotions, captchaToken);
        // Loading is shown before execute, so the view is already in its loading state when any
        // result reaches the subscriber.
        this.view.showLoading();
        addSubscription(this.userRegisterUseCase.execute(new LoginSubscriber(this.view), registerUserArgument));
    }

    public final void validateUser(String username, String phoneNumber, String password, Language learningLanguage, UiRegistrationType registrationType, boolean signUpPromotions, String captchaToken, String[] code) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(learningLanguage, "learningLanguage");
        Intrinsics.checkNotNullParameter(registrationType, "registrationType");
        // captchaToken is not checked and may be null; code must be non-null, but its length and
        // contents are not checked.
        Intrinsics.checkNotNullParameter(code, "code");
        this.view.showLoading();
        // signUpPromotions is a primitive here, unlike the nullable Boolean in resendCode, so this
        // argument always carries true or false.
        addSubscription(this.sendAuthenticationCodeUseCase.execute(new AuthenticationCodeSubscriber(this.view), new SendAuthenticationCodeUseCase.SendCodeArgument(username, phoneNumber, password, learningLanguage, RegistrationMappersKt.toDomain(registrationType), signUpPromotions, captchaToken, code)));
    }
}
