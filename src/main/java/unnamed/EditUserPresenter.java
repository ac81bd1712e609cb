/*
 * Loads the logged-in user and sends username changes for a user-editing screen, registering each
 * use-case run through addSubscription from BaseCoroutinePresenter. onCreate starts the load, and
 * its result goes to userLoadedView through a LoggedUserSubscriber. updateUsername runs the
 * profile update with a NameUpdate argument and reports back through a ViewErrorSubscriber bound
 * to editUserView.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EditUserPresenter extends BaseCoroutinePresenter {
  public final UserLoadedListener userLoadedView;
  public final EditUserView editUserView;
  public final LoadLoggedUserUseCase loadLoggedUserUseCase;
  public final UpdateUserProfileUseCase editUserFieldsUseCase;

  public final void onCreate() {
    addSubscription(loadLoggedUserUseCase.execute(new LoggedUserSubscriber(this.userLoadedView), new UseCaseArgument()));
  }

  public EditUserPresenter(
      SubscriptionManager subscriptionManager,
      UserLoadedListener userLoadedListener,
      EditUserView editUserView,
      LoadLoggedUserUseCase loadLoggedUserUseCase,
      UpdateUserProfileUseCase updateUserProfileUseCase) {
    super(subscriptionManager);
    // The manager has already been passed to super before this check runs, so a null one reaches
    // the base constructor first.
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

  public final void updateUsername(String str) {
    Intrinsics.checkNotNullParameter(str, "newUsername");
    addSubscription(editUserFieldsUseCase.execute(new ViewErrorSubscriber(this.editUserView), new UpdateUserProfileUseCase.ProfileUpdateArgument.NameUpdate(str)));
  }
}
