/*
 * Callback contract for user actions on community comments and corrections. It covers deleting,
 * thumbs voting, awarding best correction, flagging abuse, translating, replying, adding friends,
 * opening profiles or sheets, and audio playback outcomes, and each action reaches the
 * implementation as one method call.
 */
package unnamed;

import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.common.help_others.model.ConversationType;
import com.pelbeza.android.common.help_others.model.FlagAbuseType;
import com.pelbeza.android.ui_model.social.AutomatedCorrectionVoteType;

public interface CommunityCommentListener {
    /**
     * Each delete callback pairs a string with a ConversationType, so one handler can tell which
     * kind of conversation the item belongs to.
     */
    void deleteConversationClicked(String str, ConversationType conversationType);

    void deleteOwnCommentClicked(String str, ConversationType conversationType);

    void deleteOwnCorrectionClicked(String str, ConversationType conversationType);

    void onAddFriendClicked(String str);

    void onAutomatedCorrectionThumbsDownButtonClicked(String str);

    void onAutomatedCorrectionThumbsUpButtonClicked(String str);

    void onAwardBestCorrectionClicked(String str);

    void onBestCorrectionClicked(String str);

    void onFlagAbuseClicked(String str, FlagAbuseType flagAbuseType);

    void onPlayingAudio(AudioPlaybackItem audioPlaybackItem);

    /**
     * Audio failures carry no argument, so the item that failed is not passed along.
     */
    void onPlayingAudioError();

    void onReplyButtonClicked(Correction correction, String str);

    void onThumbsDownButtonClicked(String str);

    void onThumbsUpButtonClicked(String str);

    void openAutomatedCorrectionFeedbackScreen(String str, AutomatedCorrectionVoteType automatedCorrectionVoteType);

    void openCorrectOthersBottomSheet(SourcePage sourcePage);

    void openProfilePage(String str);

    void translateCommentClicked(String str, String str2);

    void translateReplyClicked(String str, String str2, String str3);
}
