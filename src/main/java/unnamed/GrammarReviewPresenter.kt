/*
 * Presenter that starts grammar loads through three use cases and hands the results to subscribers
 * bound to the view. Each entry point reads the last learning language from session preferences
 * and shows loading. It then registers the use case's returned subscription with addSubscription.
 * The single view is cast to GrammarExercisesView or GrammarView where needed, so the view passed
 * in must implement those types too.
 */
package unnamed

import com.pelbeza.android.domain_model.course.Language

class GrammarReviewPresenter(
    compositeSubscription: SubscriptionManager, private val view: GrammarReviewView, private val loadGrammarUseCase: GrammarReviewUseCase,
    private val loadGrammarActivityUseCase: LoadGrammarReviewUseCase,
    private val loadGrammarExercisesUseCase: LoadGrammarExercisesUseCase,
    private val sessionPreferencesDataSource: SessionPreferencesDataSource,
    private val interfaceLanguage: Language, private val translationMapUIDomainMapper: CourseRepository5
) : BaseCoroutinePresenter(compositeSubscription) {

    fun getGrammarExerciseById(activityId: String) {
        val learningLanguage = sessionPreferencesDataSource.getLastLearningLanguage()
        view.showLoading()
        addSubscription(
            loadGrammarExercisesUseCase.execute(
                GrammarExercisesSubscriber(view as GrammarExercisesView),
                LoadGrammarExercisesUseCase.Argument(interfaceLanguage, learningLanguage, activityId)
            )
        )
    }

    /**
     * loadNextPage, false by default, goes to both the subscriber and the use-case argument.
     */
    fun loadGrammarReview(loadNextPage: Boolean = false) {
        val learningLanguage = sessionPreferencesDataSource.getLastLearningLanguage()
        view.showLoading()
        addSubscription(loadGrammarUseCase.execute(
            GrammarReviewLoadSubscriber(view as GrammarView, loadNextPage, interfaceLanguage, translationMapUIDomainMapper),
            GrammarReviewUseCase.InteractionArgument(learningLanguage, interfaceLanguage, loadNextPage)
        ))
    }

    /**
     * reviewId and displayName may be null and are passed to the argument unchanged.
     */
    fun onReviewGrammarbFabClicked(reviewId: String?, displayName: String?) {
        view.showLoading()
        val learningLanguage = sessionPreferencesDataSource.getLastLearningLanguage()
        addSubscription(
            loadGrammarActivityUseCase.execute(
                GrammarReviewSubscriber(view, learningLanguage),
                LoadGrammarReviewUseCase.Argument(interfaceLanguage, learningLanguage, reviewId, displayName)
            )
        )
    }

}
