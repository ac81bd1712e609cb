package unnamed;

import com.pelbeza.android.ui_model.onboarding.UiRegistrationType;

/**
 * Hands the logged user, loaded after registration, to the view with the way they registered.
 */
public final class RegisteredUserSubscriber extends DisposableObserverAdapter<User2> {
    public final UiRegistrationType registrationType;
    public final RegisteredUserListener view;

    public RegisteredUserSubscriber(UiRegistrationType registrationType, RegisteredUserListener view) {
        this.registrationType = registrationType;
        this.view = view;
    }

    @Override
    public void onNext(User2 user) {
        view.onRegisteredUserLoaded(user, registrationType);
    }
}
