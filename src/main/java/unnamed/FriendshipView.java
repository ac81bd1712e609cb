/*
 * Callbacks for friend request answers: error, one user's reset, onboarding.
 */
package unnamed;

public interface FriendshipView {
    void showErrorRespondingToFriendRequest();

    void resetFriendRequestForUser(String userId);

    void showFirstFriendOnboarding();
}
