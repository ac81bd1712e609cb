package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelbeza.android.base_ui.view.SocialFriendshipButton;
import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.common.help_others.model.FlagAbuseType;
import com.pelbeza.android.common.help_others.model.UserVoteState;
import com.pelbeza.android.common.profile.model.Friendship;
import com.pelbeza.android.domain_model.course.Language;

import java.util.Locale;

import kotlin.Unit;

/**
 * One comment row on an exercise's details: author header, date, votes, translation and voice
 * views, and the row's menu. The comment itself is the subclass's; it answers for it through
 * getCommentId, isFlagged and the click callbacks.
 */
public abstract class BaseSocialCommentViewHolder extends RecyclerView.ViewHolder {
    public final Context context;
    public final ImageLoader imageLoader;
    public final Language interfaceLanguage;
    public final SessionPreferencesDataSource sessionPreferences;
    public CommunityCommentListener listener;
    public final ImageView avatarImage;
    public final TextView userNameText;
    public final TextView userCountryText;
    public final SocialFriendshipButton friendshipButton;
    public final TextView dateText;
    public final Button thumbsUpButton;
    public final Button thumbsDownButton;
    public final View replyButton;
    public final View translateButton;
    public final View translationLayout;
    public final TextView translationText;
    /** Shown while a translation loads. */
    public final View optionalView;
    public final View voiceContainer;
    /** The comment's answer area; a reply row shows its own reply text instead. */
    public final View answerContainer;
    public final View menuButton;
    /** The author of the comment bound last, for the menu. */
    private String authorId;

    public BaseSocialCommentViewHolder(View itemView, ImageLoader imageLoader, Language interfaceLanguage, SessionPreferencesDataSource sessionPreferences) {
        super(itemView);
        this.context = itemView.getContext();
        this.imageLoader = imageLoader;
        this.interfaceLanguage = interfaceLanguage;
        this.sessionPreferences = sessionPreferences;
        this.avatarImage = itemView.findViewById(R.id.social_details_avatar);
        this.userNameText = itemView.findViewById(R.id.social_details_user_name);
        this.userCountryText = itemView.findViewById(R.id.social_details_user_country);
        this.friendshipButton = itemView.findViewById(R.id.cta_user_friendship);
        this.dateText = itemView.findViewById(R.id.social_date);
        this.thumbsUpButton = itemView.findViewById(R.id.social_thumbsup);
        this.thumbsDownButton = itemView.findViewById(R.id.social_thumbsdown);
        this.replyButton = itemView.findViewById(R.id.social_reply);
        this.translateButton = itemView.findViewById(R.id.social_translate_button);
        this.translationLayout = itemView.findViewById(R.id.translation_view);
        this.translationText = itemView.findViewById(R.id.social_translated_text);
        this.optionalView = itemView.findViewById(R.id.translation_loading_view);
        this.voiceContainer = itemView.findViewById(R.id.help_others_card_voice_media_player_layout);
        this.answerContainer = itemView.findViewById(R.id.social_comment_correction);
        this.menuButton = itemView.findViewById(R.id.settings);
        this.thumbsUpButton.setOnClickListener(view -> onThumbsUpButtonClicked());
        this.thumbsDownButton.setOnClickListener(view -> onThumbsDownButtonClicked());
        this.translateButton.setOnClickListener(view -> onTranslateClicked());
        this.menuButton.setOnClickListener(view -> showMenu());
    }

    public abstract String getCommentId();

    public abstract boolean isFlagged();

    public abstract void onThumbsUpButtonClicked();

    public abstract void onThumbsDownButtonClicked();

    /** The menu the comment's author gets. */
    public abstract void setupSettingsMenu(PopupMenuWrapper popupMenuWrapper);

    /** The translate button gives way to the loading view until the translation is shown. */
    public void onTranslateClicked() {
        shouldShowTranslateButton(false);
        optionalView.setVisibility(View.VISIBLE);
    }

    public final boolean isCurrentUser(String authorId) {
        return authorId != null && authorId.equals(sessionPreferences.getLoggedUserId());
    }

    public final void populateAvatar(User author) {
        if (author != null) {
            imageLoader.loadCircular(author.getSmallAvatar(), avatarImage);
        }
    }

