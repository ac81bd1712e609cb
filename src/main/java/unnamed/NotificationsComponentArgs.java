package unnamed;

/**
 * The two views the notifications presenter talks to; on the screen both are the fragment.
 */
public final class NotificationsComponentArgs {
    public final NotificationsView view;
    public final FriendRequestsView friendRequestsView;

    public NotificationsComponentArgs(NotificationsView view, FriendRequestsView friendRequestsView) {
        this.view = view;
        this.friendRequestsView = friendRequestsView;
    }
}
