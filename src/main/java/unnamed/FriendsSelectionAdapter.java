/*
 * RecyclerView adapter that shows one info header row followed by one row per selectable friend.
 * Friend rows bind a SelectableItem and, on a throttled tap, ask the SelectionListener to select
 * or deselect it; the tap itself changes no flag. The host then calls selectFriend or
 * deselectFriend, which flips the item's flag and refreshes its row. Because the header sits at
 * position 0, friend index i is shown at adapter position i + 1, and every index-to-position
 * mapping here adds or subtracts one.
 */
package unnamed;

import com.pelbeza.android.de.R;
import io.reactivex.android.schedulers.AndroidSchedulers;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FriendsSelectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final Companion Companion = new Companion(null);
    /**
     * The layout resource ids also serve as view type ids, so onCreateViewHolder can inflate the
     * view type value directly.
     */
    public static final int FRIEND_VIEW_TYPE = R.layout.item_friends_selection_view;
    public static final int INFO_VIEW_TYPE = R.layout.item_select_friends_info_view;
    /**
     * setData replaces this list as a whole, and the adapter changes the items' selected and
     * enabled flags in place.
     */
    public List<? extends SelectableItem> friends;
    public final ImageLoader imageLoader;
    public final SelectionListener listener;

    /**
     * Holds one friend row; populate sets friend, and it must be set before a tap toggles
     * selection.
     */
    public final class FriendViewHolder extends RecyclerView.ViewHolder {
        public final TextView usernameText;
        public final ImageView avatarImage;
        public final ImageView tickImage;
        public final View mainView;
        public SelectableItem friend;

        public FriendViewHolder(View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(FriendsSelectionAdapter.this, "this$0");
            Intrinsics.checkNotNullParameter(itemView, "itemView");
            View findViewById = itemView.findViewById(ViewIds17.avatar);
            Intrinsics.checkNotNullExpressionValue(findViewById, "itemView.findViewById(R.id.avatar)");
            this.avatarImage = (ImageView) findViewById;
            View findViewById2 = itemView.findViewById(ViewIds17.username);
            Intrinsics.checkNotNullExpressionValue(findViewById2, "itemView.findViewById(R.id.username)");
            this.usernameText = (TextView) findViewById2;
            View findViewById3 = itemView.findViewById(ViewIds17.tick);
            Intrinsics.checkNotNullExpressionValue(findViewById3, "itemView.findViewById(R.id.tick)");
            this.tickImage = (ImageView) findViewById3;
            View findViewById4 = itemView.findViewById(ViewIds17.main_view);
            Intrinsics.checkNotNullExpressionValue(findViewById4, "itemView.findViewById(R.id.main_view)");
            this.mainView = findViewById4;
        }

        public static final void handleClick(FriendViewHolder friendViewHolder, Object obj) {
            Intrinsics.checkNotNullParameter(friendViewHolder, "this$0");
            friendViewHolder.toggleSelection();
        }

        /**
         * Reads the current flag rather than flipping it: a selected friend goes to
         * onDeselectFriend and any other friend to onSelectFriend. An unset friend throws Kotlin's
         * uninitialized-property exception.
         */
        public final void toggleSelection() {
            SelectableItem selectableItem = this.friend;
            SelectableItem selectableItem2 = null;
            if (selectableItem == null) {
                Intrinsics.throwUninitializedPropertyAccessException("friend");
                selectableItem = null;
            }
            if (selectableItem.isSelected()) {
                SelectionListener selectionListener = FriendsSelectionAdapter.this.listener;
                SelectableItem selectableItem3 = this.friend;
                if (selectableItem3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("friend");
                } else {
                    selectableItem2 = selectableItem3;
                }
                selectionListener.onDeselectFriend(selectableItem2);
                return;
            }
            SelectionListener selectionListener2 = FriendsSelectionAdapter.this.listener;
            SelectableItem selectableItem4 = this.friend;
            if (selectableItem4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("friend");
            } else {
                selectableItem2 = selectableItem4;
            }
            selectionListener2.onSelectFriend(selectableItem2);
        }

        /**
         * Of taps at 0, 200 and 350 ms, throttleFirst with a 300 ms window passes the ones at 0
         * and 350 ms, and the click is handled on the main thread. The lint check is suppressed
         * because the subscription result is not stored.
         */
        @SuppressLint({"CheckResult"})
        public final void subscribeToClicks() {
            FriendViewHolder holder = this;
            // Clicks are throttled to ignore rapid repeated taps
            ViewObservables.clicks(this.mainView).throttleFirst(300L, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(clickEvent -> handleClick(holder, clickEvent));
        }

        /**
         * Stores the item for later taps, then sets the name, the tick state and the circular
         * avatar, passing the same placeholder drawable for both drawable arguments. Disabled rows
         * are drawn at alpha 0.3.
         */
        public final void populate(SelectableItem uiSelectableFriend) {
            Intrinsics.checkNotNullParameter(uiSelectableFriend, "uiSelectableFriend");
            this.friend = uiSelectableFriend;
            this.usernameText.setText(uiSelectableFriend.getName());
            this.tickImage.setSelected(uiSelectableFriend.isSelected());
            ImageLoader imageLoader = FriendsSelectionAdapter.this.imageLoader;
            int i = DrawableResources.user_avatar_placeholder;
            imageLoader.loadCircular(uiSelectableFriend.getAvatarUrl(), i, i, this.avatarImage);
            this.mainView.setEnabled(uiSelectableFriend.isEnabled());
            this.mainView.setAlpha(uiSelectableFriend.isEnabled() ? 1.0f : 0.3f);
            subscribeToClicks();
        }
    }

    public static final class InfoViewHolder extends RecyclerView.ViewHolder {
        public final Context context;
        public final TextView infoText;

        public InfoViewHolder(Context context, View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(context, "mContext");
            Intrinsics.checkNotNullParameter(itemView, "itemView");
            this.context = context;
            View findViewById = itemView.findViewById(ViewIds17.info_text);
            Intrinsics.checkNotNullExpressionValue(findViewById, "itemView.findViewById(R.id.info_text)");
            this.infoText = (TextView) findViewById;
        }

        /**
         * Converts the localized info string from HTML so that markup in the resource is rendered.
         */
        public final void populate() {
            String string = this.context.getString(R.string.select_friends_correct_info);
            Intrinsics.checkNotNullExpressionValue(string, "mContext.getString(R.str…ect_friends_correct_info)");
            this.infoText.setText(HtmlTextKt.fromHtml(string));
        }
    }

    public interface SelectionListener {
        void onDeselectFriend(SelectableItem selectableItem);

        void onSelectFriend(SelectableItem selectableItem);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * The list starts empty, so only the header row shows until setData is called.
     */
    public FriendsSelectionAdapter(ImageLoader mImageLoader, SelectionListener mListener) {
        Intrinsics.checkNotNullParameter(mImageLoader, "mImageLoader");
        Intrinsics.checkNotNullParameter(mListener, "mListener");
        this.imageLoader = mImageLoader;
        this.listener = mListener;
        this.friends = new ArrayList<>();
    }

    /**
     * Changes only unselected items whose enabled flag differs from z and refreshes just those
     * rows; selected friends keep their state. For example, with z false and three unselected,
     * enabled friends at indices 0 to 2, rows 1 to 3 are notified.
     */
    public final void setAllItemsEnabled(boolean z) {
        int size = this.friends.size();
        for (int i = 0; i < size; i++) {
            // Adapter positions are shifted by one for the info header
            int position = i + 1;
            SelectableItem selectableItem = this.friends.get(i);
            if (!selectableItem.isSelected() && selectableItem.isEnabled() != z) {
                selectableItem.setEnabled(z);
                notifyItemChanged(position);
            }
        }
    }

    public final int getFriendsItemCount() {
        // Adds one row for the info header, so an empty list still gives a count of 1.
        return this.friends.size() + 1;
    }

    /**
     * Finds the item by equality and ignores it if it is absent; otherwise it clears the item's
     * flag and refreshes row indexOf + 1.
     */
    public final void deselectFriend(SelectableItem selectableItem) {
        int indexOf = CollectionsKt.indexOf(this.friends, selectableItem);
        if (indexOf >= 0) {
            this.friends.get(indexOf).setSelected(false);
            notifyItemChanged(indexOf + 1);
        }
    }

    public final void disableItems() {
        setAllItemsEnabled(false);
    }

    public final void enableItems() {
        setAllItemsEnabled(true);
    }

    @Override
    public int getItemCount() {
        return getFriendsItemCount();
    }

    @Override
    public int getItemViewType(int i) {
        // Only position 0 is the info header; every other position is a friend row.
        return i < 1 ? INFO_VIEW_TYPE : FRIEND_VIEW_TYPE;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        // Dispatches on the holder's class; a friend holder at position i shows friends[i - 1].
        if (viewHolder instanceof InfoViewHolder) {
            ((InfoViewHolder) viewHolder).populate();
        } else if (viewHolder instanceof FriendViewHolder) {
            ((FriendViewHolder) viewHolder).populate(this.friends.get(i - 1));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        // The header holder gets the parent's context so it can read its string, while friend rows
        // need only the inflated view.
        if (i == INFO_VIEW_TYPE) {
            Context context = viewGroup.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "parent.context");
            View inflate = from.inflate(i, viewGroup, false);
            Intrinsics.checkNotNullExpressionValue(inflate, "inflater.inflate(viewType, parent, false)");
            return new InfoViewHolder(context, inflate);
        }
        View inflate2 = from.inflate(i, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate2, "inflater.inflate(viewType, parent, false)");
        return new FriendViewHolder(inflate2);
    }

    /**
     * Mirrors deselectFriend: sets the flag on the matching item and refreshes its shifted row.
     */
    public final void selectFriend(SelectableItem selectableItem) {
        int indexOf = CollectionsKt.indexOf(this.friends, selectableItem);
        if (indexOf >= 0) {
            this.friends.get(indexOf).setSelected(true);
            notifyItemChanged(indexOf + 1);
        }
    }

    public final void setData(ArrayList<SelectableItem> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "friends");
        // Keeps the given list itself, not a copy, and redraws every row.
        this.friends = arrayList;
        notifyDataSetChanged();
    }
}
