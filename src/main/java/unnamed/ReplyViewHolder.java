/*
 * Binds one reply comment to a list row and turns its clicks into listener calls. The inherited
 * CommunityCommentListener gets profile, vote, translate, delete and audio-playing events. A
 * separate SocialRepliesAdapter.Listener gets reply-button clicks and audio errors. populateView
 * must run before any click handler or getter, because they read reply and conversationId. Whether
 * the reply has a voice chooses between a voice layout and a text layout with optional
 * translation. Vote clicks notify the listener, then update the displayed counts and the reply's
 * own vote locally.
 */
package unnamed;

import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.PopupMenu;
import android.widget.TextView;

import com.pelbeza.android.audio.KAudioPlayer;
import com.pelbeza.android.common.help_others.model.ConversationType;
import com.pelbeza.android.common.help_others.model.UserVote;
import com.pelbeza.android.common.help_others.model.UserVoteState;
import com.pelbeza.android.domain_model.course.Language;

import java.util.Locale;

import org.apache.commons.lang3.StringUtils;

public class ReplyViewHolder extends BaseSocialCommentViewHolder implements
        AudioPlaybackListener2 {

    /**
     * This listener is separate from the inherited one. The reply-button handler checks it for
     * null.
     */
    public final SocialRepliesAdapter.Listener listener;
    public final View replyDivider;
    public final View replyShadow;
    public final LinearLayout translationView;
    public final KAudioPlayer audioPlayer;
    public final DownloadMediaUseCase voicePlayer;
    public final TextView answerText;
    /**
     * populateView sets this field; it stays null until then.
     */
    public Comment reply;
    public String conversationId;

    public ReplyViewHolder(View view,
                           CommunityCommentListener communityCommentListener,
                           SocialRepliesAdapter.Listener replyListener,
                           ImageLoader imageLoader,
                           Language strLang,
                           SessionPreferencesDataSource sessionPreferencesDataSource,
                           KAudioPlayer audioPlayer, DownloadMediaUseCase downloadMediaUseCase) {
        super(view, imageLoader, strLang, sessionPreferencesDataSource);
        // The inherited listener is assigned through super because this class declares its own
        // field named listener, which hides it.
        super.listener = communityCommentListener;
        listener = replyListener;
        this.answerText = view.findViewById(R.id.social_reply_text);
        replyDivider = view.findViewById(R.id.social_reply_divider);
        replyShadow = view.findViewById(R.id.social_reply_shadow);
        translationView = view.findViewById(R.id.translation_view);
        this.audioPlayer = audioPlayer;
        voicePlayer = downloadMediaUseCase;
        // Both the avatar and the user name open the author's profile.
        view.findViewById(R.id.social_details_avatar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                openAuthorProfile();
            }
        });
        view.findViewById(R.id.social_details_user_name).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                openAuthorProfile();
            }
        });
        replyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                onReplyButtonClicked();
            }
        });
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                translateReply();
            }
        });
    }

    /**
     * Always returns true, so every menu click counts as handled. Only the delete item acts,
     * sending the reply id and whether the reply is spoken or written.
     */
    private boolean onDeleteMenuItemSelected(MenuItem menuItem) {
        int itemId = menuItem.getItemId();
        if (itemId == R.id.action_delete_social_exercise) {
            super.listener.deleteOwnCommentClicked(getCommentId(), getConversationType());
            return true;
        }
        return true;
    }

    @Override
    public void setupSettingsMenu(PopupMenuWrapper popupMenuWrapper) {
        // The menu is inflated each time the settings menu is set up, and then shown right away.
        popupMenuWrapper.inflateMenu(R.menu.actions_own_exercise);
        popupMenuWrapper.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public final boolean onMenuItemClick(MenuItem menuItem) {
                return onDeleteMenuItemSelected(menuItem);
            }
        });
        popupMenuWrapper.show();
    }

    @Override
    public String getCommentId() {
        return this.reply.getId();
    }

    /**
     * A previous up vote is taken back first. The displayed down count is the model's negative
     * count plus one, so a reply with 3 negatives shows 4. Only myVote changes on the model.
     */
    public final void updateThumbsDownCount() {
        if (this.reply.getMyVote() == UserVoteState.UP) {
            decreaseVoteCount(thumbsUpButton);
        }
        // Locale.US keeps the formatted digits the same whatever the device locale.
        this.thumbsDownButton.setText(String.format(Locale.US, "%d", new Object[]{Integer.valueOf(this.reply.getNegativeVotes() + 1)}));
        this.reply.setMyVote(UserVote.THUMBS_DOWN);
    }

    /**
     * Mirrors updateThumbsDownCount: a previous down vote is taken back, and the up count is shown
     * as positives plus one.
     */
    public final void updateThumbsUpCount() {
        if (this.reply.getMyVote() == UserVoteState.DOWN) {
            decreaseVoteCount(this.thumbsDownButton);
        }
        this.thumbsUpButton.setText(String.format(Locale.US, "%d", new Object[]{Integer.valueOf(this.reply.getPositiveVotes() + 1)}));
        this.reply.setMyVote(UserVote.THUMBS_UP);
    }

    @Override
    public boolean isFlagged() {
        return this.reply.isFlagged();
    }

    /**
     * Acts only when a listener is set and the author id is not null, empty or whitespace-only.
     */
    public final void openAuthorProfile() {
        if (super.listener != null && StringUtils.isNotBlank(this.reply.getAuthorId())) {
            super.listener.openProfilePage(this.reply.getAuthorId());
        }
    }

    public final void onReplyButtonClicked() {
        SocialRepliesAdapter.Listener replyListener = this.listener;
        if (replyListener != null) {
            replyListener.onReplyButtonClicked(this.reply.getAuthorName());
        }
    }

    /**
     * Shows the HTML-rendered answer and hides the voice and answer containers. The translate
     * button is offered only when translation is enabled and the current user did not write the
     * reply.
     */
    public final void populateTextAnswer(boolean translationEnabled) {
        this.answerContainer.setVisibility(View.GONE);
        this.answerText.setVisibility(View.VISIBLE);
        this.voiceContainer.setVisibility(View.GONE);
        this.answerText.setText(HtmlTextKt.fromHtml(this.reply.getAnswer()));
        shouldShowTranslateButton(translationEnabled && !isCurrentUser(this.reply.getAuthorId()));
        // A stored translation overrides the earlier choice. The translate button is hidden and
        // the translation is shown in its place.
        if (this.reply.getTranslation() != null) {
            this.translateButton.setVisibility(View.GONE);
            this.translationText.setText(this.reply.getTranslation());
            this.translationView.setVisibility(View.VISIBLE);
            prepareTranslation();
            shouldShowTranslateButton(Boolean.FALSE);
            return;
        }
        this.translationLayout.setVisibility(View.GONE);
    }

    /**
     * Any non-null voice makes the reply spoken. The same result picks the branch in
     * populateAnswer and is sent with delete requests.
     */
    public ConversationType getConversationType() {
        return this.reply.getVoice() != null ? ConversationType.SPOKEN : ConversationType.WRITTEN;
    }

    public final void populateVoiceAnswer() {
        this.voiceContainer.setVisibility(View.VISIBLE);
        shouldShowTranslateButton(Boolean.FALSE);
        this.answerText.setVisibility(View.GONE);
        // Passing this as the playback listener sends playback callbacks to onPlayingAudio and
        // onPlayingAudioError below.
        new AudioPlaybackItem(this.context, this.voiceContainer, this.audioPlayer, this.voicePlayer).populate(this.reply.getVoice(), this);
    }

    public final void populateAnswer(boolean translationEnabled) {
        if (getConversationType() == ConversationType.SPOKEN) {
            populateVoiceAnswer();
        } else {
            populateTextAnswer(translationEnabled);
        }
    }

    /**
     * Exactly one of the divider and the shadow is visible at a time.
     */
    public final void setDividerVisible(boolean showDivider) {
        if (showDivider) {
            this.replyDivider.setVisibility(View.VISIBLE);
            this.replyShadow.setVisibility(View.GONE);
            return;
        }
        this.replyDivider.setVisibility(View.GONE);
        this.replyShadow.setVisibility(View.VISIBLE);
    }

    /**
     * Uses the same guard as openAuthorProfile. The answer's HTML is rendered and flattened to
     * plain text, then sent with the conversation and comment ids.
     */
    public final void translateReply() {
        if (super.listener != null && StringUtils.isNotBlank(this.reply.getAuthorId())) {
            super.onTranslateClicked();
            super.listener.translateReplyClicked(this.conversationId, getCommentId(), HtmlTextKt.fromHtml(this.reply.getAnswer()).toString());
        }
    }

    @Override
    public void onPlayingAudio(AudioPlaybackItem audioPlaybackItem) {
        // Audio-playing events go to the inherited listener, but errors go to the reply listener.
        super.listener.onPlayingAudio(audioPlaybackItem);
    }

    @Override
    public void onPlayingAudioError() {
        this.listener.onPlayingAudioError();
    }

    /**
     * The listener is told first. updateThumbsDownCount must run before updateVoteState, which
     * reads the vote it has just set. Without a listener nothing changes.
     */
    @Override
    public void onThumbsDownButtonClicked() {
        CommunityCommentListener communityCommentListener = super.listener;
        if (communityCommentListener != null) {
            communityCommentListener.onThumbsDownButtonClicked(this.reply.getId());
            ScaleAnimationUtils.animate(this.thumbsDownButton);
            updateThumbsDownCount();
            updateVoteState(this.reply.getMyVote());
        }
    }

    /**
     * Mirrors onThumbsDownButtonClicked for the up vote, in the same order and with the same
     * listener guard.
     */
    @Override
    public void onThumbsUpButtonClicked() {
        CommunityCommentListener communityCommentListener = super.listener;
        if (communityCommentListener != null) {
            communityCommentListener.onThumbsUpButtonClicked(this.reply.getId());
            ScaleAnimationUtils.animate(this.thumbsUpButton);
            updateThumbsUpCount();
            updateVoteState(this.reply.getMyVote());
        }
    }

    /**
     * A null comment leaves the holder unchanged, so the previously bound reply stays. reply and
     * conversationId are stored before the steps that read them.
     */
    public void populateView(String conversationId, Comment comment, boolean showDivider, boolean translationEnabled, boolean showAuthorDetails) {
        if (comment != null) {
            this.conversationId = conversationId;
            this.reply = comment;
            comment.getId();
            setDividerVisible(showDivider);
            populateAuthorHeader(this.reply.getAuthor(), super.listener, showAuthorDetails);
            // The translationEnabled flag matters only for written replies. The voice path ignores
            // it.
            populateAnswer(translationEnabled);
            setTimestamp(this.reply.getTimeStampInMillis());
            populateAvatar(this.reply.getAuthor());
            setVoteCounts(this.reply.getNegativeVotes(), this.reply.getPositiveVotes());
            // The vote buttons are set up knowing whether the current user wrote the reply and
            // what vote they already cast.
            setupVoteButtons(isCurrentUser(this.reply.getAuthorId()), this.reply.getMyVote());
        }
    }
}
