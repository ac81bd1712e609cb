/*
 * Presenter that loads the logged-in user in onCreate and submits "about me" updates. Each
 * use-case run is passed to addSubscription on the base presenter. Results go to subscribers that
 * wrap the listener or view given at construction.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UserProfileEditPresenter extends BaseCoroutinePresenter {
    public final EditUserView editUserView;
    public final UpdateUserProfileUseCase editUserFieldsUseCase;
    public final LoadLoggedUserUseCase loadLoggedUserUseCase;
    public final UserLoadedListener userLoadedView;

    public UserProfileEditPresenter(SubscriptionManager subscriptionManager, UserLoadedListener userLoadedListener, EditUserView editUserView, LoadLoggedUserUseCase loadLoggedUserUseCase, UpdateUserProfileUseCase updateUserProfileUseCase) {
        super(subscriptionManager);
        // These checks run after super, so the base presenter receives subscriptionManager before
        // it is checked.
        Intrinsics.checkNotNullParameter(subscriptionManager, "subscription");
        Intrinsics.checkNotNullParameter(userLoadedListener, "userLoadedView");
        Intrinsics.checkNotNullParameter(editUserView, "editUserView");
        Intrinsics.checkNotNullParameter(loadLoggedUserUseCase, "loadLoggedUserUseCase");
        Intrinsics.checkNotNullParameter(updateUserProfileUseCase, "editUserFieldsUseCase");
        this.userLoadedView = userLoadedListener;
        this.editUserView = editUserView;
        this.loadLoggedUserUseCase = loadLoggedUserUseCase;
        this.editUserFieldsUseCase = updateUserProfileUseCase;
    }

    public final void onCreate() {
        // LoggedUserSubscriber wraps userLoadedView, so the loaded user reaches that listener.
        addSubscription(this.loadLoggedUserUseCase.execute(new LoggedUserSubscriber(this.userLoadedView), new UseCaseArgument()));
    }

    public final void updateAboutMe(String str) {
        Intrinsics.checkNotNullParameter(str, "aboutMe");
        // Only the about-me text is sent, wrapped in AboutMeUpdate. The subscriber wraps
        // editUserView.
        addSubscription(this.editUserFieldsUseCase.execute(new ViewErrorSubscriber(this.editUserView), new UpdateUserProfileUseCase.ProfileUpdateArgument.AboutMeUpdate(str)));
    }
}
