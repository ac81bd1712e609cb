/*
 * Callback pair that reports either the Friendship produced by a sent friend request or the error
 * that stopped it.
 */
package unnamed;

import com.pelbeza.android.common.profile.model.Friendship;

public interface FriendRequestListener {

    void onFriendRequestSent(Friendship friendship);

    void onErrorSendingFriendRequest(Throwable e);
}
