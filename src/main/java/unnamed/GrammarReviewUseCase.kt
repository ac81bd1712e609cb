/*
 * Loads a user's grammar review and their grammar topic progress for a course language, and
 * combines both into one GrammarReviewData. It runs through BaseUseCase with a
 * PostExecutionThread.
 */
package unnamed

import com.pelbeza.android.domain_model.course.Language
import io.reactivex.Observable
import io.reactivex.functions.BiFunction

class GrammarReviewUseCase(postExecutionThread: PostExecutionThread, val grammarReviewRepository: GrammarReviewRepository) : BaseUseCase<GrammarReviewData, GrammarReviewUseCase.InteractionArgument>(postExecutionThread) {


    override fun buildUseCaseObservable(argument: InteractionArgument): Observable<GrammarReviewData> {
        // zip pairs each grammar emission with the progress emission in the same position. An
        // error from either source fails the result.
        return Observable.zip(loadUserGrammar(argument), loadProgress(argument), BiFunction(::Pair))
                .map(::mapToGrammarReview)
    }

    fun loadProgress(argument: InteractionArgument): Observable<List<GrammarTopicProgress>> {
        return grammarReviewRepository.loadGrammarProgress(argument.courseLanguage)
    }

    fun loadUserGrammar(argument: InteractionArgument): Observable<GrammarReview> {
        // The languages go to the repository as a list, with the interface language first and the
        // course language second.
        return grammarReviewRepository.loadUserGrammar(argument.courseLanguage, argument.interfaceLanguage,
                listOf(argument.interfaceLanguage, argument.courseLanguage), argument.loadFromApi)
    }


    /**
     * loadFromApi is false unless the caller sets it.
     */
    data class InteractionArgument(val courseLanguage: Language, val interfaceLanguage: Language, val loadFromApi: Boolean = false) : UseCaseArgument()

    companion object {
        private fun mapToGrammarReview(pair: Pair<GrammarReview, List<GrammarTopicProgress>>): GrammarReviewData {
            return GrammarReviewData(pair.first, pair.second)
        }


    }

}
