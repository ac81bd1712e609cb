/*
 * Routes community and social-exercise calls to three injected sources. The remote repository
 * handles exercises, posts, comments, reactions and abuse reports, the local DAO holds interaction
 * records, and session preferences store timestamps. Most methods forward their arguments
 * unchanged and return the source's Observable, Completable or DataResult as is. Only three
 * results are changed here: user exercises and user corrections are wrapped in ExerciseList, and
 * the remove-rate response goes through RateMapper. No state is kept in this class beyond the
 * three references, so repeated calls behave as the sources do.
 */
package unnamed

import com.pelbeza.android.common.help_others.model.CommunityPostReactionType
import com.pelbeza.android.domain_model.course.Language
import java.util.concurrent.TimeUnit
import io.reactivex.Observable
import io.reactivex.Completable

class CommunityApiImpl(private val mApiDataSource: SocialExerciseRepository,
                       private val mDbDataSource: InteractionDao,
                       private val sessionPreferencesDataSource: SessionPreferencesDataSource) : CommunityApi {
    override fun setHasSeenCorrectionChallenge() {
        sessionPreferencesDataSource.setHasSeenCorrectionChallenge()
    }

    /**
     * Returns true only once more than seven days have passed since the stored timestamp. For
     * example, with a stored value of 1,000 and seven days being 604,800,000 ms, the result is
     * false at 604,801,000 and true at 604,801,001.
     */
    override fun shouldShowCorrectionChallenge(): Boolean {
        val currentTimeInMillis = System.currentTimeMillis()
        val lastCorrectionChallengePopupTimestamp = sessionPreferencesDataSource.lastTimeUserHasSeenCorrectionChallenge
        val sevenDaysMillis = TimeUnit.DAYS.toMillis(7)
        // The comparison is strict, so a call exactly seven days after the stored time still
        // returns false.
        return lastCorrectionChallengePopupTimestamp + sevenDaysMillis < currentTimeInMillis
    }

    /**
     * Uses RxJava, unlike the suspend variants below, so errors arrive through the Observable
     * rather than a DataResult.
     */
    override fun loadGiveBackExercises(language: String, page: Int, exercisesType: String): Observable<List<Comment2>> {
        return mApiDataSource.loadGiveBackExercises(language, page, exercisesType)
    }

    override suspend fun loadSocialExerciseList(language: String, page: Int, pageSize: Int, skipFilters: Boolean, exercisesType: String): DataResult<List<Comment2>> {
        return mApiDataSource.loadSocialExerciseList(language, page, pageSize, skipFilters, exercisesType)
    }

    override fun loadSocialExercises(language: String, page: Int, skipFilters: Boolean, exercisesType: String): Observable<List<Comment2>> {
        return mApiDataSource.loadSocialExercises(language, page, skipFilters, exercisesType)
    }

    /**
     * Same arguments as loadSocialExercises but returns a DataResult from a suspend call instead
     * of an Observable.
     */
    override suspend fun coLoadSocialExercises(language: String, page: Int, skipFilters: Boolean, exercisesType: String): DataResult<List<Comment2>> {
        return mApiDataSource.coLoadSocialExercises(language, page, skipFilters, exercisesType)
    }

    override fun loadUserExercises(userId: String, languages: List<Language>,
                                   page: Int,
                                   conversationExerciseFilter: String): Observable<ExerciseList> {
        val observableExerciseList = mApiDataSource.loadUserExercises(userId, languages, page, conversationExerciseFilter)
        // The map wraps each emitted list as new exercises. An error from the repository passes
        // through map without reaching the lambda.
        return observableExerciseList.map { list: List<Comment2> -> ExerciseList.newExercises(list) }
    }

    override fun loadUserCorrections(userId: String, languages: List<Language>, page: Int, exercisesFilter: String,
                                      conversationExerciseFilter: String): Observable<ExerciseList> {
        val observableExerciseList = mApiDataSource.loadUserCorrections(userId, languages, page,
                exercisesFilter,
                conversationExerciseFilter)
        // Same wrapping as loadUserExercises but builds a corrections list, so callers can tell
        // the two kinds apart from the ExerciseList alone.
        return observableExerciseList.map { list -> ExerciseList.newCorrections(list) }
    }

    /**
     * Both the Observable and its Boolean are nullable and are forwarded without checks, so
     * callers must handle a null stream.
     */
    override fun sendFlaggedAbuse(entityId: String, reason: String, type: String): Observable<Boolean?>? {
        return mApiDataSource.sendFlaggedAbuse(entityId, reason, type)
    }

    override fun sendProfileFlaggedAbuse(entityId: String, reason: String): Completable {
        return mApiDataSource.sendProfileFlaggedAbuse(entityId, reason)
    }

    override fun loadExercise(exerciseId: String): Observable<Exercise2> {
        return mApiDataSource.loadExercise(exerciseId)
    }

    override fun deleteSocialExercise(exerciseId: String): Completable {
        return mApiDataSource.deleteSocialExercise(exerciseId)
    }

    override fun deleteSocialInteraction(commentId: String): Completable {
        return mApiDataSource.deleteSocialInteraction(commentId)
    }

    /**
     * Looks up the local record by id and by the detail-screen flag together. The nullable result
     * comes straight from the DAO.
     */
    override suspend fun getInteractionInfo(interactionId: String, createdFromDetailScreen: Boolean): InteractionInfo? {
        return mDbDataSource.getInteractionByIdAndWhereWasCreated(interactionId, createdFromDetailScreen)
    }

    override suspend fun saveInteractionId(interactionInfo: InteractionInfo?) {
        mDbDataSource.saveInteractionInformation(interactionInfo)
    }

    /**
     * Takes an Int id, while getInteractionInfo looks records up by a String id.
     */
    override suspend fun deleteInteractioInfoById(interactionId: Int) {
        mDbDataSource.deleteInteractionById(interactionId)
    }

    override suspend fun getInteractionsInfo(createdFromDetailScreen: Boolean): List<InteractionInfo>? {
        return mDbDataSource.getInteractionsByWhereWasCreated(createdFromDetailScreen)
    }

    override fun getLastTimeCommunityTabWasClicked(): Long {
        return sessionPreferencesDataSource.lastTimeCommunityTabWasClicked
    }

    override fun setTimeCommunityTabWasClicked() {
        // Stores the wall-clock time at the moment this method runs, not the time of the click
        // event itself.
        sessionPreferencesDataSource.setTimeCommunityTabWasClicked(System.currentTimeMillis())
    }

    /**
     * Both languages are nullable and are forwarded to the repository without checks.
     */
    override suspend fun fetchCommunityPost(language: Language?, interfaceLanguage: Language?, page: Int, pageSize: Int): DataResult<List<CommunityPost>> {
        return mApiDataSource.fetchCommunityPost(language, interfaceLanguage, page, pageSize)
    }

    override suspend fun getCommunityPost(postId: Int): DataResult<CommunityPost> {
        return mApiDataSource.getCommunityPost(postId)
    }

    override suspend fun getCommunityPostComments(postId: Int, page: Int, commentsPerPage: Int): DataResult<List<Comment3>> {
        return mApiDataSource.getCommunityPostComments(postId, page, commentsPerPage)
    }

    override suspend fun getCommunityPostCommentReplies(postId: Int, commentId: Int, page: Int, limit: Int): DataResult<List<CommentModel>> {
        return mApiDataSource.getCommunityPostCommentReplies(postId, commentId, page, limit)
    }

    override suspend fun getCommunityPostComment(commentId: Int): DataResult<Comment3> {
        return mApiDataSource.getCommunityPostComment(commentId)
    }

    override suspend fun sendCommunityPostCommentReply(replyRequest: ReplyRequest): DataResult<CommunityPostCommentReplyResponse> {
        return mApiDataSource.sendCommunityPostCommentReply(replyRequest)
    }

    override suspend fun sendCommunityPostComment(postContent: PostContent): DataResult<CommunityPostCommentResponse> {
        return mApiDataSource.sendCommunityPostComment(postContent)
    }

    override suspend fun sendCommunityPostReaction(postId: Int, communityPostReactionInput: CommunityPostReactionType): DataResult<ReactionResponse> {
        return mApiDataSource.sendCommunityPostReaction(postId, communityPostReactionInput)
    }

    override suspend fun removeCommunityPostReaction(communityPostReactionId: String): DataResult<Unit> {
        return mApiDataSource.removeCommunityPostReaction(communityPostReactionId)
    }

    override suspend fun removeExerciseRate(exerciseId: String): DataResult<Unit> {
        // This is the only suspend method here whose result is transformed: the raw repository
        // response is mapped by RateMapper before it is returned.
        return RateMapper.mapRemoveRateResponseToDomain(mApiDataSource.removeExerciseRate(exerciseId))
    }

    /**
     * Declares no members.
     */
    companion object
}
