/*
 * Binds one correction on a community exercise to a list item. populate stores the Correction,
 * then fills in the award and best-correction badges, the author header, a text or voice answer,
 * the extra comment with its optional translation, the timestamp, the vote counts and a nested
 * replies list. Most other methods read that stored Correction, so calling them before populate
 * throws an uninitialized-property exception. Clicks on the avatar, name, reply, vote, award,
 * best-correction and settings controls become calls on the shared CommunityCommentListener, some
 * only after ownership and authorship checks. Vote clicks also update the buttons right away.
 */
package unnamed;

import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelbeza.android.audio.KAudioPlayer;
import com.pelbeza.android.common.help_others.model.ConversationType;
import com.pelbeza.android.common.help_others.model.UserVote;
import com.pelbeza.android.common.help_others.model.UserVoteState;
import com.pelbeza.android.domain_model.course.Language;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import org.apache.commons.lang3.StringUtils;

public final class SocialCommentViewHolder2 extends BaseSocialCommentViewHolder implements SocialRepliesAdapter.Listener, AudioPlaybackListener2 {
    public final KAudioPlayer audioPlayer;
    public final DownloadMediaUseCase downloadMediaUseCase;
    public final View awardBestCorrectionLayout;
    public final View bestCorrectionLayout;
    /**
     * Built once by initRepliesList during construction. populateReplies requires it to be
     * non-null and refills it for each comment bound to this holder.
     */
    public SocialRepliesAdapter replyAdapter;
    public final TextView socialCommentCorrection;
    public final TextView socialCommentExtraComment;
    public final RecyclerView socialCommentReplies;
    /**
     * Assigned only in populate. Every read below goes through an uninitialized-property check
     * that throws while this is still null.
     */
    public Correction socialComment;

    public SocialCommentViewHolder2(final View itemView, final CommunityCommentListener listener, final ImageLoader imageLoader, final Language interfaceLanguage, final SessionPreferencesDataSource sessionPreferences, final KAudioPlayer audioPlayer, final DownloadMediaUseCase downloadMediaUseCase) {
        super(itemView, imageLoader, interfaceLanguage, sessionPreferences);
        Intrinsics.checkNotNullParameter(itemView, "itemView");
        Intrinsics.checkNotNullParameter(listener, "listener");
        Intrinsics.checkNotNullParameter(audioPlayer, "player");
        Intrinsics.checkNotNullParameter(downloadMediaUseCase, "downloadMediaUseCase");
        // Stored on the base class before initRepliesList runs. initRepliesList gives the same
        // listener to the replies adapter, so replies and the main comment report to one listener.
        super.listener = listener;
        this.audioPlayer = audioPlayer;
        this.downloadMediaUseCase = downloadMediaUseCase;
        // Each lookup is checked for null, so a layout that lacks one of these ids fails here
        // during construction rather than on first use.
        View viewById = itemView.findViewById(R.id.award_best_correction_layout);
        Intrinsics.checkNotNullExpressionValue(viewById, "itemView.findViewById(R.\u2026d_best_correction_layout)");
        this.awardBestCorrectionLayout = viewById;
        View viewById2 = itemView.findViewById(R.id.best_correction_layout);
        Intrinsics.checkNotNullExpressionValue(viewById2, "itemView.findViewById(R.id.best_correction_layout)");
        this.bestCorrectionLayout = viewById2;
        View viewById3 = itemView.findViewById(R.id.social_comment_correction);
        Intrinsics.checkNotNullExpressionValue(viewById3, "itemView.findViewById(R.\u2026ocial_comment_correction)");
        this.socialCommentCorrection = (TextView)viewById3;
        View viewById4 = itemView.findViewById(R.id.social_comment_extracomment);
        Intrinsics.checkNotNullExpressionValue(viewById4, "itemView.findViewById(R.\u2026ial_comment_extracomment)");
        this.socialCommentExtraComment = (TextView)viewById4;
        View viewById5 = itemView.findViewById(R.id.social_comment_replies);
        Intrinsics.checkNotNullExpressionValue(viewById5, "itemView.findViewById(R.id.social_comment_replies)");
        this.socialCommentReplies = (RecyclerView)viewById5;
        // The avatar and the user name both lead to openProfile. Each lambda passes this holder to
        // a static handler that does the work.
        itemView.findViewById(R.id.social_details_avatar).setOnClickListener(view -> onAvatarClicked(this, view));
        itemView.findViewById(R.id.social_details_user_name).setOnClickListener(view -> onUserNameClicked(this, view));
        super.replyButton.setOnClickListener(view -> onReplyClicked(this, view));
        this.awardBestCorrectionLayout.setOnClickListener(view -> onAwardBestCorrectionLayoutClicked(this, view));
        this.bestCorrectionLayout.setOnClickListener(view -> onBestCorrectionLayoutClicked(this, view));
        // Runs last, after the replies RecyclerView field has been assigned, because
        // initRepliesList configures that view and attaches the adapter to it.
        this.initRepliesList(listener);
    }

