/*
 * Reacts to the outcome of answering a friend request for one user. A FRIENDS result shows the
 * first-friend onboarding only if the session preferences say it has not been seen, then records
 * it as shown. Any other result does nothing. An error shows a message and resets the request for
 * the stored user id.
 */
package unnamed;

import com.pelbeza.android.common.profile.model.Friendship;
import kotlin.jvm.internal.Intrinsics;

public final class FriendshipSubscriber2 extends DisposableObserverAdapter<Friendship> {
    public final SessionPreferencesDataSource sessionPreferences;
    public final String userId;
    public final FriendshipView view;

    public FriendshipSubscriber2(FriendshipView view, SessionPreferencesDataSource sessionPreferencesDataSource, String userId) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(sessionPreferencesDataSource, "sessionPreferencesDataSource");
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.view = view;
        this.sessionPreferences = sessionPreferencesDataSource;
        this.userId = userId;
    }

    @Override
    public void onError(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "e");
        // The base error handling runs before the view is updated.
        super.onError(th);
        this.view.showErrorRespondingToFriendRequest();
        this.view.resetFriendRequestForUser(this.userId);
    }

    @Override
    public void onNext(Friendship friendship) {
        Intrinsics.checkNotNullParameter(friendship, "friendship");
        if (friendship == Friendship.FRIENDS && !this.sessionPreferences.hasSeenFriendOnboarding()) {
            this.view.showFirstFriendOnboarding();
            this.sessionPreferences.setFriendOnboardingShown();
        }
    }
}
