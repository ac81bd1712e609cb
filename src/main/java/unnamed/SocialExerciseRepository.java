/*
 * Declares the data operations for community features: loading exercise and correction lists,
 * loading a single exercise, flagging abuse, deleting interactions and exercises, and reading and
 * writing community posts, reactions, comments and replies.
 */
package unnamed;

import com.pelbeza.android.common.help_others.model.CommunityPostReactionType;
import com.pelbeza.android.domain_model.course.Language;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import io.reactivex.Completable;
import io.reactivex.Observable;

/**
 * Three styles: Observable methods emit results, Completable methods only report
 * completion, and Object methods deliver a DataResult through the Continuation passed last.
 */
public interface SocialExerciseRepository {
    Observable<List<Comment2>> loadSocialExercises(String str, int i, boolean z, String str2);

    Observable<List<Comment2>> loadUserExercises(String str, List<Language> list, int i, String str2);

    Observable<List<Comment2>> loadUserCorrections(String str, List<Language> list, int i, String str2, String str3);

    Observable<List<Comment2>> loadGiveBackExercises(String str, int i, String str2);

    Observable<Exercise2> loadExercise(String str);

    /**
     * Unlike sendProfileFlaggedAbuse, which only signals completion, this emits a Boolean.
     */
    Observable<Boolean> sendFlaggedAbuse(String str, String str2, String str3);

    Completable sendProfileFlaggedAbuse(String str, String str2);

    Completable deleteSocialInteraction(String str);

    Completable deleteSocialExercise(String str);

    /**
     * Coroutine-style counterpart of loadSocialExercises with the same leading parameter types,
     * delivering a DataResult instead of emitting through an Observable.
     */
    Object coLoadSocialExercises(String str, int i, boolean z, String str2, Continuation<? super DataResult<? extends List<Comment2>>> continuation);

    /**
     * Takes two int arguments where coLoadSocialExercises takes one.
     */
    Object loadSocialExerciseList(String str, int i, int i2, boolean z, String str2, Continuation<? super DataResult<? extends List<Comment2>>> continuation);

    Object fetchCommunityPost(Language language, Language language2, int i, int i2, Continuation<? super DataResult<? extends List<CommunityPost>>> continuation);

    Object getCommunityPost(int i, Continuation<? super DataResult<CommunityPost>> continuation);

    /**
     * A reaction is sent by an int id but removed by a String.
     */
    Object sendCommunityPostReaction(int i, CommunityPostReactionType communityPostReactionType, Continuation<? super DataResult<ReactionResponse>> continuation);

    Object removeCommunityPostReaction(String str, Continuation<? super DataResult<Unit>> continuation);

    Object getCommunityPostComment(int i, Continuation<? super DataResult<Comment3>> continuation);

    Object getCommunityPostComments(int i, int i2, int i3, Continuation<? super DataResult<? extends List<Comment3>>> continuation);

    /**
     * Takes four int arguments, one more than getCommunityPostComments, and yields CommentModel
     * items rather than Comment3.
     */
    Object getCommunityPostCommentReplies(int i, int i2, int i3, int i4, Continuation<? super DataResult<? extends List<CommentModel>>> continuation);

    Object sendCommunityPostComment(PostContent postContent, Continuation<? super DataResult<CommunityPostCommentResponse>> continuation);

    Object sendCommunityPostCommentReply(ReplyRequest replyRequest, Continuation<? super DataResult<CommunityPostCommentReplyResponse>> continuation);

    /**
     * Unlike the other Continuation methods, this delivers a Result5 of String instead of a
     * DataResult.
     */
    Object removeExerciseRate(String str, Continuation<? super Result5<String>> continuation);
}