    public static final void onAvatarClicked(final SocialCommentViewHolder2 socialCommentViewHolder2, final View view) {
        Intrinsics.checkNotNullParameter(socialCommentViewHolder2, "this$0");
        socialCommentViewHolder2.openProfile();
    }

    public static final void onUserNameClicked(final SocialCommentViewHolder2 socialCommentViewHolder2, final View view) {
        Intrinsics.checkNotNullParameter(socialCommentViewHolder2, "this$0");
        socialCommentViewHolder2.openProfile();
    }

    public static final void onReplyClicked(final SocialCommentViewHolder2 socialCommentViewHolder2, final View view) {
        Intrinsics.checkNotNullParameter(socialCommentViewHolder2, "this$0");
        socialCommentViewHolder2.handleReplyClick();
    }

    public static final void onAwardBestCorrectionLayoutClicked(final SocialCommentViewHolder2 socialCommentViewHolder2, final View view) {
        Intrinsics.checkNotNullParameter(socialCommentViewHolder2, "this$0");
        socialCommentViewHolder2.handleAwardBestCorrection();
    }

    public static final void onBestCorrectionLayoutClicked(final SocialCommentViewHolder2 socialCommentViewHolder2, final View view) {
        Intrinsics.checkNotNullParameter(socialCommentViewHolder2, "this$0");
        socialCommentViewHolder2.handleBestCorrection();
    }

    /**
     * Returns true for every menu item, so the click is consumed even though handleDeleteClick
     * acts only on the delete item.
     */
    public static final boolean onSettingsMenuItemClicked(final SocialCommentViewHolder2 socialCommentViewHolder2, final MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(socialCommentViewHolder2, "this$0");
        Intrinsics.checkNotNullParameter(menuItem, "item");
        socialCommentViewHolder2.handleDeleteClick(menuItem);
        return true;
    }

    /**
     * Notifies the listener with the comment id only when a listener exists, the comment belongs
     * to the user's own written exercise and its author is someone else. Otherwise the click does
     * nothing.
     */
    public final void handleAwardBestCorrection() {
        if (super.listener != null) {
            Correction socialComment = this.socialComment;
            if (socialComment == null) {
                // This call throws, so the null assignment after it is never reached; the same
                // pattern repeats throughout the class.
                Intrinsics.throwUninitializedPropertyAccessException("socialComment");
                socialComment = null;
            }
            if (socialComment.belongsToMyWrittenExercise()) {
                Correction socialComment2 = this.socialComment;
                if (socialComment2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("socialComment");
                    socialComment2 = null;
                }
                if (!this.isCurrentUser(socialComment2.getAuthorId())) {
                    final CommunityCommentListener listener = super.listener;
                    Correction socialComment3 = null;
                    if (this.socialComment == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("socialComment");
                    }
                    else {
                        socialComment3 = this.socialComment;
                    }
                    listener.onAwardBestCorrectionClicked(socialComment3.getId());
                }
            }
        }
    }

