package unnamed;

/**
 * Sub-component for the friend requests page.
 */
public interface FriendRequestPresentationComponent {
    void inject(FriendRequestsFragment friendRequestsFragment);
}
