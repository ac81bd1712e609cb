/*
 * Backs the help-others filter screen. onCreated loads the logged-in user and reports it to the
 * view. The other methods read and write the language and exercise-type filters kept in session
 * preferences. Exercise types are saved from two flags and read back by splitting the stored
 * string on commas.
 */
package unnamed

import com.pelbeza.android.common.help_others.model.ConversationType
import com.pelbeza.android.domain_model.course.Language

class HelpOthersFilterPresenter(
    subscription: SubscriptionManager,
    private val view: UserLoadedListener,
    private val loadLoggedUserUseCase: LoadLoggedUserUseCase,
    private val sessionPreferencesDataSource: SessionPreferencesDataSource
) : BaseCoroutinePresenter(subscription) {

    fun onCreated() {
        // The use case reports to a LoggedUserSubscriber that wraps the view. The subscription it
        // returns goes to addSubscription, which ties it to the SubscriptionManager given to the
        // base class.
        addSubscription(loadLoggedUserUseCase.execute(LoggedUserSubscriber(view), UseCaseArgument()))
    }

    fun getFilteredLanguagesSelection(): String = sessionPreferencesDataSource.filteredLanguagesSelection

    fun saveFilteredLanguagesSelection(languages: List<Language>) {
        sessionPreferencesDataSource.saveFilteredLanguagesSelection(languages)
    }

    fun saveFilteredExercisesTypeSelection(writingSelected: Boolean, spokenSelected: Boolean) {
        // Types are added in a fixed order, written before spoken. With both flags false, an empty
        // list is saved.
        val conversationTypes = ArrayList<ConversationType>()
        if (writingSelected) {
            conversationTypes.add(ConversationType.WRITTEN)
        }
        if (spokenSelected) {
            conversationTypes.add(ConversationType.SPOKEN)
        }
        sessionPreferencesDataSource.saveFilteredExercisesTypeSelection(conversationTypes)
    }

    /**
     * Each piece is trimmed before fromString, so a stored "x, y" gives "x" and "y". A blank
     * stored value splits into one blank piece that the filter drops, so the result is an empty
     * list.
     */
    fun getSavedFilteredConversationTypes(): List<ConversationType> =
        sessionPreferencesDataSource.filteredExercisesTypeSelection
            .split(",")
            .filter { it.isNotBlank() }
            .map { ConversationType.fromString(it.trim()) }
}