    /**
     * Uses the same ownership and authorship checks as handleAwardBestCorrection but reports
     * onBestCorrectionClicked. It handles clicks on bestCorrectionLayout, which
     * updateBestCorrectionVisibility shows only when isBestCorrection is true.
     */
    public final void handleBestCorrection() {
        if (super.listener != null) {
            Correction socialComment = this.socialComment;
            if (socialComment == null) {
                Intrinsics.throwUninitializedPropertyAccessException("socialComment");
                socialComment = null;
            }
            if (socialComment.belongsToMyWrittenExercise()) {
                Correction socialComment2 = this.socialComment;
                if (socialComment2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("socialComment");
                    socialComment2 = null;
                }
                if (!this.isCurrentUser(socialComment2.getAuthorId())) {
                    final CommunityCommentListener listener = super.listener;
                    Correction socialComment3 = null;
                    if (this.socialComment == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("socialComment");
                    }
                    else {
                        socialComment3 = this.socialComment;
                    }
                    listener.onBestCorrectionClicked(socialComment3.getId());
                }
            }
        }
    }

    /**
     * Acts only on the delete item of the own-exercise menu. It passes the comment id (an empty
     * string if the model has none) and the WRITTEN or SPOKEN type derived by getConversationType.
     */
    public final void handleDeleteClick(final MenuItem menuItem) {
        if (menuItem.getItemId() == R.id.action_delete_social_exercise) {
            super.listener.deleteOwnCorrectionClicked(this.getCommentId(), this.getConversationType());
        }
    }

    /**
     * Replies to this correction's own author. onReplyButtonClicked instead takes the author name
     * from its caller.
     */
    public final void handleReplyClick() {
        final CommunityCommentListener listener = super.listener;
        if (listener != null) {
            Correction socialComment = this.socialComment;
            if (socialComment == null) {
                Intrinsics.throwUninitializedPropertyAccessException("socialComment");
                socialComment = null;
            }
            Correction socialComment2 = null;
            if (this.socialComment == null) {
                Intrinsics.throwUninitializedPropertyAccessException("socialComment");
            }
            else {
                socialComment2 = this.socialComment;
            }
            listener.onReplyButtonClicked(socialComment, socialComment2.getAuthorName());
        }
    }

    /**
     * The button shows the stored negative count plus one; for example, 4 stored down votes
     * display as 5. Locale.US keeps the digits ASCII whatever the device locale is.
     */
    public final void incrementNegativeVotes() {
        final Correction socialComment = this.socialComment;
        Correction socialComment2 = null;
        if (socialComment == null) {
            Intrinsics.throwUninitializedPropertyAccessException("socialComment");
        }
        // A previous up vote has its thumbs-up button deselected first, so the two vote buttons
        // are not both left selected.
        if (socialComment.getMyVote() == UserVoteState.UP) {
            super.deselectVoteButton(super.thumbsUpButton);
        }
        final Correction socialComment3 = this.socialComment;
        if (socialComment3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("socialComment");
        }
        final int n = socialComment3.getNegativeVotes() + 1;
        final Button thumbsDownButton = super.thumbsDownButton;
        final Object[] format = { n };
        final String value = String.format(Locale.US, "%d", Arrays.copyOf(format, format.length));
        Intrinsics.checkNotNullExpressionValue(value, "format(locale, format, *args)");
        thumbsDownButton.setText(value);
        final Correction socialComment4 = this.socialComment;
        if (socialComment4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("socialComment");
        }
        else {
            socialComment2 = socialComment4;
        }
        // The new vote is recorded last, after the old vote was read above; reversing the order
        // would skip the deselect step.
        socialComment2.setMyVote(UserVote.THUMBS_DOWN);
    }

    /**
     * Mirrors incrementNegativeVotes for the up side. A previous down vote deselects thumbs-down,
     * the thumbs-up text becomes the stored positive count plus one, and then the vote is
     * recorded.
     */
    public final void incrementPositiveVotes() {
        final Correction socialComment = this.socialComment;
        Correction socialComment2 = null;
        if (socialComment == null) {
            Intrinsics.throwUninitializedPropertyAccessException("socialComment");
        }
        if (socialComment.getMyVote() == UserVoteState.DOWN) {
            super.deselectVoteButton(super.thumbsDownButton);
        }
        final Correction socialComment3 = this.socialComment;
        if (socialComment3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("socialComment");
        }
        final int n = socialComment3.getPositiveVotes() + 1;
        final Button thumbsUpButton = super.thumbsUpButton;
        final Object[] format = { n };
        final String value = String.format(Locale.US, "%d", Arrays.copyOf(format, format.length));
        Intrinsics.checkNotNullExpressionValue(value, "format(locale, format, *args)");
        thumbsUpButton.setText(value);
        final Correction socialComment4 = this.socialComment;
        if (socialComment4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("socialComment");
        }
        else {
            socialComment2 = socialComment4;
        }
        socialComment2.setMyVote(UserVote.THUMBS_UP);
    }

