/*
 * Drives a RecyclerView of friends with an optional header row for pending friend requests.
 * Position 0 is the header only while the header is switched on and the request list is non-empty,
 * and every later position maps to friends[position - headerCount]. The setters replace or extend
 * the backing lists and call notifyDataSetChanged. The two view holder types read the adapter's
 * lists, count, image loader and session preferences when bound, and send clicks out through the
 * header listener and the FriendsAdapterListener.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelbeza.android.base_ui.view.SocialFriendshipButton;
import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.common.profile.model.Friendship;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public class FriendsAdapter extends RecyclerView.Adapter {
    /**
     * Shown as text in the header; it is set apart from friendRequests, so it need not match that
     * list's size.
     */
    public int friendRequestsCount;
    public List<FriendRequest> friendRequests = new ArrayList();
    public final View.OnClickListener friendRequestsClickListener;
    /**
     * Lets the owner hide the header row without clearing friendRequests.
     */
    public boolean friendRequestsViewVisible = true;
    /**
     * setFriends stores the caller's list object itself, so a later addFriends appends into that
     * same list.
     */
    public List<FriendProfile> friends = new ArrayList();
    public final ImageLoader imageLoader;
    public final FriendsAdapterListener listener;
    public final SessionPreferencesDataSource sessionPreferences;

    public interface FriendsAdapterListener {
        void onAddFriendClicked();

        void onUserClicked(FriendProfile friendProfile);
    }

    public FriendsAdapter(SessionPreferencesDataSource sessionPreferencesDataSource, ImageLoader imageLoader, View.OnClickListener onClickListener, FriendsAdapterListener friendsAdapterListener) {
        this.sessionPreferences = sessionPreferencesDataSource;
        this.imageLoader = imageLoader;
        this.friendRequestsClickListener = onClickListener;
        this.listener = friendsAdapterListener;
    }

    public void addFriends(List<FriendProfile> list) {
        this.friends.addAll(list);
        notifyDataSetChanged();
    }

    public int getFriendsCount() {
        return this.friends.size();
    }

    public int getItemCount() {
        // Friends plus at most one header: 3 friends and a visible, non-empty request list give 4
        // rows.
        return this.friends.size() + getHeaderCount();
    }

    public final int getHeaderCount() {
        return shouldShowFriendRequests() ? 1 : 0;
    }

    public int getItemViewType(int i) {
        // Type 1 is the header and type 2 a friend row; onCreateViewHolder picks the layout by the
        // same codes and treats any type other than 1 as a friend row.
        if (shouldShowFriendRequests() && i == 0) {
            return 1;
        }
        return 2;
    }

    public final void sendFriendRequest(FriendProfile friendProfile) {
        // The listener hears of the tap first, then the profile is marked REQUEST_SENT in place;
        // no notify call is made here.
        this.listener.onAddFriendClicked();
        friendProfile.setFriendship(Friendship.REQUEST_SENT);
    }

    public final boolean shouldShowFriendRequests() {
        // Both conditions are needed: the header's populate reads list.get(0), so it must not be
        // bound to an empty request list.
        return this.friendRequestsViewVisible && CollectionUtils.isNotEmpty(this.friendRequests);
    }

    public void onBindViewHolder(RecyclerView.ViewHolder d0Var, int i) {
        if (d0Var instanceof FriendRequestsViewHolder) {
            ((FriendRequestsViewHolder) d0Var).populate(this.friendRequests);
        }
        if (d0Var instanceof FriendViewHolder) {
            ((FriendViewHolder) d0Var).populate(this.friends.get(i - getHeaderCount()));
        }
    }

    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        if (i == 1) {
            return new FriendRequestsViewHolder(from.inflate(LayoutResources.item_friend_requests, viewGroup, false));
        }
        return new FriendViewHolder(from.inflate(LayoutResources.item_friend_view, viewGroup, false));
    }

    public void setFriendRequests(List<FriendRequest> list) {
        this.friendRequests = list;
        notifyDataSetChanged();
    }

    public void setFriendRequestsCount(int count) {
        // Does not notify the adapter, so the new count appears only when the header is next
        // bound.
        this.friendRequestsCount = count;
    }

    public void setFriendRequestsViewVisible(boolean z) {
        this.friendRequestsViewVisible = z;
        notifyDataSetChanged();
    }

    public void setFriends(List<FriendProfile> list) {
        this.friends = list;
        notifyDataSetChanged();
    }

    /**
     * Header row with the request count, a new-requests badge and up to three requester avatars;
     * taps on friendRequestsView go to the click listener passed to the adapter.
     */
    public class FriendRequestsViewHolder extends RecyclerView.ViewHolder {
        public final ImageView firstAvatar;
        public final View friendNotificationBadge;
        public final View friendRequestsView;
        public final TextView friendRequestsCountView;
        public final ImageView secondAvatar;
        public final ImageView thirdAvatar;

        public FriendRequestsViewHolder(View view) {
            super(view);
            this.firstAvatar = (ImageView) view.findViewById(ViewIds.firstAvatar);
            this.friendRequestsView = view.findViewById(ViewIds.friendRequestsView);
            this.friendRequestsCountView = (TextView) view.findViewById(ViewIds.friendRequestsCount);
            this.secondAvatar = (ImageView) view.findViewById(ViewIds.secondAvatar);
            this.thirdAvatar = (ImageView) view.findViewById(ViewIds.thirdAvatar);
            this.friendNotificationBadge = view.findViewById(ViewIds.friend_notification_badge);
            this.friendRequestsView.setOnClickListener(FriendsAdapter.this.friendRequestsClickListener);
        }

        public void populate(List<FriendRequest> list) {
            // 0 and 8 are View.VISIBLE and View.GONE, so the badge follows the session flag for
            // new pending requests.
            this.friendNotificationBadge.setVisibility(FriendsAdapter.this.sessionPreferences.hasNewPendingFriendRequests() ? 0 : 8);
            this.friendRequestsCountView.setText(String.valueOf(FriendsAdapter.this.friendRequestsCount));
            FriendsAdapter.this.imageLoader.loadCircular(list.get(0).getAvatar(), this.firstAvatar);
            // Avatar slots are set visible or gone on every bind because a recycled holder keeps
            // its last visibility. With 2 requests, the first two avatars load and the third is
            // hidden.
            if (list.size() > 1) {
                this.secondAvatar.setVisibility(View.VISIBLE);
                FriendsAdapter.this.imageLoader.loadCircular(list.get(1).getAvatar(), this.secondAvatar);
                if (list.size() > 2) {
                    this.thirdAvatar.setVisibility(View.VISIBLE);
                    FriendsAdapter.this.imageLoader.loadCircular(list.get(2).getAvatar(), this.thirdAvatar);
                } else {
                    this.thirdAvatar.setVisibility(View.GONE);
                }
            } else {
                this.secondAvatar.setVisibility(View.GONE);
                this.thirdAvatar.setVisibility(View.GONE);
            }
        }
    }

    public class FriendViewHolder extends RecyclerView.ViewHolder {
        public final ImageView avatar;
        public final SocialFriendshipButton friendshipButton;
        public final TextView username;

        public FriendViewHolder(View view) {
            super(view);
            this.username = (TextView) view.findViewById(ViewIds.username);
            this.avatar = (ImageView) view.findViewById(ViewIds.avatar);
            this.friendshipButton = (SocialFriendshipButton) view.findViewById(ViewIds.cta_user_friendship);
        }

        private Unit onAddFriend(FriendProfile friendProfile) {
            FriendsAdapter.this.sendFriendRequest(friendProfile);
            // null satisfies the Unit return type of the button callback.
            return null;
        }

        public final void bindClickListener(FriendProfile friendProfile) {
            // Set again on every populate so a recycled row reports the profile it now shows.
            this.itemView.setOnClickListener(view -> onUserClicked(friendProfile, view));
        }

        public void populate(FriendProfile friendProfile) {
            bindClickListener(friendProfile);
            this.username.setText(friendProfile.getName());
            // The button gets the uid as a string, the current friendship and friend flag, the
            // friend-list source page, and onAddFriend to run on an add tap.
            this.friendshipButton.init(String.valueOf(friendProfile.getUid()), friendProfile.getFriendship(), SourcePage.friend_list, friendProfile.isFriend(), () -> onAddFriend(friendProfile));
            int placeholder = DrawableResources.user_avatar_placeholder;
            FriendsAdapter.this.imageLoader.loadCircular(friendProfile.getAvatar(), placeholder, placeholder, this.avatar);
        }

        private void onUserClicked(FriendProfile friendProfile, View view) {
            if (FriendsAdapter.this.listener != null) {
                FriendsAdapter.this.listener.onUserClicked(friendProfile);
            }
        }
    }
}
