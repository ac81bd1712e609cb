/*
 * Holds the friend requests page view passed to its constructor.
 */
package unnamed;

public final class FriendRequestsModule {
    public final FriendRequestsPageView view;

    public FriendRequestsModule(FriendRequestsPageView view) {
        this.view = view;
    }
}