    /**
     * Creates the replies adapter from the shared listener, this holder (which implements
     * SocialRepliesAdapter.Listener), the base-class image loader, language and preferences, and
     * the audio helpers.
     */
    public final void initRepliesList(final CommunityCommentListener automatedCorrectionListener) {
        this.replyAdapter = new SocialRepliesAdapter(automatedCorrectionListener, this, this.imageLoader, this.interfaceLanguage, this.sessionPreferences, this.audioPlayer, this.downloadMediaUseCase);
        this.socialCommentReplies.setItemAnimator(new DefaultItemAnimator());
        // Nested scrolling is turned off so the inner replies list does not scroll on its own
        // inside the enclosing list.
        this.socialCommentReplies.setNestedScrollingEnabled(false);
        this.socialCommentReplies.setLayoutManager(new LinearLayoutManager(super.context));
        this.socialCommentReplies.setAdapter(this.replyAdapter);
    }

    /**
     * Does nothing when there is no listener or the comment has no author object. Otherwise it
     * asks the listener to open the profile page for the author id.
     */
    public final void openProfile() {
        if (super.listener != null) {
            Correction socialComment = this.socialComment;
            if (socialComment == null) {
                Intrinsics.throwUninitializedPropertyAccessException("socialComment");
                socialComment = null;
            }
            if (socialComment.getAuthor() != null) {
                final CommunityCommentListener listener = super.listener;
                Correction socialComment2 = null;
                if (this.socialComment == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("socialComment");
                }
                else {
                    socialComment2 = this.socialComment;
                }
                listener.openProfilePage(socialComment2.getAuthorId());
            }
        }
    }

    /**
     * A comment with a voice payload (see getConversationType) gets the audio player; every other
     * comment gets the HTML text answer, with b deciding whether a translate button may appear.
     */
    public final void populateAnswer(final boolean b) {
        if (this.getConversationType() == ConversationType.SPOKEN) {
            this.populateVoice();
        }
        else {
            this.populateTextAnswer(b);
        }
    }

    /**
     * Blank means null, empty or whitespace only. An extra comment made only of spaces therefore
     * hides both the comment and the translation layout.
     */
    public final void populateExtraComment() {
        final Correction socialComment = this.socialComment;
        Correction socialComment2 = null;
        if (socialComment == null) {
            Intrinsics.throwUninitializedPropertyAccessException("socialComment");
        }
        final String extraComment = socialComment.getExtraComment();
        if (StringUtils.isNotBlank(extraComment)) {
            final Correction socialComment3 = this.socialComment;
            if (socialComment3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("socialComment");
            }
            // An existing translation is shown at once and the translate button is hidden.
            // populate calls this after populateAnswer, so this overrides the button state chosen
            // there.
            if (socialComment3.getTranslation() != null) {
                this.prepareTranslation();
                final TextView translationText = super.translationText;
                final Correction socialComment4 = this.socialComment;
                if (socialComment4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("socialComment");
                }
                else {
                    socialComment2 = socialComment4;
                }
                translationText.setText(socialComment2.getTranslation());
                super.translationLayout.setVisibility(View.VISIBLE);
                this.shouldShowTranslateButton(false);
            }
            else {
                super.translationLayout.setVisibility(View.GONE);
            }
            // The extra comment is rendered through fromHtml, so its markup is interpreted rather
            // than shown as raw tags.
            this.socialCommentExtraComment.setText(HtmlTextKt.fromHtml(extraComment));
            this.socialCommentExtraComment.setVisibility(View.VISIBLE);
        }
        else {
            this.socialCommentExtraComment.setVisibility(View.GONE);
            super.translationLayout.setVisibility(View.GONE);
        }
        // The optional view is hidden on every path through this method.
        super.optionalView.setVisibility(View.GONE);
    }

