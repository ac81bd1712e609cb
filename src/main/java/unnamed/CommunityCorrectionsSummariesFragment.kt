/*
 * Shows the exercises a given user has corrected, reusing the shared exercises-list screen with
 * its own layout, plural and empty text. The user id and name travel in the bundle built by
 * newInstance and are read back in onViewCreated. That method then observes the view model's
 * correction tab for that user. Each tab state switches the screen between content, error and
 * loading.
 */
package unnamed

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer

import com.pelbeza.android.userprofile.ui.UserProfileActivitySecondLevel

class CommunityCorrectionsSummariesFragment : ExercisesListFragment(LayoutResources.fragment_community_corrections_summaries) {

    private lateinit var userId: String
    private lateinit var username: String

    override fun getCorrectionsPluralResId(): Int = PluralResourceIds.user_profile_corrections_number

    override fun inject() {
        CorrectionsSummariesInjector.inject(this)
    }

    override fun getEmptyMessage(userName: String): String =
        getString(StringResources.user_has_not_corrected_exercises, userName)

    public override fun onPlayingAudioError() {
        showLoadingErrorToast()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        userId = getUserId(arguments)
        // String templating turns a null name into the text "null". The value is read before the
        // observer is attached because handleTabState uses it.
        username = "${getUserName(arguments)}"
        view.findViewById<View>(ViewIds.emptyViewCta).setOnClickListener { onHelpOthersClicked() }
        // If viewModel is null, no observer is registered and the list is never filled.
        viewModel?.correctionLiveData(userId)?.observe(viewLifecycleOwner, Observer { tab -> handleTabState(tab) })
    }

    private fun onHelpOthersClicked() {
        // Only these two host activities react. Under any other host the button does nothing.
        when (val currentActivity = activity) {
            is MainNavigationView -> currentActivity.onSocialTabClicked()
            is UserProfileActivitySecondLevel -> currentActivity.onHelpOthersClicked()
        }
    }

    private fun handleTabState(tab: TabContent.CorrectionTab) {
        when (val exercises = tab.exercises) {
            is Resource2.Content -> showExercises(exercises.component1().exercisesList, username)
            Resource2.Failure -> showLoadingExercisesError()
            // Empty is shown as still loading, not as an empty list.
            Resource2.Empty -> showLoading()
        }
    }

    companion object {

        fun newInstance(userId: String?, exercisesCorrectionsCount: Int, username: String): CommunityCorrectionsSummariesFragment {
            val fragment = CommunityCorrectionsSummariesFragment()
            val bundle = Bundle()
            putUserId(bundle, userId)
            putExercisesCorrectionsCount(bundle, exercisesCorrectionsCount)
            putUserName(bundle, username)
            fragment.arguments = bundle
            return fragment
        }
    }


}
