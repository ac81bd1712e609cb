/*
 * Serializable request row data whose identity is the requester's id alone: two requests from the
 * same user with different statuses are equal and share a hash, so a set keeps one per user.
 */
package unnamed;

import com.pelbeza.android.androidcommon.ui.notifications.UIFriendRequestStatus;

import java.io.Serializable;

/**
 * A friend request shown to the user, and how the user answered it. Two requests from the same
 * user are equal.
 */
public class FriendRequest implements Serializable {
    public final String userId;
    public final String name;
    public final String avatar;
    /**
     * The only mutable field, so an answer can be recorded on the same object.
     */
    public UIFriendRequestStatus status;

    public FriendRequest(String userId, String name, String avatar, UIFriendRequestStatus status) {
        this.userId = userId;
        this.name = name;
        this.avatar = avatar;
        this.status = status;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Returns the same value as getUserId, under a second name.
     */
    public String getUid() {
        return userId;
    }

    public String getAvatar() {
        return avatar;
    }

    public UIFriendRequestStatus getStatus() {
        return status;
    }

    public void setUiFriendRequestStatus(UIFriendRequestStatus status) {
        this.status = status;
    }

    public boolean isPending() {
        return status == UIFriendRequestStatus.PENDING;
    }

    @Override
    public boolean equals(Object other) {
        // userId must not be null, or equals and hashCode throw.
        return other instanceof FriendRequest && userId.equals(((FriendRequest) other).userId);
    }

    @Override
    public int hashCode() {
        return userId.hashCode();
    }
}