    /**
     * Gives the adapter this comment's id, its replies and whether they were already expanded, and
     * passes both populate flags through unchanged.
     */
    public final void populateReplies(final boolean b, final boolean b2) {
        final SocialRepliesAdapter replyAdapter = this.replyAdapter;
        Intrinsics.checkNotNull(replyAdapter);
        final Correction socialComment = this.socialComment;
        Correction socialComment2 = null;
        if (socialComment == null) {
            Intrinsics.throwUninitializedPropertyAccessException("socialComment");
        }
        final String id = socialComment.getId();
        final Correction socialComment3 = this.socialComment;
        if (socialComment3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("socialComment");
        }
        final List<Comment> replies = socialComment3.getReplies();
        final Correction socialComment4 = this.socialComment;
        if (socialComment4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("socialComment");
        }
        else {
            socialComment2 = socialComment4;
        }
        replyAdapter.setSocialReplies(id, replies, socialComment2.areRepliesExpanded(), b, b2);
    }

    /**
     * The translate button shows only when b is true, the author is not the current user and the
     * extra comment is non-empty. For example, b true on another user's comment with extra text
     * shows the button, while the same comment with b false hides it.
     */
    public final void populateTextAnswer(final boolean b) {
        super.voiceContainer.setVisibility(View.GONE);
        if (b) {
            final Correction socialComment = this.socialComment;
            if (socialComment == null) {
                Intrinsics.throwUninitializedPropertyAccessException("socialComment");
            }
            if (!this.isCurrentUser(socialComment.getAuthorId()) && this.hasExtraComment()) {
                this.shouldShowTranslateButton(true);
            }
            else {
                this.shouldShowTranslateButton(false);
            }
        }
        else {
            this.shouldShowTranslateButton(false);
        }
        final Correction socialComment3 = this.socialComment;
        if (socialComment3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("socialComment");
        }
        // An empty or null answer hides the correction text instead of leaving an empty view.
        if (StringUtils.isEmpty(socialComment3.getAnswer())) {
            this.socialCommentCorrection.setVisibility(View.GONE);
        }
        else {
            this.socialCommentCorrection.setVisibility(View.VISIBLE);
            final TextView socialCommentCorrection = this.socialCommentCorrection;
            Correction socialComment4 = this.socialComment;
            if (socialComment4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("socialComment");
                socialComment4 = null;
            }
            socialCommentCorrection.setText(HtmlTextKt.fromHtml(socialComment4.getAnswer()));
        }
    }

    /**
     * Shows the voice container and hides both the translate button and the text correction. It
     * then builds a new AudioPlaybackItem on every call and passes this holder, an
     * AudioPlaybackListener2, into its populate along with the voice payload.
     */
    public final void populateVoice() {
        super.voiceContainer.setVisibility(View.VISIBLE);
        this.shouldShowTranslateButton(false);
        this.socialCommentCorrection.setVisibility(View.GONE);
        final AudioPlaybackItem voiceMediaPlayerView = new AudioPlaybackItem(super.context, super.voiceContainer, this.audioPlayer, this.downloadMediaUseCase);
        Correction socialComment = this.socialComment;
        if (socialComment == null) {
            Intrinsics.throwUninitializedPropertyAccessException("socialComment");
            socialComment = null;
        }
        voiceMediaPlayerView.populate(socialComment.getVoice(), this);
    }

    /**
     * True only when the comment is on the user's own written exercise, is not already the best
     * correction and was written by someone else. The first check that fails returns false.
     */
    public final boolean shouldShowAwardButton() {
        Correction socialComment = this.socialComment;
        Correction socialComment2 = null;
        if (socialComment == null) {
            Intrinsics.throwUninitializedPropertyAccessException("socialComment");
            socialComment = null;
        }
        if (socialComment.belongsToMyWrittenExercise()) {
            Correction socialComment3 = this.socialComment;
            if (socialComment3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("socialComment");
                socialComment3 = null;
            }
            if (!socialComment3.isBestCorrection()) {
                final Correction socialComment4 = this.socialComment;
                if (socialComment4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("socialComment");
                }
                else {
                    socialComment2 = socialComment4;
                }
                if (!this.isCurrentUser(socialComment2.getAuthorId())) {
                    return true;
                }
            }
        }
        return false;
    }

