/*
 * Recycler view adapter that shows friend requests from a list it shares with its creator and
 * reports user actions through two callbacks. Each bound row gets the request at its position. A
 * status change from the row view is written into the request before the status callback runs. A
 * tap on the row passes the request's user id to the cancel callback. The add, remove and reset
 * methods change the list and then send the matching RecyclerView notification, so rows stay in
 * step with positions.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pelbeza.android.androidcommon.ui.notifications.UIFriendRequestStatus;
import com.pelbeza.android.de.R;

import java.util.ArrayList;

public class FriendRequestsAdapter extends RecyclerView.Adapter<FriendRequestsAdapter.FriendRequestViewHolder> {

    /**
     * The caller's list is kept and is also returned by getFriendRequests, so changes made from
     * outside need their own notify calls.
     */
    public final ArrayList<FriendRequest> friendRequests;
    public final ImageLoader imageLoader;
    public final Callback3<FriendRequest> statusChangedCallback;
    public final Callback3<String> cancelCallback;

    /**
     * Declared as an inner class so holders can reach the adapter's image loader and callbacks.
     */
    public class FriendRequestViewHolder extends RecyclerView.ViewHolder {
        public final FriendRequestView requestView;

        public FriendRequestViewHolder(View container) {
            super(container);
            requestView = new FriendRequestView(container, imageLoader);
        }

        public void populate(final FriendRequest friendRequest) {

            // Each bind replaces the previous listener, so a recycled row always acts on its
            // current request.
            itemView.setOnClickListener(view -> onItemClick(friendRequest, view));

            // The third argument is passed as null.
            requestView.populate(friendRequest, status -> onStatusChanged(friendRequest, status), null);
        }

        private void onStatusChanged(FriendRequest friendRequest, UIFriendRequestStatus status) {
            friendRequest.setUiFriendRequestStatus(status);
            statusChangedCallback.call(friendRequest);
        }

        private void onItemClick(FriendRequest friendRequest, View view) {
            cancelCallback.call(friendRequest.getUserId());
        }
    }

    @Override
    public FriendRequestViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        return new FriendRequestViewHolder(layoutInflater.inflate(R.layout.item_friend_request, parent, false));
    }

    public FriendRequestsAdapter(ArrayList<FriendRequest> requests, ImageLoader loader, Callback3<FriendRequest> onStatusChanged, Callback3<String> onCancel) {
        friendRequests = requests;
        imageLoader = loader;
        statusChangedCallback = onStatusChanged;
        cancelCallback = onCancel;
    }

    @Override
    public void onBindViewHolder(FriendRequestViewHolder holder, int position) {
        holder.populate(friendRequests.get(position));
    }

    @Override
    public int getItemCount() {
        return friendRequests.size();
    }

    public void addFriendRequests(ArrayList<FriendRequest> requests) {
        // The size is read before addAll to get the first new position: 3 existing plus 2 new
        // notifies range (3, 2).
        int sizeBeforeInsertion = friendRequests.size();
        friendRequests.addAll(requests);
        notifyItemRangeInserted(sizeBeforeInsertion, requests.size());
    }

    public ArrayList<FriendRequest> getFriendRequests() {
        return friendRequests;
    }

    public int getPendingFriendRequests() {
        int total = 0;
        for (FriendRequest fr : friendRequests) {
            if (fr.isPending()) {
                total++;
            }
        }
        return total;
    }

    public void removeFriendshipRequest(String userId) {

        // Matching ignores case and only the first match is removed. The loop stops right away, so
        // the index is still valid for notifyItemRemoved.
        for (int index = 0; index < friendRequests.size(); index++) {
            if (friendRequests.get(index).getUserId().equalsIgnoreCase(userId)) {
                friendRequests.remove(index);
                notifyItemRemoved(index);
                break;
            }
        }
    }

    public void resetFriendRequestForUser(String userId) {
        // Unlike removal, every matching request is reset to PENDING and each changed row is
        // notified. A null userId throws here.
        for (int index = 0; index < friendRequests.size(); index++) {
            FriendRequest fr = friendRequests.get(index);
            if (userId.equalsIgnoreCase(fr.getUserId())) {
                fr.setUiFriendRequestStatus(UIFriendRequestStatus.PENDING);
                notifyItemChanged(index);
            }
        }
    }
}
