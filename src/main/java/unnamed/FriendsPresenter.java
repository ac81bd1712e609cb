/*
 * Connects the friend screens to their use cases. Each public action builds a request argument and
 * hands a use case a subscriber that wraps the matching view. The returned subscription is
 * registered through the base presenter's addSubscription. The views, use cases and session source
 * are fixed at construction, and no other state is kept. A search also shows or hides the
 * friend-requests panel depending on whether its query is empty.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FriendsPresenter extends BaseCoroutinePresenter {
    public static final Companion Companion = new Companion(null);
    public final LoadFriendsUseCase loadFriendsUseCase;
    public final FriendRequestsUseCase loadFriendRequestsUseCase;
    public final FriendRequestsView friendRequestView;
    public final SessionPreferencesDataSource sessionPreferencesDataSource;
    public final FriendsSearchCallback searchFriendsView;
    public final FriendsView view;

    /**
     * Every argument is null-checked before anything is stored, so a missing dependency fails here
     * rather than on first use; the label passed with each check is the name reported in the
     * exception.
     */
    public FriendsPresenter(FriendsView friendsView, SubscriptionManager compositeSubscription, FriendRequestsView friendRequestsView, FriendsSearchCallback friendsSearchObserver, FriendRequestsUseCase friendRequestsUseCase, LoadFriendsUseCase loadFriendsUseCase, SessionPreferencesDataSource sessionPreferencesDataSource) {
        super(compositeSubscription);
        Intrinsics.checkNotNullParameter(friendsView, "view");
        Intrinsics.checkNotNullParameter(compositeSubscription, "compositeSubscription");
        Intrinsics.checkNotNullParameter(friendRequestsView, "friendRequestLoaderView");
        Intrinsics.checkNotNullParameter(friendsSearchObserver, "searchFriendsView");
        Intrinsics.checkNotNullParameter(friendRequestsUseCase, "loadFriendRequestsUseCase");
        Intrinsics.checkNotNullParameter(loadFriendsUseCase, "loadFriendsUseCase");
        Intrinsics.checkNotNullParameter(sessionPreferencesDataSource, "sessionPreferencesDataSource");
        this.view = friendsView;
        this.friendRequestView = friendRequestsView;
        this.searchFriendsView = friendsSearchObserver;
        this.loadFriendRequestsUseCase = friendRequestsUseCase;
        this.loadFriendsUseCase = loadFriendsUseCase;
        this.sessionPreferencesDataSource = sessionPreferencesDataSource;
    }

    public final void onCreate(String userId) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        // Friend requests load only when isLoggedUserId accepts userId; for any other id nothing
        // is subscribed.
        if (this.sessionPreferencesDataSource.isLoggedUserId(userId)) {
            addSubscription(this.loadFriendRequestsUseCase.execute(new FriendRequestsSubscriber(this.friendRequestView, this.sessionPreferencesDataSource), new FriendRequestsUseCase.PagingInteractionArgument(0, 50)));
        }
    }

    /**
     * page is passed straight through, so the caller chooses which page to load; results go to the
     * friends view through FriendsSubscriber.
     */
    public final void requestFriends(String userId, int page, String input) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(input, "input");
        addSubscription(this.loadFriendsUseCase.execute(new FriendsSubscriber(this.view), new LoadFriendsUseCase.FriendsArgument(null, userId, input, page, 0, true, 17, null)));
    }

    /**
     * Search always asks for page 0 and sends its results to the search callback rather than to
     * the main friends view.
     */
    public final void searchFriendByName(String userId, String input) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(input, "input");
        // Runs before the request is sent, so the panel changes at once, without waiting for
        // results.
        updateFriendRequestsVisibility(input);
        addSubscription(this.loadFriendsUseCase.execute(new FriendsSearchObserver(this.searchFriendsView), new LoadFriendsUseCase.FriendsArgument(null, userId, input, 0, 0, true, 25, null)));
    }

    public final void updateFriendRequestsVisibility(String input) {
        // Only an empty string shows the panel; a query of spaces counts as non-empty and hides
        // it.
        if (input.length() == 0) {
            this.friendRequestView.showFriendRequestsView();
        } else {
            this.friendRequestView.hideFriendRequestsView();
        }
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Only delegates to the no-argument constructor; the marker is ignored.
         */
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
