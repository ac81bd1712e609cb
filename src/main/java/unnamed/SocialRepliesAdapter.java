/*
 * Turns one comment's replies into rows of two view types: reply rows, bound through
 * ReplyViewHolder, and a see-all row. setSocialReplies swaps in all the data and rebinds every
 * row. Tapping see-all flips expanded, tells the listener and rebuilds the list.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pelbeza.android.audio.KAudioPlayer;
import com.pelbeza.android.domain_model.course.Language;

import java.util.ArrayList;
import java.util.List;

/**
 * The replies under one comment. Folded, it shows the first reply and a row that unfolds the
 * rest; unfolded, every reply. Unfolding is reported, so the comment keeps it on the next bind.
 */
public final class SocialRepliesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * These row kinds come from getItemViewType; SEE_ALL_VIEW_TYPE appears only while folded, and
     * only at position 1.
     */
    private static final int REPLY_VIEW_TYPE = 0;
    private static final int SEE_ALL_VIEW_TYPE = 1;

    public interface Listener {
        void onRepliesExpanded();

        void onReplyButtonClicked(String authorName);

        void onPlayingAudioError();
    }

    public final CommunityCommentListener commentListener;
    public final Listener listener;
    public final ImageLoader imageLoader;
    public final Language interfaceLanguage;
    public final SessionPreferencesDataSource sessionPreferences;
    public final KAudioPlayer audioPlayer;
    public final DownloadMediaUseCase downloadMediaUseCase;
    /**
     * commentId, replies and the three flags are replaced together by setSocialReplies; replies
     * starts empty, so the count is 0 before the first call.
     */
    private String commentId;
    private List<Comment> replies = new ArrayList<>();
    private boolean expanded;
    private boolean translationEnabled;
    private boolean showAuthorDetails;

    public SocialRepliesAdapter(CommunityCommentListener commentListener, Listener listener, ImageLoader imageLoader, Language interfaceLanguage, SessionPreferencesDataSource sessionPreferences, KAudioPlayer audioPlayer, DownloadMediaUseCase downloadMediaUseCase) {
        this.commentListener = commentListener;
        this.listener = listener;
        this.imageLoader = imageLoader;
        this.interfaceLanguage = interfaceLanguage;
        this.sessionPreferences = sessionPreferences;
        this.audioPlayer = audioPlayer;
        this.downloadMediaUseCase = downloadMediaUseCase;
    }

    public final void setSocialReplies(String commentId, List<Comment> replies, boolean expanded, boolean translationEnabled, boolean showAuthorDetails) {
        this.commentId = commentId;
        // A null list becomes an empty one, so the later size() and get() calls never meet null.
        this.replies = replies == null ? new ArrayList<>() : replies;
        this.expanded = expanded;
        this.translationEnabled = translationEnabled;
        this.showAuthorDetails = showAuthorDetails;
        // Every row is rebound, because a new expanded flag or list changes both the row count and
        // the view type at position 1.
        notifyDataSetChanged();
    }

    private boolean isFolded() {
        // With a single reply nothing is folded, so no see-all row appears even when expanded is
        // false.
        return !expanded && replies.size() > 1;
    }

    @Override
    public int getItemCount() {
        // Example: five replies give 2 rows when folded (the first reply, then see-all) and 5 rows
        // when expanded.
        return isFolded() ? 2 : replies.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0, and every position once unfolded, is a reply row.
        return isFolded() && position == 1 ? SEE_ALL_VIEW_TYPE : REPLY_VIEW_TYPE;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == SEE_ALL_VIEW_TYPE) {
            View view = inflater.inflate(R.layout.item_social_see_all_replies, parent, false);
            // The listener is attached once, at creation; expand reads only adapter state, so a
            // recycled see-all row needs no rebinding.
            view.findViewById(R.id.social_see_all_replies_text).setOnClickListener(v -> expand());
            // An anonymous holder is enough because the see-all row binds no data, and
            // onBindViewHolder skips it.
            return new RecyclerView.ViewHolder(view) {
            };
        }
        View view = inflater.inflate(R.layout.item_social_reply, parent, false);
        return new ReplyViewHolder(view, commentListener, listener, imageLoader, interfaceLanguage, sessionPreferences, audioPlayer, downloadMediaUseCase);
    }

    /** The last reply shown has no divider under it. */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ReplyViewHolder) {
            // Trace: folded with five replies, shown is 1, so reply 0 gets false as its third
            // argument; unfolded with three, positions 0 and 1 get true and position 2 gets false.
            int shown = isFolded() ? 1 : replies.size();
            ((ReplyViewHolder) holder).populateView(commentId, replies.get(position), position < shown - 1, translationEnabled, showAuthorDetails);
        }
    }

    private void expand() {
        // expanded is set before notifyDataSetChanged, so the rebuilt list uses the unfolded count
        // and view types.
        expanded = true;
        listener.onRepliesExpanded();
        notifyDataSetChanged();
    }
}
