/*
 * Lets the user choose the languages they speak. The list is shown in a LanguageSelectorAdapter
 * built from the user languages in the arguments and the last learning language from session
 * preferences. Each add or remove goes first to the analytics sender and then to the presenter.
 * Picking a fluency level opens FluencySelectorDialog, whose result code comes back through
 * onActivityResult into the adapter. The done action, enabled only while the adapter has at least
 * one selected language, hands the mapped selection to the presenter.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelbeza.android.base_ui.AlertToast
import com.pelbeza.android.common.analytics.SourcePage
import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.ui_model.course.UiLanguageLevel
import javax.inject.Inject

open class HelpOthersLanguageSelectorFragment : CollapsingToolbarFragment(LAYOUT_ID), HelpOthersLanguageSelectorView,
    LanguageFilterView {

    @Inject
    lateinit var presenter: SpokenLanguagesFilterPresenter

    @Inject
    lateinit var analyticsSender: AnalyticsSender

    @Inject
    lateinit var sessionPreferencesDataSource: SessionPreferencesDataSource


    @Inject
    lateinit var idlingResourceHolder: IdlingResourceHolder

    private lateinit var languagesList: RecyclerView
    private lateinit var progressBar: View
    lateinit var friendsAdapter: LanguageSelectorAdapter

    /**
     * Only results for REQUEST_CODE_SELECT_LEVEL are handled, and the adapter gets the result code
     * itself rather than anything from the Intent; super is not called.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == REQUEST_CODE_SELECT_LEVEL) {
            friendsAdapter.addSpokenLanguage(resultCode)
        }
    }

    /**
     * Injection runs here so that the lateinit presenter, analytics and preference fields are set
     * before onViewCreated uses them.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both views must be looked up before setupViews, because setupRecyclerView uses
        // languagesList.
        languagesList = view.findViewById(R.id.language_selector_recycler_view)
        progressBar = view.findViewById(R.id.loading_view)
        setupViews()
        analyticsSender.sendFriendOnboardingLanguageSpeakingViewed(getSourcePage(arguments))
    }

    fun setupViews() {
        loadUserLanguages()
        setupRecyclerView()
    }

    /**
     * The !! throws if the arguments carry no user languages, for example when the fragment is
     * built without newInstance. The presenter's filter starts with whatever the adapter reports
     * as selected at creation.
     */
    private fun loadUserLanguages() {
        val userLanguages = ArgumentsHelper.getUserLanguages(arguments)!!
        val lastLearningLanguage = sessionPreferencesDataSource.getLastLearningLanguage()
        friendsAdapter = LanguageSelectorAdapter(userLanguages, this, lastLearningLanguage)
        presenter.addAllLanguagesToFilter(UserLanguageMapper.mapUiUserLanguagesToList(friendsAdapter.userSpokenSelectedLanguages))
    }

    private fun setupRecyclerView() {
        val marginBottom =
            resources.getDimensionPixelSize(R.dimen.button_square_continue_height)
        // The item decoration gets the continue button's height as its third spacing value.
        languagesList.layoutManager = LinearLayoutManager(activity)
        languagesList.addItemDecoration(SpacingItemDecoration(0, 0, marginBottom))
        languagesList.adapter = friendsAdapter
        languagesList.adapter?.notifyDataSetChanged()
    }

    /**
     * Analytics is sent before the presenter is updated, with the caller's currentSize and the
     * source page from the arguments.
     */
    override fun addSpokenLanguageToFilter(language: Language, currentSize: Int) {
        val sourcePage = getSourcePage(arguments)
        analyticsSender.sendSocialSpokenLanguageAdded(language, currentSize, sourcePage)
        presenter.addSpokenLanguageToFilter(language, currentSize)
    }

    override fun getToolbarTitle(): String = getString(R.string.help_others_i_speak_title)

    /**
     * A host that implements CommunityFlagView reloads its community; any other host is finished.
     * A detached fragment (null activity) does nothing.
     */
    override fun goToNextStep() {
        when (val parentActivity = activity) {
            is CommunityFlagView -> parentActivity.reloadCommunity()
            else -> parentActivity?.finish()
        }

    }

    override fun hideLoading() {
        progressBar.hide()
    }

    /**
     * The done item returns onDoneClicked's true, which marks the event consumed; every other item
     * goes to super.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        if (item.itemId == R.id.action_done) {
            onDoneClicked()
        } else {
            super.onOptionsItemSelected(item)
        }

    /**
     * Runs again whenever refreshMenuView invalidates the menu, so the enabled state and alpha
     * follow the adapter's selection. The alpha is 1.0 when any language is selected and 0.5
     * otherwise. It is applied to the first ActionMenuView found among the collapsing toolbar's
     * child views, if there is one.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.actions_done, menu)
        menu.findItem(R.id.action_done).isEnabled = friendsAdapter.isAtLeastOneLanguageSelected()
        val alpha = if (friendsAdapter.isAtLeastOneLanguageSelected()) 1.0f else 0.5f
        getChildViews(collapsingToolbar).filterIsInstance<ActionMenuView>().firstOrNull()?.alpha = alpha
    }

    override fun refreshMenuView() {
        requireActivity().invalidateOptionsMenu()
    }

    override fun removeLanguageFromFilteredLanguages(language: Language) {
        analyticsSender.sendSocialSpokenLanguageRemoved(language)
        presenter.removeLanguageFromFilteredLanguages(language)
    }

    fun createToolbar(): Toolbar = collapsingToolbar

    override fun setToolbarTitle(title: String) {
        super.setToolbarTitle(title)
    }

    override fun showError() {
        // The toast is shown only while the fragment is attached to an activity.
        activity?.let {
            AlertToast.makeText(requireActivity(), R.string.error_unspecified, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * The idling resource is incremented before the dialog is shown and decremented right after.
     * The target fragment and request code route the dialog's result back to onActivityResult.
     */
    override fun showFluencySelectorDialog(fluencyLevel: UiLanguageLevel) {
        idlingResourceHolder.increment("Loading Fluency selector")

        FluencySelectorDialog.newInstance(fluencyLevel).apply {
            setTargetFragment(this@HelpOthersLanguageSelectorFragment, REQUEST_CODE_SELECT_LEVEL)
            this@HelpOthersLanguageSelectorFragment.activity?.showDialogFragment(this, FluencySelectorDialog::class.java.simpleName)
        }
        idlingResourceHolder.decrement("Loaded Fluency selector")
    }

    override fun showLoading() {
        progressBar.show()
    }

    override fun onDestroyView() {
        // The presenter is released before the base class tears the view down.
        presenter.onDestroy()
        super.onDestroyView()
    }

    override fun setupToolbar() {
        super.setupToolbar()
        // The status bar is tinted after the base toolbar setup runs.
        setStatusBarColor(requireActivity(), R.color.pelbeza_blue)
    }

    protected fun onDoneClicked(): Boolean {
        val userLanguages =
            UserLanguageMapper.mapUiUserLanguagesToList(friendsAdapter.userSpokenSelectedLanguages)
        presenter.onDoneButtonClicked(userLanguages)

        return true
    }

    companion object {

        private const val LAYOUT_ID = R.layout.fragment_help_others_language_selector

        /**
         * Must match the check in onActivityResult for the fluency dialog's result to reach the
         * adapter.
         */
        private const val REQUEST_CODE_SELECT_LEVEL = 201

        /**
         * Writes the languages and source page into the arguments, where loadUserLanguages and
         * getSourcePage read them back.
         */
        fun newInstance(
            uiUserLanguages: UserLanguageMap,
            sourcePage: SourcePage
        ): HelpOthersLanguageSelectorFragment {
            val languagesSelectorFragment = HelpOthersLanguageSelectorFragment()
            val bundle = Bundle()

            ArgumentsHelper.putUserSpokenLanguages(bundle, uiUserLanguages)
            putSourcePage(bundle, sourcePage)

            languagesSelectorFragment.arguments = bundle
            return languagesSelectorFragment
        }
    }
}
