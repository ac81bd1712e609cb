/*
 * Declares the community operations: social exercises, user exercises and corrections, community
 * posts with their comments, replies and reactions, stored interaction info, abuse reports, and a
 * few local flags and timestamps. The methods come in three styles. Those that return Object and
 * end in a Continuation are Kotlin suspend functions as seen from Java. Others return an RxJava
 * Observable or Completable, and the rest are plain synchronous calls.
 */
package unnamed;

import com.pelbeza.android.common.help_others.model.CommunityPostReactionType;
import com.pelbeza.android.domain_model.course.Language;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import io.reactivex.Completable;
import io.reactivex.Observable;

public interface CommunityApi {
    /**
     * Suspend counterpart of loadSocialExercises, taking the same language, limit, filtered and
     * type parameters and returning the list wrapped in DataResult instead of an Observable.
     */
    Object coLoadSocialExercises(String language, int limit, boolean filtered, String type, Continuation<? super DataResult<? extends List<Comment2>>> continuation);

    /**
     * Takes a numeric id, while the other interaction methods identify interactions by String.
     */
    Object deleteInteractioInfoById(int id, Continuation<? super Unit> continuation);

    Completable deleteSocialExercise(String exerciseId);

    Completable deleteSocialInteraction(String interactionId);

    /**
     * Pages posts by offset and limit for a pair of interface and course languages.
     */
    Object fetchCommunityPost(Language interfaceLanguage, Language courseLanguage, int offset, int limit, Continuation<? super DataResult<? extends List<CommunityPost>>> continuation);

    Object getCommunityPost(int postId, Continuation<? super DataResult<CommunityPost>> continuation);

    Object getCommunityPostComment(int commentId, Continuation<? super DataResult<Comment3>> continuation);

    /**
     * Replies are addressed by both the post id and the comment id, and paged by offset and limit.
     */
    Object getCommunityPostCommentReplies(int postId, int commentId, int offset, int limit, Continuation<? super DataResult<? extends List<CommentModel>>> continuation);

    Object getCommunityPostComments(int postId, int offset, int limit, Continuation<? super DataResult<? extends List<Comment3>>> continuation);

    Object getInteractionInfo(String interactionId, boolean refresh, Continuation<? super InteractionInfo> continuation);

    Object getInteractionsInfo(boolean refresh, Continuation<? super List<InteractionInfo>> continuation);

    /**
     * Read counterpart of setTimeCommunityTabWasClicked, returning the stored time as a long.
     */
    long getLastTimeCommunityTabWasClicked();

    Observable<Exercise2> loadExercise(String exerciseId);

    Observable<List<Comment2>> loadGiveBackExercises(String language, int limit, String type);

    /**
     * Like coLoadSocialExercises, but with an offset before the limit for paging through the list.
     */
    Object loadSocialExerciseList(String language, int offset, int limit, boolean filtered, String type, Continuation<? super DataResult<? extends List<Comment2>>> continuation);

    Observable<List<Comment2>> loadSocialExercises(String language, int limit, boolean filtered, String type);

    Observable<ExerciseList> loadUserCorrections(String userId, List<? extends Language> languages, int limit, String sortBy, String filter);

    Observable<ExerciseList> loadUserExercises(String userId, List<? extends Language> languages, int limit, String sortBy);

    Object removeCommunityPostReaction(String reactionId, Continuation<? super DataResult<Unit>> continuation);

    Object removeExerciseRate(String exerciseId, Continuation<? super DataResult<Unit>> continuation);

    Object saveInteractionId(InteractionInfo interactionInfo, Continuation<? super Unit> continuation);

    Object sendCommunityPostComment(PostContent postContent, Continuation<? super DataResult<CommunityPostCommentResponse>> continuation);

    Object sendCommunityPostCommentReply(ReplyRequest replyRequest, Continuation<? super DataResult<CommunityPostCommentReplyResponse>> continuation);

    Object sendCommunityPostReaction(int postId, CommunityPostReactionType reactionType, Continuation<? super DataResult<ReactionResponse>> continuation);

    Observable<Boolean> sendFlaggedAbuse(String entityId, String reason, String message);

    Completable sendProfileFlaggedAbuse(String userId, String reason);

    void setHasSeenCorrectionChallenge();

    void setTimeCommunityTabWasClicked();

    boolean shouldShowCorrectionChallenge();
}
