/*
 * View contract for a friend's profile screen. It merges the avatar upload, premium status and
 * friend-request callbacks it inherits with methods to fill in profile and friendship data, ask
 * for confirmation before removing a friend, send events for added, accepted, ignored and removed
 * friendships, show onboarding, respond options and the add-friend button, and report loading,
 * connection and friend-request errors.
 */
package unnamed;

import com.pelbeza.android.common.help_others.model.FlagAbuseType;
import com.pelbeza.android.common.profile.model.Friendship;
import com.pelbeza.android.domain_model.premium.Tier;

public interface FriendProfileView extends AvatarUploadCallback, UserPremiumView, FriendRequestListener, PremiumStatusListener {
    void askConfirmationToRemoveFriend();

    @Override
    void onErrorSendingFriendRequest(Throwable throwable);

    void onFlagAbuseClicked(String id, FlagAbuseType flagAbuseType);

    @Override
    void onFriendRequestSent(Friendship friendship);

    @Override
    void onUserAvatarUploadedFailure();

    @Override
    void onUserAvatarUploadedSuccess(String avatarUrl);

    @Override
    void onUserBecomePremium();

    /**
     * Overload of the no-argument version that also receives the premium tier.
     */
    @Override
    void onUserBecomePremium(Tier tier);

    void populate(UserProfile4 userProfile);

    void populateFriendData(Friendship friendship);

    void requestUserData(boolean refresh);

    void sendAcceptedFriendRequestEvent();

    void sendAddedFriendEvent();

    void sendIgnoredFriendRequestEvent();

    void sendRemoveFriendEvent();

    void openUserImpersonate();

    void showAddFriendButton();

    @Override
    void showConnectionError();

    void showErrorSendingFriendRequest(Throwable throwable);

    void showFirstFriendOnboarding();

    void showFirstFriendRequestMessage();

    void showLoadingError();

    void showRespondOptions();
}
