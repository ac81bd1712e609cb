/*
 * Turns Friendship results into FriendProfileView updates and records in session preferences that
 * first-friend onboarding was seen. Each onNext value sends a tracking event when it is
 * NOT_FRIENDS or FRIENDS, and every value then repopulates the view. An error shows a loading
 * error and sets the view back to RESPOND.
 */
package unnamed;

import com.pelbeza.android.common.profile.model.Friendship;
import kotlin.jvm.internal.Intrinsics;

public final class FriendshipSubscriber extends DisposableObserverAdapter<Friendship> {
    public final FriendProfileView userProfileView;

    public final SessionPreferencesDataSource sessionPreferences;

    public FriendshipSubscriber(FriendProfileView userProfileView, SessionPreferencesDataSource sessionPreferencesDataSource) {
        Intrinsics.checkNotNullParameter(userProfileView, "userProfileView");
        Intrinsics.checkNotNullParameter(sessionPreferencesDataSource, "sessionPreferencesDataSource");
        this.userProfileView = userProfileView;
        this.sessionPreferences = sessionPreferencesDataSource;
    }

    /**
     * The onboarding is shown at most once: the flag is saved right after showing it, so later
     * accepted friendships skip it. The accepted-request event is sent on every call.
     */
    public final void handleAcceptedFriendship() {
        if (!this.sessionPreferences.hasSeenFriendOnboarding()) {
            this.userProfileView.showFirstFriendOnboarding();
            this.sessionPreferences.setFriendOnboardingShown();
        }
        this.userProfileView.sendAcceptedFriendRequestEvent();
    }

    @Override
    public void onError(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "e");
        // The base handler runs first. Then the view reports the error and is repopulated with
        // RESPOND instead of keeping its previous friendship state.
        super.onError(e);
        this.userProfileView.showLoadingError();
        this.userProfileView.populateFriendData(Friendship.RESPOND);
    }

    @Override
    public void onNext(Friendship friendship) {
        Intrinsics.checkNotNullParameter(friendship, "friendship");
        // Any other Friendship value sends no event and only reaches populateFriendData below.
        switch (friendship) {
                case NOT_FRIENDS:
                this.userProfileView.sendIgnoredFriendRequestEvent();
                    break;
                case FRIENDS:
                handleAcceptedFriendship();
                    break;
        }
        // Runs for every value, including NOT_FRIENDS and FRIENDS, after their events are sent.
        this.userProfileView.populateFriendData(friendship);
    }
}