    public final void updateAwardVisibility() {
        // 0 and 8 are View.VISIBLE and View.GONE, so a hidden award button takes up no layout
        // space.
        this.awardBestCorrectionLayout.setVisibility(this.shouldShowAwardButton() ? 0 : 8);
    }

    public final void updateBestCorrectionVisibility() {
        final View bestCorrectionLayout = this.bestCorrectionLayout;
        Correction socialComment = this.socialComment;
        if (socialComment == null) {
            Intrinsics.throwUninitializedPropertyAccessException("socialComment");
            socialComment = null;
        }
        // Uses the same visibility constants, so the badge appears only on the best correction.
        bestCorrectionLayout.setVisibility(socialComment.isBestCorrection() ? 0 : 8);
    }

    /**
     * A non-null voice payload makes the comment SPOKEN; anything else counts as WRITTEN.
     * populateAnswer and handleDeleteClick both rely on this split.
     */
    public ConversationType getConversationType() {
        final Correction socialComment = this.socialComment;
        if (socialComment == null) {
            Intrinsics.throwUninitializedPropertyAccessException("socialComment");
        }
        return (socialComment.getVoice() != null) ? ConversationType.SPOKEN : ConversationType.WRITTEN;
    }

    /**
     * Falls back to an empty string when the model has no id, so callers such as handleDeleteClick
     * never receive null.
     */
    @Override
    public String getCommentId() {
        Correction socialComment = this.socialComment;
        if (socialComment == null) {
            Intrinsics.throwUninitializedPropertyAccessException("socialComment");
            socialComment = null;
        }
        final String id;
        if ((id = socialComment.getId()) == null) {
            return "";
        }
        return id;
    }

    /**
     * Any non-empty text counts as an extra comment, whitespace included.
     */
    public final boolean hasExtraComment() {
        final Correction socialComment = this.socialComment;
        if (socialComment == null) {
            Intrinsics.throwUninitializedPropertyAccessException("socialComment");
        }
        return socialComment.getExtraComment().length() > 0;
    }

    @Override
    public boolean isFlagged() {
        final Correction socialComment = this.socialComment;
        if (socialComment == null) {
            Intrinsics.throwUninitializedPropertyAccessException("socialComment");
        }
        return socialComment.getFlagged();
    }

    /**
     * Forwards playback events from the voice player directly to the shared listener.
     */
    @Override
    public void onPlayingAudio(final AudioPlaybackItem voiceMediaPlayerView) {
        Intrinsics.checkNotNullParameter(voiceMediaPlayerView, "voiceMediaPlayerView");
        super.listener.onPlayingAudio(voiceMediaPlayerView);
    }

    @Override
    public void onPlayingAudioError() {
        super.listener.onPlayingAudioError();
    }

    /**
     * The expanded state is stored on the Correction rather than on this holder, because a
     * RecyclerView holder is reused for other items.
     */
    @Override
    public void onRepliesExpanded() {
        Correction socialComment = this.socialComment;
        if (socialComment == null) {
            Intrinsics.throwUninitializedPropertyAccessException("socialComment");
            socialComment = null;
        }
        socialComment.setCorrectionAsExpanded();
    }

    /**
     * Replies to this correction using an author name chosen by the caller rather than the
     * correction's own author. Nothing happens when no listener is set.
     */
    @Override
    public void onReplyButtonClicked(final String s) {
        Intrinsics.checkNotNullParameter(s, "authorName");
        final CommunityCommentListener listener = super.listener;
        if (listener != null) {
            Correction socialComment = this.socialComment;
            if (socialComment == null) {
                Intrinsics.throwUninitializedPropertyAccessException("socialComment");
                socialComment = null;
            }
            listener.onReplyButtonClicked(socialComment, s);
        }
    }

