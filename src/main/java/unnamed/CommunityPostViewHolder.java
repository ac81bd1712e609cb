/*
 * Binds one community post to a RecyclerView row. The constructor looks up the child views once.
 * populateView then applies the card corners and binds author, content, actions and the heart
 * count, in that order. Click listeners forward to an optional CommunityPostListener. With a null
 * listener the clicks do nothing, except the heart click, which still disables its button. The
 * heart button works as a toggle: a click disables it and asks the listener either to remove the
 * user's existing heart, passing that reaction's id, or to add one; the next bindActions enables
 * it again.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.pelbeza.android.ui_model.social.UICommunityPostReactionType;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CommunityPostViewHolder extends RecyclerView.ViewHolder {
    public final CardView card;
    public final LinearLayoutCompat contentArea;
    public final LinearLayout commentButton;
    public final LinearLayout heartReactionButton;
    public final ImageView heartReactionIcon;
    public final TextView dateText;
    public final ImageView userAvatar;
    public final TextView userName;
    public final TextView userDescription;
    public final ImageView heartReactionCountIcon;
    public final TextView heartReactionCountText;
    public final TextView contentText;
    public final TextView commentCountText;

    /**
     * Records the corner style last applied by populateView; it starts as true.
     */
    public boolean rounded;

    public CommunityPostViewHolder(View itemView) {
        super(itemView);

        // Each view is looked up once per holder, so rebinding a recycled row reuses these
        // references instead of searching again.
        card = itemView.findViewById(ViewIds17.community_post_wrapper);
        contentArea = itemView.findViewById(ViewIds17.content_area);
        userAvatar = itemView.findViewById(ViewIds17.user_avatar);
        userName = itemView.findViewById(ViewIds17.user_name);
        userDescription = itemView.findViewById(ViewIds17.user_description);
        contentText = itemView.findViewById(ViewIds17.content);
        dateText = itemView.findViewById(ViewIds17.date);
        commentCountText = itemView.findViewById(ViewIds17.comment_count);
        heartReactionButton = itemView.findViewById(ViewIds17.heart_reaction);
        heartReactionIcon = itemView.findViewById(ViewIds17.heart_reaction_icon);
        commentButton = itemView.findViewById(ViewIds17.comment_button);
        heartReactionCountIcon = itemView.findViewById(ViewIds17.icon_heart_reaction_count);
        heartReactionCountText = itemView.findViewById(ViewIds17.heart_reaction_count);
        rounded = true;
    }

    /**
     * The name, description and avatar handlers all open the post author's profile by id.
     */
    private static void onUserNameClicked(CommunityPostListener communityPostListener, CommunityPost2 uiCommunityPost, View view) {
        if (communityPostListener != null) {
            String id = uiCommunityPost.getAuthor().getId();
            Intrinsics.checkNotNullExpressionValue(id, "uiCommunityPost.author.id");
            communityPostListener.showUserProfile(id);
        }
    }

    private static void onUserDescriptionClicked(CommunityPostListener communityPostListener, CommunityPost2 uiCommunityPost, View view) {
        if (communityPostListener != null) {
            String id = uiCommunityPost.getAuthor().getId();
            Intrinsics.checkNotNullExpressionValue(id, "uiCommunityPost.author.id");
            communityPostListener.showUserProfile(id);
        }
    }

    private static void onAvatarClicked(CommunityPostListener communityPostListener, CommunityPost2 uiCommunityPost, View view) {
        if (communityPostListener != null) {
            String id = uiCommunityPost.getAuthor().getId();
            Intrinsics.checkNotNullExpressionValue(id, "uiCommunityPost.author.id");
            communityPostListener.showUserProfile(id);
        }
    }

    /**
     * Disables the heart button before calling the listener, so repeated taps cannot send several
     * requests before the row is bound again; this runs even when the listener is null.
     */
    private static void onHeartReactionClicked(CommunityPostViewHolder communityPostViewHolder, CommunityPost2 uiCommunityPost, CommunityPostListener communityPostListener, View view) {
        Intrinsics.checkNotNullParameter(communityPostViewHolder, "this$0");
        Intrinsics.checkNotNullParameter(uiCommunityPost, "$uiCommunityPost");
        communityPostViewHolder.heartReactionButton.setEnabled(false);
        communityPostViewHolder.onHeartReactionButtonClicked(uiCommunityPost, communityPostListener);
    }

    /**
     * The comment button reports onCommentClicked, while the comment count and content area both
     * report onCommunityPostClicked.
     */
    private static void onCommentButtonClicked(CommunityPostListener communityPostListener, CommunityPost2 uiCommunityPost, View view) {
        if (communityPostListener != null) {
            communityPostListener.onCommentClicked(uiCommunityPost);
        }
    }

    private static void onCommentCountClicked(CommunityPostListener communityPostListener, CommunityPost2 uiCommunityPost, View view) {
        if (communityPostListener != null) {
            communityPostListener.onCommunityPostClicked(uiCommunityPost);
        }
    }

    private static void onContentAreaClicked(CommunityPostListener communityPostListener, CommunityPost2 uiCommunityPost, View view) {
        if (communityPostListener != null) {
            communityPostListener.onCommunityPostClicked(uiCommunityPost);
        }
    }

    /**
     * CardView.setRadius takes pixels; true gives 16 and false gives 1, so an unrounded card keeps
     * a barely curved corner.
     */
    public final void setCardRadius(boolean z) {
        float f = z ? 16.0F : 1.0F;
        card.setRadius(f);
    }

    public final void bindAuthor(CommunityPost2 uiCommunityPost, ImageLoader imageLoader, boolean isChineseApp, CommunityPostListener communityPostListener) {
        User user = uiCommunityPost.getAuthor();
        this.userName.setText(user.getName());
        this.userDescription.setText(this.getAuthorLocationText(user, isChineseApp));
        this.userName.setOnClickListener((view) -> onUserNameClicked(communityPostListener, uiCommunityPost, view));
        userDescription.setOnClickListener((view) -> onUserDescriptionClicked(communityPostListener, uiCommunityPost, view));
        this.loadAvatar(imageLoader, user, uiCommunityPost, communityPostListener);
    }

    public final void loadAvatar(ImageLoader imageLoader, User author, CommunityPost2 uiCommunityPost, CommunityPostListener communityPostListener) {
        imageLoader.loadCircular(author.getSmallAvatar(), userAvatar);
        userAvatar.setOnClickListener((view) -> {
            onAvatarClicked(communityPostListener, uiCommunityPost, view);
        });
    }

    /**
     * Tutors show a fixed teacher description instead of a country. Other authors show a localised
     * country name built from their country code and name, with isChineseApp passed through.
     */
    public final CharSequence getAuthorLocationText(User author, boolean isChineseApp) {
        Context context = this.itemView.getContext();
        CharSequence text;
        if (author.getIsTutor()) {
            text = context.getText(R.string.pelbeza_teacher_description);
        } else {
            Intrinsics.checkNotNullExpressionValue(context, "");
            String cc = author.getCountryCode();
            Intrinsics.checkNotNullExpressionValue(cc, "author.countryCode");
            String countryName = author.getCountryName();
            Intrinsics.checkNotNullExpressionValue(countryName, "author.countryName");

            text = CountryNames.getLocalisedCountryName(context, cc, countryName, isChineseApp);
        }
        Intrinsics.checkNotNullExpressionValue(text, "with(itemView.context) {\u2026ineseApp)\n        }\n    }");
        return text;
    }

    /**
     * Binding order matters: bindActions runs here on every bind, which re-enables a heart button
     * left disabled by an earlier click on a recycled row.
     */
    public final void populateView(CommunityPost2 uiCommunityPost,
                                   ImageLoader imageLoader,
                                   CommunityPostListener communityPostListener,
                                   boolean isChineseApp,
                                   boolean rounded) {
        Intrinsics.checkNotNullParameter(uiCommunityPost, "uiCommunityPost");
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        this.rounded = rounded;
        setCardRadius(rounded);
        this.bindAuthor(uiCommunityPost, imageLoader, isChineseApp, communityPostListener);
        this.bindContent(uiCommunityPost, communityPostListener);
        this.bindActions(uiCommunityPost, communityPostListener);
        this.bindHeartReactionCount(uiCommunityPost.getReactions());
    }

    public final void bindContent(CommunityPost2 uiCommunityPost, CommunityPostListener communityPostListener) {
        this.contentText.setText(uiCommunityPost.getBody());
        this.dateText.setText(DateFormatUtils.formatDate(uiCommunityPost.getCreatedAt()));
        this.commentCountText.setText(this.getCommentCountText(uiCommunityPost.getCommentCount()));
        this.commentCountText.setOnClickListener((view) -> {
            onCommentCountClicked(communityPostListener, uiCommunityPost, view);
        });
        this.contentArea.setOnClickListener((view) -> {
            onContentAreaClicked(communityPostListener, uiCommunityPost, view);
        });
    }

    /**
     * Only exactly 1 uses the singular string; 0 and every count of 2 or more use the plural one,
     * e.g. 0 gives the numberOfComments_many text.
     */
    public final String getCommentCountText(int commentCount) {
        Context context = this.itemView.getContext();
        String text;
        if (commentCount == 1) {
            text = context.getString(R.string.numberOfComments_one,
                    commentCount);
        } else {
            text = context.getString(R.string.numberOfComments_many, commentCount);
        }
        Intrinsics.checkNotNullExpressionValue(text, "with(itemView.context) {\u2026entCount)\n        }\n    }");
        return text;
    }

    public final void bindActions(CommunityPost2 uiCommunityPost, CommunityPostListener communityPostListener) {
        // Resets the disabled state set by onHeartReactionClicked, because a recycled holder may
        // carry it from a previous post.
        this.heartReactionButton.setEnabled(true);
        updateHeartReactionButton(uiCommunityPost.getUserReaction());

        heartReactionButton.setOnClickListener(
                (view) -> onHeartReactionClicked(this, uiCommunityPost, communityPostListener, view)
        );
        commentButton.setOnClickListener((view) ->
                onCommentButtonClicked(communityPostListener, uiCommunityPost, view));
    }

    /**
     * Returns the id of the first reaction of the given type, or null when none matches. Example:
     * reactions (HEART, id 7) and (HEART, id 8) give 7. onHeartReactionButtonClicked calls this
     * only after hasHeartReaction is true, so it gets an id there.
     */
    public final Integer findHeartReactionId(List<CommunityPostUserReaction2> list, UICommunityPostReactionType reactionType) {
        Iterator<CommunityPostUserReaction2> iterator = list.iterator();
        CommunityPostUserReaction2 userReaction;

        do {
            if (!iterator.hasNext()) {
                userReaction = null;
                break;
            }

            userReaction = iterator.next();
        } while (userReaction.getReaction() != reactionType);

        return userReaction != null ? Integer.valueOf(userReaction.getId()) : null;
    }

    public final void onHeartReactionButtonClicked(CommunityPost2 uiCommunityPost, CommunityPostListener communityPostListener) {
        // Makes every child of the heart button unclickable, so taps on the inner views cannot act
        // while the listener handles the request.
        Iterator<View> iterator = ViewExtensionsKt.getChildViews(this.heartReactionButton).iterator();

        while(iterator.hasNext()) {
            View view = iterator.next();
            view.setClickable(false);
        }

        // With an existing heart, the listener removes it by post id and reaction id; without one,
        // it adds a heart to the post.
        if (this.hasHeartReaction(uiCommunityPost.getUserReaction(), UICommunityPostReactionType.HEART)) {
            if (communityPostListener != null) {
                communityPostListener.removeCommunityPostHeartReactionButton(uiCommunityPost.getId(), this.findHeartReactionId(uiCommunityPost.getUserReaction(), UICommunityPostReactionType.HEART));
            }
        } else if (communityPostListener != null) {
            communityPostListener.reactCommunityPostHeartButton(uiCommunityPost.getId());
        }

    }

    /**
     * The selected background and icon appear only when the user's reactions contain a HEART;
     * otherwise the plain outlined button is shown.
     */
    public final void updateHeartReactionButton(List<CommunityPostUserReaction2> userReaction) {
        if (hasHeartReaction(userReaction, UICommunityPostReactionType.HEART)) {
            heartReactionButton.setBackground(
                    ContextCompat.getDrawable(this.itemView.getContext(),
                            DrawableResources.background_reaction_selected));
            heartReactionIcon.setImageResource(DrawableResources.icon_heart_reaction_selected);
        } else {
            heartReactionButton.setBackground(ContextCompat.getDrawable(itemView.getContext(),
                    DrawableResources.button_white_rounded_with_grey_stroke));
            heartReactionIcon.setImageResource(DrawableResources.icon_heart_reaction);
        }
    }

    public final void bindHeartReactionCount(CommunityPostReaction2 reactions) {
        // A count above zero shows the icon and number; zero or a negative count hides both.
        if (reactions.getHeartReactionCount() > 0) {
            ViewExtensionsKt.show(heartReactionCountIcon);
            ViewExtensionsKt.show(heartReactionCountText);
            heartReactionCountText.setText(String.valueOf(reactions.getHeartReactionCount()));
        } else {
            ViewExtensionsKt.hide(heartReactionCountIcon);
            ViewExtensionsKt.hide(heartReactionCountText);
        }
    }

    /**
     * Returns true if any reaction has the given type. An empty list returns false at once,
     * without building an iterator.
     */
    public final boolean hasHeartReaction(List<CommunityPostUserReaction2> reactionList, UICommunityPostReactionType reactionType) {
        boolean found;
        if (reactionList instanceof Collection && reactionList.isEmpty()) {
            found = false;
        } else {
            Iterator<CommunityPostUserReaction2> iterator = reactionList.iterator();
            found = false;

            while (iterator.hasNext()) {
                if (iterator.next().getReaction() == reactionType) {
                    found = true;
                    break;
                }
            }
        }

        return found;
    }

}