    /**
     * Name, country (tutors show the teacher description instead) and the friendship button; a
     * friend request marks the author as asked before the listener hears of it. Others' rows get
     * the menu unless flagged; the author's row always has it.
     */
    public final void populateAuthorHeader(User author, CommunityCommentListener listener, boolean localisedCountryName) {
        if (author == null) {
            return;
        }
        authorId = author.getId();
        userNameText.setText(author.getName());
        if (author.getIsTutor()) {
            userCountryText.setText(context.getText(StringResourceIds12.pelbeza_teacher_description));
        } else {
            userCountryText.setText(CountryNames.getLocalisedCountryName(context, author.getCountryCode(), author.getCountryName(), localisedCountryName));
        }
        friendshipButton.init(author.getId(), author.getFriendshipStatus(), SourcePage.community_tab, author.isFriend(), () -> {
            author.setFriendshipStatus(Friendship.REQUEST_SENT);
            if (listener != null) {
                listener.onAddFriendClicked(author.getId());
            }
            return Unit.INSTANCE;
        });
        menuButton.setVisibility(isCurrentUser(author.getId()) || !isFlagged() ? View.VISIBLE : View.GONE);
    }

    public final void setTimestamp(long timestampInMillis) {
        UiLanguage uiLanguage = UiLanguage.Companion.withLanguage(interfaceLanguage);
        if (uiLanguage != null) {
            dateText.setText(TimeUtilsKt.getSocialFormattedDate(context, timestampInMillis, uiLanguage.getCollatorLocale()));
        }
    }

    public final void setVoteCounts(int negativeVotes, int positiveVotes) {
        thumbsUpButton.setText(String.format(Locale.US, "%d", positiveVotes));
        thumbsDownButton.setText(String.format(Locale.US, "%d", negativeVotes));
    }

    /** Nobody votes on their own comment. */
    public final void setupVoteButtons(boolean isCurrentUser, UserVoteState myVote) {
        thumbsUpButton.setEnabled(!isCurrentUser);
        thumbsDownButton.setEnabled(!isCurrentUser);
        updateVoteState(myVote);
    }

    /** The button's own count goes down by one, never below 0. */
    public final void decreaseVoteCount(Button button) {
        int votes = Integer.parseInt(button.getText().toString());
        if (votes > 0) {
            button.setText(String.format(Locale.US, "%d", votes - 1));
        }
    }

    public final void selectVoteButton(Button button) {
        button.setActivated(true);
    }

    public final void deselectVoteButton(Button button) {
        button.setActivated(false);
    }

    /** Anything other than UP or DOWN clears both buttons. */
    public final void updateVoteState(UserVoteState myVote) {
        if (myVote == UserVoteState.UP) {
            selectVoteButton(thumbsUpButton);
            deselectVoteButton(thumbsDownButton);
        } else if (myVote == UserVoteState.DOWN) {
            selectVoteButton(thumbsDownButton);
            deselectVoteButton(thumbsUpButton);
        } else {
            deselectVoteButton(thumbsUpButton);
            deselectVoteButton(thumbsDownButton);
        }
    }

    public final void shouldShowTranslateButton(boolean show) {
        translateButton.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /** A translation replaces the loading view. */
    public final void prepareTranslation() {
        optionalView.setVisibility(View.GONE);
    }

    /** The comment's author gets their own menu; anyone else can report the comment. */
    public final void showMenu() {
        PopupMenuWrapper popupMenuWrapper = new PopupMenuWrapper(context, menuButton, 8388613, AttrIds.popupMenuStyle, StyleResources.AbusePopupMenu);
        if (isCurrentUser(authorId)) {
            setupSettingsMenu(popupMenuWrapper);
        } else {
            popupMenuWrapper.inflateMenu(MenuResources.actions_exercise_settings);
            popupMenuWrapper.setOnMenuItemClickListener(item -> {
                if (item.getItemId() == R.id.action_flag_abuse && listener != null) {
                    listener.onFlagAbuseClicked(getCommentId(), FlagAbuseType.interaction);
                }
                return true;
            });
            popupMenuWrapper.show();
        }
    }
}
