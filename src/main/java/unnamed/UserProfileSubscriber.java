/*
 * Feeds a user-profile stream into a FriendProfileView: each emitted profile goes to populate, and
 * an error goes through the base class's handling before the view shows its loading error.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class UserProfileSubscriber extends DisposableObserverAdapter<UserProfile4> {
    public final FriendProfileView view;

    @Override
    public void onError(@NotNull Throwable th) {
        Intrinsics.checkNotNullParameter(th, "e");
        super.onError(th);
        this.view.showLoadingError();
    }

    @Override
    public void onNext(@NotNull UserProfile4 userProfile) {
        Intrinsics.checkNotNullParameter(userProfile, "t");
        this.view.populate(userProfile);
    }

    public UserProfileSubscriber(@NotNull FriendProfileView userProfileView) {
        Intrinsics.checkNotNullParameter(userProfileView, "userProfileView");
        // The view is fixed at construction and used for every later event.
        this.view = userProfileView;
    }
}
