/*
 * Feeds a RecyclerView with leaderboard rows, choosing between a divider row and a user row at
 * each position. getItemViewType returns a layout resource id, which onCreateViewHolder inflates
 * directly and compares with the user type to pick a holder. onBindViewHolder then casts the item
 * to match that holder. User rows load an avatar, color the position badge from the item's
 * position data, set a row background, and forward clicks to an optional listener.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shows a mixed list of RelegationDividerItem rows and LeaderboardUser2 rows. Every item that is
 * not a divider must be a LeaderboardUser2, or binding fails with a ClassCastException.
 */
public final class LeaderboardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    public final ImageLoader imageLoader;
    /**
     * Not final and read on every call. Replacing it needs a notify call on the adapter before the
     * list redraws.
     */
    public List<? extends RankedUser> items;
    /**
     * Can be null, since the constructor does not check it; clicks then do nothing.
     */
    public final Function1<LeaderboardUser2, Unit> onItemClickListener;

    public LeaderboardAdapter(Context context, List<? extends RankedUser> items, ImageLoader imageLoader, Function1<? super LeaderboardUser2, Unit> onItemClickListener) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        this.context = context;
        this.items = items;
        this.imageLoader = imageLoader;
        // The cast is unchecked, but the listener accepts a supertype of LeaderboardUser2, so
        // calling it with a LeaderboardUser2 still works.
        this.onItemClickListener = (Function1<LeaderboardUser2, Unit>) onItemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // The view type is also the layout resource id to inflate. attachToRoot is false because
        // RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        if (viewType == ItemViewTypes.getUserViewType()) {
            Intrinsics.checkNotNullExpressionValue(view, "view");
            return new UserViewHolder(view);
        }
        // Any view type other than the user type gets a divider holder.
        Intrinsics.checkNotNullExpressionValue(view, "view");
        return new RelegationViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The holder was chosen through getItemViewType for the same position, so the casts below
        // match the item as long as the list has not changed between the two calls.
        if (holder instanceof RelegationViewHolder) {
            ((RelegationViewHolder) holder).bind((RelegationDividerItem) this.items.get(position));
        } else if (holder instanceof UserViewHolder) {
            ((UserViewHolder) holder).bind((LeaderboardUser2) this.items.get(position));
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Anything that is not a divider is reported as a user row, even a RankedUser of some
        // other kind.
        if (this.items.get(position) instanceof RelegationDividerItem) {
            return ItemViewTypes.getRelegationViewType();
        }
        return ItemViewTypes.getUserViewType();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public final class RelegationViewHolder extends RecyclerView.ViewHolder {
        public final TextView relegationText;

        public RelegationViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            View relegationTextView = this.itemView.findViewById(ViewIds.relegation_text);
            Intrinsics.checkNotNullExpressionValue(relegationTextView, "itemView.findViewById(R.id.relegation_text)");
            this.relegationText = (TextView) relegationTextView;
        }

        public final void bind(RelegationDividerItem relegationDividerItem) {
            Intrinsics.checkNotNullParameter(relegationDividerItem, "items");
            // getDividerMessage is used as a string resource id and resolved through the adapter's
            // context.
            this.relegationText.setText(LeaderboardAdapter.this.context.getString(relegationDividerItem.getDividerMessage()));
        }
    }

    public final class UserViewHolder extends RecyclerView.ViewHolder {
        public final ImageView avatarView;
        public final View rootView;
        public final TextView userName;
        public final TextView userPoints;
        public final TextView userPosition;

        public UserViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            // Each lookup is checked for null, so a layout that lacks any of these ids fails when
            // the holder is created rather than during binding.
            View nameView = this.itemView.findViewById(ViewIds.user_name);
            Intrinsics.checkNotNullExpressionValue(nameView, "itemView.findViewById(R.id.user_name)");
            this.userName = (TextView) nameView;
            View pointsView = this.itemView.findViewById(ViewIds.user_points);
            Intrinsics.checkNotNullExpressionValue(pointsView, "itemView.findViewById(R.id.user_points)");
            this.userPoints = (TextView) pointsView;
            View positionView = this.itemView.findViewById(ViewIds.user_position);
            Intrinsics.checkNotNullExpressionValue(positionView, "itemView.findViewById(R.id.user_position)");
            this.userPosition = (TextView) positionView;
            View avatar = this.itemView.findViewById(ViewIds.user_leaderboard_avatar);
            Intrinsics.checkNotNullExpressionValue(avatar, "itemView.findViewById(R.\u2026.user_leaderboard_avatar)");
            this.avatarView = (ImageView) avatar;
            View itemRootView = this.itemView.findViewById(ViewIds.user_item_root_view);
            Intrinsics.checkNotNullExpressionValue(itemRootView, "itemView.findViewById(R.id.user_item_root_view)");
            this.rootView = itemRootView;
        }

        public final void itemClicked(LeaderboardUser2 item) {
            Function1<LeaderboardUser2, Unit> listener = LeaderboardAdapter.this.onItemClickListener;
            if (listener != null) {
                listener.invoke(item);
            }
        }

        public final void bind(LeaderboardUser2 item) {
            Intrinsics.checkNotNullParameter(item, "item");
            // Every branch of setItemBackground sets a background, so a recycled holder never
            // keeps the previous row's background.
            LeaderboardAdapter.this.setItemBackground(item, this.rootView);
            ImageLoader imageLoader = LeaderboardAdapter.this.imageLoader;
            String avatar = item.getAvatar();
            ImageView imageView = this.avatarView;
            imageLoader.load(avatar, imageView, DrawableIds.user_avatar_placeholder);
            this.userPosition.setTextColor(ContextCompat.getColor(LeaderboardAdapter.this.context, item.getPositionDataUI().getNumberTextColor()));
            // The logged-in user's badge gets no circle; other users get the circle defined by
            // their position data. Setting null also clears a circle left by a recycled holder.
            this.userPosition.setBackground(item.isLoggedUser() ? null : ContextCompat.getDrawable(LeaderboardAdapter.this.context, item.getPositionDataUI().getCirclePositionBackground()));
            this.userPosition.setText(item.getUserPositionValue());
            this.userName.setText(item.getName());
            this.userPoints.setText(String.valueOf(item.getPoints()));
            // The listener is replaced on every bind so that it captures this row's item, not the
            // item from an earlier use of the recycled holder.
            this.rootView.setOnClickListener(view -> itemClicked(item));
        }
    }

    public final void setItemBackground(LeaderboardUser2 item, View view) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(view, "view");
        // A logged-in user in a top position gets the confetti drawable, a logged-in user anywhere
        // else gets a flat grey color, and every other user gets the background from their
        // position data.
        if (item.isLoggedUser() && (item.getPositionDataUI() instanceof PositionDataUI.Top)) {
            view.setBackground(ContextCompat.getDrawable(this.context, DrawableIds.ic_confetti_background_user));
        } else if (item.isLoggedUser()) {
            view.setBackgroundColor(ContextCompat.getColor(this.context, ColorIds.pelbeza_grey_xlite3));
        } else {
            view.setBackground(ContextCompat.getDrawable(this.context, item.getPositionDataUI().getItemBackground()));
        }
    }
}
