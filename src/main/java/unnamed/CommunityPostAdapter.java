/*
 * RecyclerView adapter for a single list of community items. Post items get the post layout, and
 * every other item gets the comment layout. The layout resource id doubles as the view type, so
 * onCreateViewHolder inflates it directly and picks the holder from it, and onBindViewHolder then
 * casts the item according to the holder's class. updateList replaces the whole list, and each
 * bind passes in whichever of the two callbacks is set at that moment.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pelbeza.android.ui_model.social.UiCommunityItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * A community post followed by its comments.
 */
public final class CommunityPostAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Stays null until setUpCommunityPostCallback runs, and binding passes on whatever is set at
     * the time.
     */
    public CommunityPostListener communityPostCallback;
    public CommentActionListener communityPostCommentCallback;
    public final ImageLoader imageLoader;
    public final boolean isChineseApp;
    public final List<UiCommunityItem> items = new ArrayList<>();

    /**
     * The context is only null-checked and is not kept.
     */
    public CommunityPostAdapter(Context context, ImageLoader imageLoader, boolean isChineseApp) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        this.imageLoader = imageLoader;
        this.isChineseApp = isChineseApp;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Any item that is not a CommunityPost2 gets the comment layout and is later cast to
        // UiCommunityPostComment, so every item must be one of these two kinds.
        return this.items.get(position) instanceof CommunityPost2 ? R.layout.item_community_post : R.layout.item_comment_detail_community_post_comment;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The item is read again by position, so the holder kind matches the item kind only while
        // items is unchanged since getItemViewType.
        if (holder instanceof CommunityPostViewHolder) {
            ((CommunityPostViewHolder) holder).populateView((CommunityPost2) this.items.get(position), this.imageLoader, this.communityPostCallback, this.isChineseApp, false);
        } else if (holder instanceof CommunityPostCommentViewHolder) {
            ((CommunityPostCommentViewHolder) holder).populateView((UiCommunityPostComment) this.items.get(position), this.imageLoader, this.isChineseApp, this.communityPostCommentCallback);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        if (viewType == R.layout.item_community_post) {
            return new CommunityPostViewHolder(view);
        }
        // Any view type other than the post layout gets a comment holder.
        return new CommunityPostCommentViewHolder(view);
    }

    public final void setUpCommunityPostCallback(CommunityPostListener communityPostListener) {
        this.communityPostCallback = communityPostListener;
    }

    public final void setUpCommunityPostCommentCallback(CommentActionListener commentActionListener) {
        this.communityPostCommentCallback = commentActionListener;
    }

    /**
     * Clearing, adding the new list and notifying a full data change makes every row rebind. An
     * empty list leaves the screen empty.
     */
    public final void updateList(List<? extends UiCommunityItem> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        this.items.clear();
        this.items.addAll(list);
        notifyDataSetChanged();
    }
}
