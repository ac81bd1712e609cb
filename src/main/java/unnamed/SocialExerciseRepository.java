package unnamed;

import com.pelbeza.android.common.help_others.model.CommunityPostReactionType;
import com.pelbeza.android.domain_model.course.Language;

import java.util.List;
import kotlin.Unit;
import io.reactivex.Observable;

/**
 * Three styles: Observable methods emit results, CompletionSignal methods only report
 * completion, and Object methods deliver a Result through the ResumeCallback passed last.
 */
public interface SocialExerciseRepository {
    Observable<List<Comment>> loadSocialExercises(String str, int i, boolean z, String str2);

    Observable<List<Comment>> loadUserExercises(String str, List<Language> list, int i, String str2);

    Observable<List<Comment>> loadUserCorrections(String str, List<Language> list, int i, String str2, String str3);

    Observable<List<Comment>> loadGiveBackExercises(String str, int i, String str2);

    Observable<Exercise> loadExercise(String str);

    /**
     * An abuse report on an exercise emits a Boolean. A profile report only signals completion.
     */
    Observable<Boolean> sendFlaggedAbuse(String str, String str2, String str3);

    CompletionSignal sendProfileFlaggedAbuse(String str, String str2);

    CompletionSignal deleteSocialInteraction(String str);

    CompletionSignal deleteSocialExercise(String str);

    Object coLoadSocialExercises(String str, int i, boolean z, String str2, ResumeCallback<? super Result<? extends List<Comment>>> continuation);

    Object loadSocialExerciseList(String str, int i, int i2, boolean z, String str2, ResumeCallback<? super Result<? extends List<Comment>>> continuation);

    Object fetchCommunityPost(Language language, Language language2, int i, int i2, ResumeCallback<? super Result<? extends List<CommunityPost>>> continuation);

    Object getCommunityPost(int i, ResumeCallback<? super Result<CommunityPost>> continuation);

    /**
     * A reaction is added with an int and a reaction type, but removed with a String.
     */
    Object sendCommunityPostReaction(int i, CommunityPostReactionType communityPostReactionType, ResumeCallback<? super Result<ReactionResponse>> continuation);

    Object removeCommunityPostReaction(String str, ResumeCallback<? super Result<Unit>> continuation);

    Object getCommunityPostComment(int i, ResumeCallback<? super Result<Comment2>> continuation);

    Object getCommunityPostComments(int i, int i2, int i3, ResumeCallback<? super Result<? extends List<Comment2>>> continuation);

    Object getCommunityPostCommentReplies(int i, int i2, int i3, int i4, ResumeCallback<? super Result<? extends List<CommentModel>>> continuation);

    Object sendCommunityPostComment(PostContent postContent, ResumeCallback<? super Result<CommunityPostCommentResponse>> continuation);

    Object sendCommunityPostCommentReply(ReplyRequest replyRequest, ResumeCallback<? super Result<CommunityPostCommentReplyResponse>> continuation);

    /**
     * This one alone returns Result5 with a String payload.
     */
    Object removeExerciseRate(String str, ResumeCallback<? super Result5<String>> continuation);
}
