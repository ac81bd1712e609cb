/*
 * Shows a flat list of post comments and their replies in a RecyclerView, picking one of two row
 * layouts for each item. The layout resource id from getItemViewType doubles as the view type, so
 * onCreateViewHolder inflates it directly and chooses the holder from it. onBindViewHolder then
 * casts the item to match that holder. updateList replaces the whole list and redraws it, and the
 * listener given to setUpCommunityPostCommentCallback reaches only top-level comment rows.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CommunityPostCommentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Stays null until setUpCommunityPostCommentCallback runs, so comment rows bound before then
     * receive a null listener.
     */
    public CommentActionListener callback;
    public final ImageLoader imageLoader;
    /**
     * Adapter positions index straight into this list, and updateList replaces its contents
     * wholesale.
     */
    public final List<CommentListItem> items;
    public final boolean showReplies;

    public CommunityPostCommentAdapter(Context context, ImageLoader imageLoader, boolean showReplies) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        this.imageLoader = imageLoader;
        this.showReplies = showReplies;
        this.items = new ArrayList();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.items.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemViewType(int i) {
        // Anything that is not a UiCommunityPostComment is treated as a reply and later cast to
        // UiCommunityPostCommentReply.
        return this.items.get(i) instanceof UiCommunityPostComment ? R.layout.item_comment_detail_community_post_comment : R.layout.item_community_post_comment_reply;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The holder class was fixed by the view type, so each branch's cast matches the item that
        // getItemViewType saw at this position.
        if (holder instanceof CommunityPostCommentViewHolder) {
            ((CommunityPostCommentViewHolder) holder).populateView((UiCommunityPostComment) this.items.get(i), this.imageLoader, this.showReplies, this.callback);
        } else if (holder instanceof CommunityPostReplyViewHolder) {
            ((CommunityPostReplyViewHolder) holder).populateView((UiCommunityPostCommentReply) this.items.get(i), this.imageLoader, this.showReplies);
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(i, viewGroup, false);
        if (i == R.layout.item_comment_detail_community_post_comment) {
            Intrinsics.checkNotNullExpressionValue(inflate, "view");
            return new CommunityPostCommentViewHolder(inflate);
        }
        // Any view type other than the comment layout, in practice the reply layout, gets a reply
        // holder.
        Intrinsics.checkNotNullExpressionValue(inflate, "view");
        return new CommunityPostReplyViewHolder(inflate);
    }

    public final void setUpCommunityPostCommentCallback(CommentActionListener commentActionListener) {
        Intrinsics.checkNotNullParameter(commentActionListener, "callback");
        this.callback = commentActionListener;
    }

    public final void updateList(List<? extends CommentListItem> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        // Clearing and then adding copies the caller's elements, so later structural changes to
        // the caller's list do not reach the adapter.
        this.items.clear();
        this.items.addAll(list);
        // Rebinds every row with no per-item change information, because no diff is computed.
        notifyDataSetChanged();
    }
}
