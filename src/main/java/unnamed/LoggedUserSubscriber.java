/*
 * Rx observer that forwards each loaded logged-in user to the view's onUserLoaded. The Kotlin null
 * checks reject a null view or user.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LoggedUserSubscriber extends DisposableObserverAdapter<User2> {
    public final UserLoadedListener view;

    public LoggedUserSubscriber(UserLoadedListener userLoadedListener) {
        super();
        Intrinsics.checkNotNullParameter(userLoadedListener, "view");
        this.view = userLoadedListener;
    }

    @Override
    public void onNext(User2 user2) {
        Intrinsics.checkNotNullParameter(user2, "loggedUser");
        this.view.onUserLoaded(user2);
    }
}