    /**
     * Order matters here. The listener is told first, then the button is selected, then
     * incrementNegativeVotes updates the text and records the vote. As a result, updateVoteState
     * receives the new vote rather than the old one.
     */
    @Override
    public void onThumbsDownButtonClicked() {
        final CommunityCommentListener listener = super.listener;
        if (listener != null) {
            Correction socialComment = this.socialComment;
            if (socialComment == null) {
                Intrinsics.throwUninitializedPropertyAccessException("socialComment");
                socialComment = null;
            }
            listener.onThumbsDownButtonClicked(socialComment.getId());
            super.selectVoteButton(super.thumbsDownButton);
            this.incrementNegativeVotes();
            Correction socialComment2 = this.socialComment;
            if (socialComment2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("socialComment");
                socialComment2 = null;
            }
            super.updateVoteState(socialComment2.getMyVote());
        }
    }

    /**
     * Follows the same sequence as onThumbsDownButtonClicked, for an up vote.
     */
    @Override
    public void onThumbsUpButtonClicked() {
        final CommunityCommentListener listener = super.listener;
        if (listener != null) {
            Correction socialComment = this.socialComment;
            if (socialComment == null) {
                Intrinsics.throwUninitializedPropertyAccessException("socialComment");
                socialComment = null;
            }
            listener.onThumbsUpButtonClicked(socialComment.getId());
            super.selectVoteButton(super.thumbsUpButton);
            this.incrementPositiveVotes();
            Correction socialComment2 = this.socialComment;
            if (socialComment2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("socialComment");
                socialComment2 = null;
            }
            super.updateVoteState(socialComment2.getMyVote());
        }
    }

    /**
     * Runs the base behaviour first, then asks the listener to translate the extra comment. The
     * text is sent as the String form of its fromHtml result rather than as raw HTML.
     */
    @Override
    public void onTranslateClicked() {
        if (super.listener != null) {
            super.onTranslateClicked();
            final CommunityCommentListener listener = super.listener;
            Correction socialComment = this.socialComment;
            if (socialComment == null) {
                Intrinsics.throwUninitializedPropertyAccessException("socialComment");
                socialComment = null;
            }
            final String id = socialComment.getId();
            Correction socialComment2 = this.socialComment;
            if (socialComment2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("socialComment");
                socialComment2 = null;
            }
            listener.translateCommentClicked(id, HtmlTextKt.fromHtml(socialComment2.getExtraComment()).toString());
        }
    }

    /**
     * Must run before nearly every other method, because it is the only place that assigns
     * socialComment.
     */
    public final void populate(Correction socialComment, final boolean b, final boolean b2) {
        Intrinsics.checkNotNullParameter(socialComment, "socialExerciseComment");
        this.socialComment = socialComment;
        super.optionalView.setVisibility(View.GONE);
        socialComment = this.socialComment;
        Correction socialComment3 = null;
        if (socialComment == null) {
            Intrinsics.throwUninitializedPropertyAccessException("socialComment");
            socialComment = null;
        }
        // The badges are set first from the stored model. b goes to the answer and the replies; b2
        // goes to the author header and the replies.
        this.updateAwardVisibility();
        this.updateBestCorrectionVisibility();
        this.populateAvatar(socialComment.getAuthor());
        this.populateAuthorHeader(socialComment.getAuthor(), super.listener, b2);
        this.populateAnswer(b);
        this.populateExtraComment();
        final Correction socialComment2 = this.socialComment;
        if (socialComment2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("socialComment");
        }
        else {
            socialComment3 = socialComment2;
        }
        this.setTimestamp(socialComment3.getTimeStampInMillis());
        // The counts and vote state come from the model as stored; the plus-one display happens
        // only later, on a vote click.
        this.setVoteCounts(socialComment.getNegativeVotes(), socialComment.getPositiveVotes());
        this.setupVoteButtons(this.isCurrentUser(socialComment.getAuthorId()), socialComment.getMyVote());
        this.populateReplies(b, b2);
    }

    /**
     * Inflates the own-exercise menu on every call and shows it immediately; item clicks go to
     * onSettingsMenuItemClicked.
     */
    @Override
    public void setupSettingsMenu(final PopupMenuWrapper popupMenuWrapper) {
        Intrinsics.checkNotNullParameter(popupMenuWrapper, "settingsMenu");
        popupMenuWrapper.inflate(R.menu.actions_own_exercise);
        popupMenuWrapper.setOnMenuItemClickListener(item -> onSettingsMenuItemClicked(this, item));
        popupMenuWrapper.show();
    }
}
