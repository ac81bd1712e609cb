package unnamed;

/**
 * Presenter for the friend requests page: loads the following pages of requests and sends the
 * user's answers.
 */
public final class FriendRequestsPresenter extends BaseCoroutinePresenter {
    public final FriendRequestsPageView view;
    public final FriendRequestsUseCase loadFriendRequestsUseCase;
    public final FriendRequestUseCase respondToFriendRequestUseCase;
    public final SessionPreferencesDataSource sessionPreferencesDataSource;

    public FriendRequestsPresenter(SubscriptionManager subscriptionManager, FriendRequestsPageView view, FriendRequestsUseCase loadFriendRequestsUseCase, FriendRequestUseCase respondToFriendRequestUseCase, SessionPreferencesDataSource sessionPreferencesDataSource) {
        super(subscriptionManager);
        this.view = view;
        this.loadFriendRequestsUseCase = loadFriendRequestsUseCase;
        this.respondToFriendRequestUseCase = respondToFriendRequestUseCase;
        this.sessionPreferencesDataSource = sessionPreferencesDataSource;
    }

    /**
     * The offset is the number of requests already shown; pages are 50 long, as in the first
     * page the friends list loads.
     */
    public final void loadMoreFriendRequests(int offset) {
        addSubscription(this.loadFriendRequestsUseCase.execute(new FriendRequestsPageSubscriber(this.view), new FriendRequestsUseCase.PagingInteractionArgument(offset, 50)));
    }

    public final void respondToFriendRequest(String userId, boolean accept) {
        addSubscription(this.respondToFriendRequestUseCase.execute(new FriendshipSubscriber2(this.view, this.sessionPreferencesDataSource, userId), new FriendRequestUseCase.RespondArgument(userId, accept)));
    }
}
