/*
 * Returns the friend recommendation list for one language as an Observable, built by passing the
 * argument's language straight to the friend repository, while the post-execution thread goes to
 * the base class.
 */
package unnamed

import com.pelbeza.android.domain_model.course.Language
import io.reactivex.Observable

class LoadFriendRecommendationsUseCase(
    postExecutionThread: PostExecutionThread,
    private val friendRepository: FriendRepository,
) : BaseUseCase<List<FriendRecommendation>, LoadFriendRecommendationsUseCase.InteractionArgument>(postExecutionThread) {

    override fun buildUseCaseObservable(argument: InteractionArgument): Observable<List<FriendRecommendation>> {
        return friendRepository.loadFriendRecommendationList(
            argument.language
        )
    }

    data class InteractionArgument(
        val language: Language,
    ) : UseCaseArgument()
}
