package unnamed

import com.pelbeza.android.api.PelbezaApiService
import com.pelbeza.android.api.help_others.model.ApiCommunityPostReactionModel
import com.pelbeza.android.api.help_others.model.ApiFlaggedAbuse
import com.pelbeza.android.api.help_others.model.ApiSocialExerciseSummary
import com.pelbeza.android.common.help_others.exception.CantFlagAbuseException
import com.pelbeza.android.common.help_others.model.CommunityPostReactionType
import com.pelbeza.android.domain_model.course.Language
import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.Observable
import io.reactivex.ObservableSource
import retrofit2.HttpException

/**
 * Repository backed by PelbezaApiService. The Rx methods pass API errors through unchanged, except
 * the abuse-flag calls, which rewrap them. The suspend methods run the call inside safeApiCall and
 * convert the result to a DataResult (or Result5).
 */
class SocialApiDataSourceImpl(
    private val pelbezaApiService: PelbezaApiService,
    private val exerciseMapper: ExerciseApiDomainMapper,
    private val languageListMapper: LanguageListMapper,
    private val languageMapper: LanguageMapper2,
    private val socialExerciseSummaryListApiDomainMapper: SocialExerciseSummaryMapper,
    private val authorApiDomainMapper: AuthorApiDomainMapper
) : SocialExerciseRepository {

    companion object {
        /**
         * Fixed sort argument for loadExercise; no caller can choose another sort.
         */
        const val SORT_TYPE_VOTE = "vote"
        /**
         * Page size for both the Rx and the suspend social feeds, used whether or not showFriends
         * is set.
         */
        const val FRIENDS_LIMIT = 10
    }

    override fun deleteSocialExercise(exerciseId: String): Completable {
        return pelbezaApiService.deleteSocialExercise(exerciseId)
    }

    override fun deleteSocialInteraction(commentId: String): Completable {
        return pelbezaApiService.deleteSocialComment(commentId)
    }

    override fun loadSocialExercises(
        language: String,
        offset: Int,
        showFriends: Boolean,
        exerciseTypes: String
    ): Observable<List<Comment2>> {
        // A false showFriends is sent as null, so the only non-null value the service ever
        // receives here is true.
        return pelbezaApiService.loadSocialExercises(
            language,
            FRIENDS_LIMIT,
            offset,if (showFriends) true else null,
            exerciseTypes
        )
            .map(::socialExercisesData)
            .map { it.exercises }
            .map(::toDomainSocialExercises)
    }

    override fun loadUserExercises(
        userId: String,
        learningLanguages: List<Language>,
        page: Int,
        conversationExerciseFilter: String
    ): Observable<List<Comment2>> {
            // Learning languages go through languageListMapper before the request; the chain then
            // unwraps data, takes its exercises and maps each summary.
            return pelbezaApiService
                .loadUserExercises(userId, languageListMapper.upperToLowerLayer(learningLanguages), page, conversationExerciseFilter)
                .map(::users)
                .map { it.exercises }
                .map(::toDomainUserExercises)
    }

    override fun loadUserCorrections(
        userId: String,
        learningLanguages: List<Language>,
        page: Int,
        filter: String,
        conversationExerciseFilter: String
    ): Observable<List<Comment2>> {
            // Same shape as loadUserExercises plus a filter, but the response type differs, so
            // correctionsData unwraps it.
            return pelbezaApiService
                .loadUserCorrections(userId, languageListMapper.upperToLowerLayer(learningLanguages), page, filter, conversationExerciseFilter)
                .map(::correctionsData)
                .map { it.exercises }
                .map(::toDomainUserCorrectionExercises)
    }

    override fun loadGiveBackExercises(
        language: String,
        page: Int,
        exerciseTypes: String
    ): Observable<List<Comment2>> {
        // The give-back feed returns the same ApiSocialExerciseList envelope as the social feed,
        // so it reuses socialExercisesData.
        return pelbezaApiService.loadGiveBackExercises(language, page, exerciseTypes)
            .map(::socialExercisesData)
            .map { it.exercises }
            .map(::toDomainGiveBackExercises)
    }

    override fun sendFlaggedAbuse(
        entityId: String,
        reason: String,
        type: String
    ): Observable<Boolean> {
        // The map runs before onErrorResumeNext, so an exception thrown while reading isDeleted is
        // rewrapped just like a network failure.
        return pelbezaApiService.sendFlaggedAbuse(ApiFlaggedAbuse(entityId, reason, type))
            .map(::isDeleted)
            .onErrorResumeNext(::toFlaggedAbuseError)
    }

    override fun sendProfileFlaggedAbuse(entityId: String, reason: String): Completable {
        // Unlike sendFlaggedAbuse, this takes no type and emits no value; it only completes or
        // errors.
        return pelbezaApiService.sendProfileFlaggedAbuse(entityId, reason)
            .onErrorResumeNext(::toProfileFlaggedAbuseError)

    }


    override fun loadExercise(exerciseId: String): Observable<Exercise2> {
        // A single exercise goes through exerciseMapper, not the summary mapper used by the list
        // methods.
        return pelbezaApiService.loadExercise(exerciseId, SORT_TYPE_VOTE)
            .map(::exerciseData)
            .map(::toDomainExercise)
    }

    override suspend fun loadSocialExerciseList(
        interfaceLanguage: String,
        page: Int,
        limit: Int,
        showFriends: Boolean,
        filter: String?
    ): DataResult<List<Comment2>> {
        // The mapping runs inside the safeApiCall block, so a mapper exception is thrown within
        // safeApiCall; coLoadSocialExercises instead maps after the call.
        return DomainMappersKt.toDomain(safeApiCall {
            val response = pelbezaApiService.loadSocialExerciseList(interfaceLanguage, limit, page, filter)
            socialExerciseSummaryListApiDomainMapper.lowerToUpperLayer(response.data.exercises)
        })
    }

    override suspend fun coLoadSocialExercises(
        interfaceLanguage: String,
        offset: Int,
        showFriends: Boolean,
        filter: String
    ): DataResult<List<Comment2>> {
        // Only the service call is inside safeApiCall; the list mapping and the Success wrapping
        // happen in the trailing lambda given to mapToDomainResult.
        return DomainResultMappingKt.mapToDomainResult(safeApiCall {
            pelbezaApiService.coLoadSocialExercises(interfaceLanguage, FRIENDS_LIMIT, offset, if (showFriends) true else null, filter)
        }) {
            DataResult.Success(socialExerciseSummaryListApiDomainMapper.lowerToUpperLayer(it.data.exercises))
        }
    }

    override suspend fun removeExerciseRate(exerciseId: String): Result5<String> {
        // Returns the safeApiCall result as it is, a Result5 holding the response's data string,
        // with no DataResult conversion.
        return safeApiCall { pelbezaApiService.removeRateExercise(exerciseId).data }
    }

    override suspend fun fetchCommunityPost(
        courseLanguage: Language,
        interfaceLanguage: Language,
        page: Int,
        perPage: Int
    ): DataResult<List<CommunityPost>> {
        // These conversions run before safeApiCall, so a mapper exception reaches the caller
        // directly; a null mapping is sent as an empty string.
        val courseLanguageNetwork = languageMapper.upperToLowerLayer(courseLanguage).orEmpty()
        val interfaceLanguageNetwork = languageMapper.upperToLowerLayer(interfaceLanguage).orEmpty()
        // The author mapper is handed to CommunityPostMapper so each post's author is converted
        // along with the list.
        return CommunityPostMapper.toDomain(safeApiCall {
            pelbezaApiService.fetchCommunityPost(
                courseLanguageNetwork,
                interfaceLanguageNetwork,
                page,
                perPage
            )
        }, authorApiDomainMapper)
    }

    override suspend fun sendCommunityPostReaction(
        postId: Int,
        reaction: CommunityPostReactionType
    ): DataResult<ReactionResponse> {
        return safeApiCall {
            // Only the reaction's type value goes into the request body.
            pelbezaApiService.sendCommunityPostReaction(postId, ApiCommunityPostReactionModel(reaction.type))
        }.toDomain()
    }

    override suspend fun removeCommunityPostReaction(postId: String): DataResult<Unit> {
        // The post id is a String here, while the other post methods take an Int.
        return safeApiCall { pelbezaApiService.removeCommunityPostReaction(postId) }.toDomain()
    }

    override suspend fun getCommunityPost(postId: Int): DataResult<CommunityPost> {
        return DomainResultMappingKt.mapToDomainResult(safeApiCall {
            pelbezaApiService.getCommunityPost(postId)
        }) {
            // Unlike fetchCommunityPost, this maps one post's data inside the mapToDomainResult
            // lambda rather than passing the whole call result.
            DataResult.Success(CommunityPostMapper.toDomain(it.data, authorApiDomainMapper))
        }
    }

    override suspend fun sendCommunityPostCommentReply(replyRequest: ReplyRequest): DataResult<CommunityPostCommentReplyResponse> {
        return DomainResultMappingKt.mapToDomainResult(safeApiCall {
            // The request is converted to its API form inside the safeApiCall block, so a
            // conversion failure happens within it.
            pelbezaApiService.sendCommunityPostCommentReply(replyRequest.toApi())
        }) {
            DataResult.Success(it.data.toDomain())
        }
    }

    override suspend fun getCommunityPostComments(
        postId: Int,
        page: Int,
        perPage: Int
    ): DataResult<List<Comment3>> {
        return DomainResultMappingKt.mapToDomainResult(safeApiCall {
            pelbezaApiService.getCommunityPostComments(postId, page, perPage)
        }) {
            // Each comment is mapped on its own with the shared author mapper; an empty data list
            // gives Success with an empty list.
            DataResult.Success(it.data.map { comment -> comment.toDomain(authorApiDomainMapper) })
        }
    }

    override suspend fun getCommunityPostCommentReplies(
        postId: Int,
        parentId: Int,
        page: Int,
        perPage: Int
    ): DataResult<List<CommentModel>> {
        return DomainResultMappingKt.mapToDomainResult(safeApiCall {
            pelbezaApiService.getCommunityPostCommentReplies(postId, parentId, page, perPage)
        }) {
            DataResult.Success(it.data.map { reply -> CommunityPostCommentReplyMapper.toDomain(reply, authorApiDomainMapper) })
        }
    }

    override suspend fun getCommunityPostComment(commentId: Int): DataResult<Comment3> {
        return DomainResultMappingKt.mapToDomainResult(safeApiCall {
            pelbezaApiService.getCommunityPostComment(commentId)
        }) {
            DataResult.Success(it.data.toDomain(authorApiDomainMapper))
        }
    }

    override suspend fun sendCommunityPostComment(postContent: PostContent): DataResult<CommunityPostCommentResponse> {
        return DomainResultMappingKt.mapToDomainResult(safeApiCall {
            // Building the request inside safeApiCall means a CommunityPostCommentMapper failure
            // occurs within that call, not before it.
            val apiRequest = CommunityPostCommentMapper.toApi(postContent)
            pelbezaApiService.sendCommunityPostComment(apiRequest)
        }) {
            DataResult.Success(it.data.toDomain())
        }
    }

    /**
     * All four list helpers delegate to the same summary mapper; each serves one Rx chain as a
     * method reference.
     */
    private fun toDomainUserCorrectionExercises(socialExerciseSummaries: List<ApiSocialExerciseSummary>) =
        socialExerciseSummaryListApiDomainMapper.lowerToUpperLayer(socialExerciseSummaries)

    private fun toDomainUserExercises(socialExerciseSummaries: List<ApiSocialExerciseSummary>) =
        socialExerciseSummaryListApiDomainMapper.lowerToUpperLayer(socialExerciseSummaries)

    private fun toDomainSocialExercises(socialExerciseSummaries: List<ApiSocialExerciseSummary>) =
        socialExerciseSummaryListApiDomainMapper.lowerToUpperLayer(socialExerciseSummaries)

    private fun toDomainGiveBackExercises(socialExerciseSummaries: List<ApiSocialExerciseSummary>) =
        socialExerciseSummaryListApiDomainMapper.lowerToUpperLayer(socialExerciseSummaries)

    /**
     * Full exercises use exerciseMapper, not the summary list mapper.
     */
    private fun toDomainExercise(apiExercise: SocialExercise) =
        exerciseMapper.lowerToUpperLayer(apiExercise)

    /**
     * The extractors return the data field of the envelope; each matches one response type so it
     * can be used as a method reference in map.
     */
    private fun users(response: ApiResponse<ExerciseSummaryResponse>) = response.data
    private fun correctionsData(response: ApiResponse<ApiSocialMyCorrectionsSummaryList>) = response.data
    private fun exerciseData(response: ApiResponse<SocialExercise>) = response.data
    private fun socialExercisesData(response: ApiResponse<ApiSocialExerciseList>) = response.data

    /**
     * The Boolean that sendFlaggedAbuse emits is the isDeleted field of the response data.
     */
    private fun isDeleted(response: ApiResponse<ApiFlaggedAbuseResponse>): Boolean = response.data.isDeleted

    // HTTP errors pass through unchanged; anything else is reported as a failed abuse flag
    private fun toFlaggedAbuseError(t: Throwable): ObservableSource<Boolean> {
        // For example, an IOException ends up as CantFlagAbuseException wrapping a plain Exception
        // that wraps the IOException, two layers deep, while an HttpException keeps its status for
        // the caller.
        return when (t) {
            is HttpException -> Observable.error(t)
            else -> Observable.error(CantFlagAbuseException(java.lang.Exception(t)))
        }
    }

    /**
     * Completable twin of toFlaggedAbuseError, with the same HttpException split and the same
     * double wrapping of other errors.
     */
    private fun toProfileFlaggedAbuseError(t: Throwable): CompletableSource {
        return when (t) {
            is HttpException -> Completable.error(t)
            else -> Completable.error(CantFlagAbuseException(java.lang.Exception(t)))
        }
    }
}
