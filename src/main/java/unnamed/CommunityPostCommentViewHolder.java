/*
 * Binds one community post comment into a recycler row and passes taps on it to an optional
 * CommentActionListener. The constructor looks up every child view once. populateView then fills
 * in the author, body, date and reply count and installs the click listeners. Each listener
 * captures the listener and comment given to that call, so when a recycled row is rebound it
 * replaces all of them. Every handler does nothing when the listener is null.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class CommunityPostCommentViewHolder extends RecyclerView.ViewHolder {
    public final CardView communityPostWrapper;
    public final LinearLayout contentArea;
    public final ImageView userAvatar;
    public final TextView userName;
    public final TextView userDescription;
    public final TextView content;
    public final TextView date;
    public final TextView replyCount;
    public final LinearLayout replyButton;

    /**
     * The item layout must hold each of these ids with the widget type cast here. A wrong type
     * throws ClassCastException, and a missing id leaves that field null, so the first bind would
     * fail.
     */
    public CommunityPostCommentViewHolder(View view) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "itemView");
        this.communityPostWrapper = (CardView) view.findViewById(R.id.community_post_wrapper);
        this.contentArea = (LinearLayout) view.findViewById(R.id.content_area);
        this.userAvatar = (ImageView) view.findViewById(R.id.user_avatar);
        this.userName = (TextView) view.findViewById(R.id.user_name);
        this.userDescription = (TextView) view.findViewById(R.id.user_description);
        this.content = (TextView) view.findViewById(R.id.content);
        this.date = (TextView) view.findViewById(R.id.date);
        this.replyCount = (TextView) view.findViewById(R.id.reply_count);
        this.replyButton = (LinearLayout) view.findViewById(R.id.reply_button);
    }

    /**
     * setOnClickListener replaces any earlier listener, so calling this again on a recycled row
     * drops the previous comment's handler rather than stacking both.
     */
    public final void bindCommentClick(CommentActionListener commentActionListener) {
        this.communityPostWrapper.setOnClickListener(view -> handleCommentClick(commentActionListener, view));
    }

    /**
     * A null listener makes the tap a no-op. onCommentClicked is not told which comment was
     * tapped.
     */
    public static final void handleCommentClick(CommentActionListener commentActionListener, View view) {
        if (commentActionListener != null) {
            commentActionListener.onCommentClicked();
        }
    }

    /**
     * Tutors get one fixed string resource whatever their country. Anyone else gets their country
     * name localised by CountryNames, with isChineseApp passed through to it. Both branches read
     * resources from the row's own context.
     */
    public final CharSequence getAuthorDescription(User commentAuthor, boolean isChineseApp) {
        CharSequence text;
        Context context = this.itemView.getContext();
        if (commentAuthor.getIsTutor()) {
            text = context.getText(StringIds.pelbeza_teacher_description);
        } else {
            String countryCode = commentAuthor.getCountryCode();
            // Country code and name must be non-null for non-tutors; a null throws here before any
            // lookup.
            Intrinsics.checkNotNullExpressionValue(countryCode, "author.countryCode");
            String countryName = commentAuthor.getCountryName();
            Intrinsics.checkNotNullExpressionValue(countryName, "author.countryName");
            text = CountryNames.getLocalisedCountryName(context, countryCode, countryName, isChineseApp);
        }
        Intrinsics.checkNotNullExpressionValue(text, "with(itemView.context) {\u2026ineseApp)\n        }\n    }");
        return text;
    }

    /**
     * Checks its two required arguments first, then binds the card click, author, content and
     * reply button in that order. The listener may be null, in which case every bound tap is
     * ignored.
     */
    public final void populateView(UiCommunityPostComment uiCommunityPostComment, ImageLoader imageLoader, boolean isChineseApp, CommentActionListener commentActionListener) {
        Intrinsics.checkNotNullParameter(uiCommunityPostComment, "uiCommunityPostComment");
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        bindCommentClick(commentActionListener);
        bindAuthor(uiCommunityPostComment, imageLoader, isChineseApp, commentActionListener);
        bindContent(uiCommunityPostComment, commentActionListener);
        bindReplyButton(commentActionListener, uiCommunityPostComment);
    }

    public final void bindReplyButton(CommentActionListener commentActionListener, UiCommunityPostComment uiCommunityPostComment) {
        this.replyButton.setOnClickListener(view -> handleReplyButtonClick(commentActionListener, uiCommunityPostComment, view));
    }

    /**
     * The true flag marks this reply-button path. The body and reply-count taps pass false for the
     * same comment.
     */
    public static final void handleReplyButtonClick(CommentActionListener commentActionListener, UiCommunityPostComment uiCommunityPostComment, View view) {
        Intrinsics.checkNotNullParameter(uiCommunityPostComment, "$uiCommunityPostComment");
        if (commentActionListener != null) {
            commentActionListener.onReplyClicked(uiCommunityPostComment, true);
        }
    }

    public final void bindContent(UiCommunityPostComment uiCommunityPostComment, CommentActionListener commentActionListener) {
        this.content.setText(uiCommunityPostComment.getBody());
        TextView textView = this.date;
        textView.setText(DateFormatUtils.formatDate(uiCommunityPostComment.getCreatedAt()));
        // The count is converted to a string before formatting, so a comment with 3 replies fills
        // the view_replies resource with "3".
        this.replyCount.setText(this.itemView.getContext().getString(StringIds.view_replies, String.valueOf(uiCommunityPostComment.getRepliesCount())));
        this.contentArea.setOnClickListener(view -> handleContentClick(commentActionListener, uiCommunityPostComment, view));
        this.replyCount.setOnClickListener(view -> handleRepliesClick(commentActionListener, uiCommunityPostComment, view));
    }

    public static final void handleContentClick(final CommentActionListener commentActionListener, final UiCommunityPostComment uiCommunityPostComment, View view) {
        Intrinsics.checkNotNullParameter(uiCommunityPostComment, "$uiCommunityPostComment");
        if (commentActionListener != null) {
            commentActionListener.onReplyClicked(uiCommunityPostComment, false);
        }
    }

    public static final void handleRepliesClick(final CommentActionListener commentActionListener, final UiCommunityPostComment uiCommunityPostComment, View view) {
        Intrinsics.checkNotNullParameter(uiCommunityPostComment, "$uiCommunityPostComment");
        if (commentActionListener != null) {
            commentActionListener.onReplyClicked(uiCommunityPostComment, false);
        }
    }

    /**
     * The avatar binding receives the same author object plus the comment, so its tap can read the
     * author id.
     */
    public final void bindAuthor(UiCommunityPostComment uiCommunityPostComment, ImageLoader imageLoader, boolean isChineseApp, CommentActionListener commentActionListener) {
        User author = uiCommunityPostComment.getAuthor();
        this.userName.setText(author.getName());
        this.userDescription.setText(getAuthorDescription(author, isChineseApp));
        this.userName.setOnClickListener(view -> handleNameClick(commentActionListener, uiCommunityPostComment, view));
        this.userDescription.setOnClickListener(view -> handleDescriptionClick(commentActionListener, uiCommunityPostComment, view));
        bindAvatar(imageLoader, author, uiCommunityPostComment, commentActionListener);
    }

    /**
     * The name, description and avatar handlers are identical. Each reads the author id from the
     * comment captured at bind time and asks the listener to show that profile. A null id throws
     * at the check.
     */
    public static final void handleNameClick(final CommentActionListener commentActionListener, final UiCommunityPostComment uiCommunityPostComment, View view) {
        Intrinsics.checkNotNullParameter(uiCommunityPostComment, "$uiCommunityPostComment");
        if (commentActionListener != null) {
            String id = uiCommunityPostComment.getAuthor().getId();
            Intrinsics.checkNotNullExpressionValue(id, "uiCommunityPostComment.author.id");
            commentActionListener.showUserProfile(id);
        }
    }

    public static final void handleDescriptionClick(final CommentActionListener commentActionListener, final UiCommunityPostComment uiCommunityPostComment, View view) {
        Intrinsics.checkNotNullParameter(uiCommunityPostComment, "$uiCommunityPostComment");
        if (commentActionListener != null) {
            String id = uiCommunityPostComment.getAuthor().getId();
            Intrinsics.checkNotNullExpressionValue(id, "uiCommunityPostComment.author.id");
            commentActionListener.showUserProfile(id);
        }
    }

    /**
     * Loads the author's small avatar through the injected ImageLoader in circular form, then
     * makes the avatar open the author's profile.
     */
    public final void bindAvatar(ImageLoader imageLoader, User commentAuthor, UiCommunityPostComment uiCommunityPostComment, CommentActionListener commentActionListener) {
        imageLoader.loadCircular(commentAuthor.getSmallAvatar(), this.userAvatar);
        this.userAvatar.setOnClickListener(view -> handleAvatarClick(commentActionListener, uiCommunityPostComment, view));
    }

    public static final void handleAvatarClick(final CommentActionListener commentActionListener, final UiCommunityPostComment uiCommunityPostComment, View view) {
        Intrinsics.checkNotNullParameter(uiCommunityPostComment, "$uiCommunityPostComment");
        if (commentActionListener != null) {
            String id = uiCommunityPostComment.getAuthor().getId();
            Intrinsics.checkNotNullExpressionValue(id, "uiCommunityPostComment.author.id");
            commentActionListener.showUserProfile(id);
        }
    }
}
