/*
 * Passes the argument's language, limit and exercise types straight to the community API and emits
 * its result unchanged, with no filtering or mapping. Because the argument is a data class, two
 * arguments with equal fields are equal.
 */
package unnamed

import io.reactivex.Observable

/**
 * The exercises of other learners that the give back screen offers to correct.
 */
class LoadGiveBackExercisesUseCase(
    postExecutionThread: PostExecutionThread,
    private val socialRepository: CommunityApi,
) : BaseUseCase<List<Comment2>, LoadGiveBackExercisesUseCase.InteractionArgument>(postExecutionThread) {

    override fun buildUseCaseObservable(argument: InteractionArgument): Observable<List<Comment2>> {
        return socialRepository.loadGiveBackExercises(argument.language, argument.limit, argument.exerciseTypes)
    }

    data class InteractionArgument(
        val language: String,
        val limit: Int,
        val exerciseTypes: String,
    ) : UseCaseArgument()
}
