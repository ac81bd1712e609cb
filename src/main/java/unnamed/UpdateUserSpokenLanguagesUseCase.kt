/*
 * Saves the user's spoken languages through the user repository as a Completable. The repository
 * call runs only when the Completable is subscribed, and any exception it throws is delivered as
 * onError.
 */
package unnamed

import io.reactivex.Completable

class UpdateUserSpokenLanguagesUseCase(thread: PostExecutionThread, private val userRepository: UserRepository) : UseCaseBase<UpdateUserSpokenLanguagesUseCase.Params>(thread) {

    override fun buildUseCaseObservable(baseInteractionArgument: Params): Completable {
        return Completable.fromCallable {
            userRepository.updateUserSpokenLanguages(baseInteractionArgument.spokenLanguages)
        }
    }

    data class Params(val spokenLanguages: List<UserLanguage>) : UseCaseArgument()
}
