/*
 * Adapter that shows one header row followed by one row per friend recommendation. Position 0 is
 * the header and every later position is a friend. The layout resource id doubles as the view
 * type, so onCreateViewHolder inflates exactly the id it receives and picks the holder class from
 * it. Friend holders get the shared context, image loader, learning language and source page when
 * created, and the item plus callbacks when bound; the header gets the add-all callback and its
 * visibility flag.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pelbeza.android.common.analytics.SourcePage;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FriendsRecommendationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final Companion Companion = new Companion(null);
    public final Context context;
    /**
     * Replaceable through setFriends; the setter only swaps the reference, so callers must notify
     * the adapter for the rows to change.
     */
    public List<FriendRecommendation> friends;
    public final ImageLoader imageLoader;
    public final Function0<Unit> onAddAllFriends;
    public final Function0<Unit> onAddFriend;
    public final Function1<String, Unit> onUserProfileClicked;
    /**
     * Read only when the header row is bound, so a change shows only after that row is bound
     * again.
     */
    public boolean showAddAllButton;
    public final SourcePage sourcePage;
    public final UserLanguageMap userSpokenLanguages;
    public final UiLanguage uiLearningLanguage;

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public FriendsRecommendationAdapter(List<FriendRecommendation> recommendations, UserLanguageMap userSpokenLanguages, UiLanguage uiLearningLanguage, Context context, ImageLoader imageLoader, Function0<Unit> onAddFriend, Function0<Unit> onAddAllFriends, Function1<? super String, Unit> onUserProfileClicked, boolean showAddAllButton, SourcePage sourcePage) {
        super();
        Intrinsics.checkNotNullParameter(recommendations, "friends");
        Intrinsics.checkNotNullParameter(userSpokenLanguages, "userSpokenLanguages");
        Intrinsics.checkNotNullParameter(uiLearningLanguage, "uiLearningLanguage");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        Intrinsics.checkNotNullParameter(onAddFriend, "onAddFriend");
        Intrinsics.checkNotNullParameter(onAddAllFriends, "onAddAllFriends");
        Intrinsics.checkNotNullParameter(onUserProfileClicked, "onUserProfileClicked");
        Intrinsics.checkNotNullParameter(sourcePage, "sourcePage");
        this.friends = recommendations;
        this.userSpokenLanguages = userSpokenLanguages;
        this.uiLearningLanguage = uiLearningLanguage;
        this.context = context;
        this.imageLoader = imageLoader;
        this.onAddFriend = onAddFriend;
        this.onAddAllFriends = onAddAllFriends;
        // The unchecked cast is sound: a function that accepts any supertype of String also
        // accepts a String, and generics are erased at runtime.
        this.onUserProfileClicked = (Function1<String, Unit>) onUserProfileClicked;
        this.showAddAllButton = showAddAllButton;
        this.sourcePage = sourcePage;
    }

    public final SourcePage getSourcePage() {
        return this.sourcePage;
    }

    public final List<FriendRecommendation> getFriends() {
        return this.friends;
    }

    public final boolean getShowAddAllButton() {
        return this.showAddAllButton;
    }

    public final void setFriends(List<FriendRecommendation> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.friends = list;
    }

    public final void setShowAddAllButton(boolean showAddAllButton) {
        this.showAddAllButton = showAddAllButton;
    }

    @Override
    public int getItemCount() {
        // An empty list yields no rows at all, not even the header; three friends yield four rows,
        // the header plus three.
        return this.friends.isEmpty() ? 0 : this.friends.size() + 1;
    }

    @Override
    public int getItemViewType(int i) {
        // Every position other than 0 gets the friend layout.
        return i == 0 ? R.layout.item_recommendation_list_header : R.layout.item_recommendation_list_view;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Friend rows are shifted by the header, so position 1 binds friends[0]; the third
        // argument is true only for the last row, for example position 3 with three friends.
        if (holder instanceof FriendViewHolder) {
            ((FriendViewHolder) holder).populate(this.friends.get(i - 1), this.userSpokenLanguages, i == this.friends.size(), this.onAddFriend, this.onUserProfileClicked);
        } else if (holder instanceof RecommendationHeaderViewHolder) {
            ((RecommendationHeaderViewHolder) holder).populate(this.onAddAllFriends, this.showAddAllButton);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // attachToRoot is false because RecyclerView attaches the holder's view itself; the parent
        // is still passed so the layout params are resolved against it.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(i, viewGroup, false);
        if (i == R.layout.item_recommendation_list_header) {
            Object obj = RecommendationHeaderViewHolder.Companion;
            Intrinsics.checkNotNullExpressionValue(inflate, "view");
            return new RecommendationHeaderViewHolder(inflate);
        }
        // Every view type other than the header layout gets a friend holder.
        Object obj2 = FriendViewHolder.Companion;
        Intrinsics.checkNotNullExpressionValue(inflate, "view");
        return new FriendViewHolder(inflate, this.context, this.imageLoader, this.uiLearningLanguage, this.sourcePage);
    }
}
