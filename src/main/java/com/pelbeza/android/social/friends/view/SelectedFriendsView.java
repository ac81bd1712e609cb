/*
 * Shows the selected friends as a horizontally scrolling row of chips, with a send button and a
 * skip button. Adding or removing a friend updates the selectedFriends list and the chip row in
 * friendsContainer, then refreshes which button is visible and the fading edge. Chip taps and
 * button taps go to an optional Listener. On state save the list goes into a Bundle, and on
 * restore the chips are rebuilt from it.
 */
package com.pelbeza.android.social.friends.view;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.ArrayList;
import java.util.List;

import com.pelbeza.android.de.R;
import unnamed.CollectionUtils;
import unnamed.FriendChipView;
import unnamed.SelectableItem;
import unnamed.ViewIds;

public class SelectedFriendsView extends RelativeLayout {

    /**
     * This list is the source of truth for the selection. The chip row mirrors it, and the same
     * list is serialized on save and passed to the send listener.
     */
    public ArrayList<SelectableItem> selectedFriends = new ArrayList<>();
    public AppCompatTextView skipButton;
    public ImageView sendButton;
    public LinearLayout friendsContainer;
    public HorizontalScrollView scrollView;
    public View fadingView;
    public Listener listener;

    public SelectedFriendsView(Context context) {
        super(context);
        initViews();
    }

    public SelectedFriendsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public SelectedFriendsView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews();
    }

    private void notifyFriendChipClicked(SelectableItem user, View v) {
        if (listener != null) {
            listener.onFriendChipClicked(user);
        }
    }

    private void onSendButtonClick(View v) {
        notifySendButtonClicked();
    }

    private void onSkipButtonClick(View v) {
        notifySkipButtonClicked();
    }

    /**
     * There is no duplicate check here, so callers can ask doesntContain first. Once the list
     * becomes non-empty, updateButtons swaps skip for send.
     */
    public void addFriend(SelectableItem user) {
        addFriendChip(user);
        selectedFriends.add(user);
        updateButtons();
    }

    /**
     * Only builds and shows the chip and leaves selectedFriends alone, which lets
     * restoreFriendChips rebuild the row from a list that has already been restored.
     */
    public final void addFriendChip(SelectableItem user) {
        final FriendChipView friendChipView = new FriendChipView(getContext(), user);
        friendChipView.setOnClickListener(v -> notifyFriendChipClicked(user, v));
        friendsContainer.addView(friendChipView);
        // Posted so the scroll runs after the new chip is laid out, which keeps the newest chip in
        // view at the right end.
        scrollView.post(() -> scrollView.fullScroll(View.FOCUS_RIGHT));
        updateFadingView();
    }

    public boolean doesntContain(SelectableItem friendSuggestion) {
        return !selectedFriends.contains(friendSuggestion);
    }

    /**
     * Casts every child to FriendChipView, so friendsContainer must hold only chips. Returns the
     * first chip matching the id, or null when none matches.
     */
    public final FriendChipView findFriendChip(int userId) {
        for (int i = 0; i < friendsContainer.getChildCount(); i++) {
            final FriendChipView childAt = (FriendChipView) friendsContainer.getChildAt(i);
            if (childAt.isPopulatedByThisFriend(userId)) {
                return childAt;
            }
        }
        return null;
    }

    /**
     * The buttons must be bound before updateButtons runs, and it sets the starting state: send
     * hidden, skip shown.
     */
    public final void initViews() {
        final View rootView = LayoutInflater.from(getContext()).inflate(R.layout.view_selected_friends, this);
        friendsContainer = rootView.findViewById(R.id.friends_container);
        scrollView = rootView.findViewById(ViewIds.scroll_view);
        sendButton = rootView.findViewById(ViewIds.send_button);
        skipButton = rootView.findViewById(R.id.skip_button);
        fadingView = rootView.findViewById(R.id.fading_view);

        sendButton.setOnClickListener(v -> onSendButtonClick(v));
        skipButton.setOnClickListener(v -> onSkipButtonClick(v));
        updateButtons();
    }

    /**
     * Returns the backing list itself, so a caller that changes it alters the selection without
     * updating the chips or buttons.
     */
    public List<SelectableItem> getSelectedFriends() {
        return selectedFriends;

    }

    public int getSelectedSize() {
        return selectedFriends.size();
    }

    /**
     * Returns true while fewer friends are selected than the limit: two selected with a limit of
     * three gives true, three gives false.
     */
    public boolean isAnySpotLeft(int spaceForMoreFollowings) {
        return CollectionUtils.size(selectedFriends) < spaceForMoreFollowings;
    }

    public final void notifySendButtonClicked() {
        if (listener != null) {
            listener.onSendButtonClicked(selectedFriends);
        }
    }

    public final void notifySkipButtonClicked() {
        if (listener != null) {
            listener.onSkipButtonClicked();
        }
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        if (!(state instanceof Bundle)) {
            super.onRestoreInstanceState(state);
        } else {
            Bundle bundle = (Bundle) state;
            // The list is replaced before the chips are rebuilt, because restoreFriendChips reads
            // it.
            selectedFriends = (ArrayList<SelectableItem>) bundle.getSerializable("extra_friends_list");
            super.onRestoreInstanceState(bundle.getParcelable("extra_super_state"));
            restoreFriendChips();
            updateButtons();
        }
    }

    @Override
    public Parcelable onSaveInstanceState() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("extra_super_state", super.onSaveInstanceState());
        bundle.putSerializable("extra_friends_list", selectedFriends);
        return bundle;
    }

    public final void restoreFriendChips() {
        for (int i = 0; i < selectedFriends.size(); i++) {
            final SelectableItem selectableItem = selectedFriends.get(i);
            addFriendChip(selectableItem);
        }
    }

    /**
     * The chip is found by the friend's id cast to int. If no chip matches, the list stays
     * unchanged, but the buttons and fading view are still refreshed.
     */
    public void removeFriend(SelectableItem friend) {
        final FriendChipView friendChipView = findFriendChip((int) friend.getId());
        if (friendChipView != null) {
            friendsContainer.removeView(friendChipView);
            selectedFriends.remove(friend);
        }
        updateButtons();
        updateFadingView();
    }

    public final void updateFadingView() {
        // The fade is hidden only when the row holds exactly five chips, and any other count shows
        // it.
        if (friendsContainer.getChildCount() == 5) {
            fadingView.setVisibility(View.GONE);
        } else {
            fadingView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Keeps exactly one button visible: skip while nothing is selected, send otherwise.
     */
    public final void updateButtons() {
        if (CollectionUtils.isEmpty(selectedFriends)) {
            sendButton.setVisibility(View.GONE);
            skipButton.setVisibility(View.VISIBLE);
        } else {
            sendButton.setVisibility(View.VISIBLE);
            skipButton.setVisibility(View.GONE);
        }
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onFriendChipClicked(SelectableItem topUserRank);

        void onSkipButtonClicked();

        void onSendButtonClicked(ArrayList<SelectableItem> usersToFollow);
    }
}
