/*
 * Shows a filter screen where the user picks spoken languages from a list and turns writing and
 * spoken exercise types on or off with two switches. On view creation the switches are restored
 * from the presenter, and the language selection is restored either from the saved bundle or, on a
 * fresh start, through the presenter and onUserLoaded. Switch changes and adapter callbacks
 * invalidate the options menu, so onCreateOptionsMenu rebuilds the done action. The done action is
 * enabled only while at least one type and one language are selected. The save and analytics
 * methods read the current switch and adapter state on demand.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.CompoundButton
import androidx.appcompat.widget.ActionMenuView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelbeza.android.common.help_others.model.ConversationType
import com.pelbeza.android.domain_model.course.Language
import com.google.android.material.switchmaterial.SwitchMaterial
import com.pelbeza.android.de.R
import unnamed.UserLanguageMapper.mapListToUiUserLanguages

class HelpOthersFilterFragment : BaseFragment(R.layout.fragment_help_others_language_filter), FilterSpokenLanguageAdapter.MenuRefreshListener, UserLoadedListener {

    /**
     * Filled by HelpOthersFilterInjector in onAttach, so it is set before any view callback reads
     * it.
     */
    lateinit var analyticsSender: AnalyticsSender

    lateinit var presenter: HelpOthersFilterPresenter

    /**
     * These view bindings are valid only while the fragment's view exists.
     */
    private val languagesList: RecyclerView by bindView(R.id.language_selector_recycler_view)
    private val writingExercisesSwitch: SwitchMaterial by bindView(R.id.writing_exercises_switch)
    private val conversationTypesView: View by bindView(R.id.conversation_types_layout)
    private val spokenExercisesSwitch: SwitchMaterial by bindView(R.id.spoken_exercises_switch)

    /**
     * Created in onViewCreated, so methods that can run before that must check isInitialized.
     */
    private lateinit var adapter: FilterSpokenLanguageAdapter


    /**
     * Neither switch handler uses its arguments; each only rebuilds the menu so the done action
     * matches the new switch state.
     */
    private fun onSpokenSwitchChanged(button: CompoundButton, checked: Boolean) {
        refreshMenuView()
    }

    private fun onWritingSwitchChanged(buttonView: CompoundButton, isChecked: Boolean) {
        refreshMenuView()
    }

    private val isAnyConversationTypeChecked: Boolean
        get() = writingExercisesSwitch.isChecked || spokenExercisesSwitch.isChecked

    private fun updateActionBarTitle() {
        (activity as ObservedBaseActivity).setActionBarTitle(R.string.filter)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        HelpOthersFilterInjector.inject(this)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Example: spoken on, writing off and one language ticked gives true; both switches off
        // gives false whatever languages are ticked.
        val isFilterEnabled = isAnyConversationTypeChecked && adapter.isAtLeastOneLanguageSelected

        val activity = this.activity as ObservedBaseActivity
        // Clearing before inflating keeps repeated invalidations from stacking duplicate done
        // items.
        menu.clear()
        inflater.inflate(R.menu.actions_done, menu)

        val mFilterOverrideItem: MenuItem = menu.findItem(R.id.action_done)
        // The !! throws if the activity has no toolbar; the first ActionMenuView child holds the
        // menu buttons, and when there is none the alpha step is skipped.
        val buttonContainer = activity.toolbar!!.childViews
                .filterIsInstance(ActionMenuView::class.java).firstOrNull()

        mFilterOverrideItem.isEnabled = isFilterEnabled
        // Dim the toolbar actions while the done action is disabled
        buttonContainer?.alpha = if (isFilterEnabled) 1F else 0.5f
    }

    override fun onDestroyView() {
        presenter.onDestroy()
        super.onDestroyView()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The state can be saved before onViewCreated has created the adapter, so the bundle write
        // is skipped in that case.
        if (::adapter.isInitialized) {
            adapter.saveState(outState)
        }
    }

    /**
     * Fills the list with the user's spoken languages and uses the presenter's saved language
     * filter as the initial selection.
     */
    override fun onUserLoaded(user: User2) {
        val spokenUserLanguages = user.spokenUserLanguages
        val uiUserLanguages = mapListToUiUserLanguages(spokenUserLanguages)
        val filteredSelection = presenter.getFilteredLanguagesSelection()
        adapter.setUserLanguages(uiUserLanguages, filteredSelection)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        updateActionBarTitle()
        // The adapter must exist before the RecyclerView binds it and before restoreState or
        // onUserLoaded use it.
        initAdapter()
        initRecyclerView()
        // Switches are restored before their listeners are attached, so restoring them does not
        // invalidate the menu.
        restoreConversationTypeSelection()

        // A fresh start goes through the presenter; a recreated view takes its language selection
        // from the bundle instead.
        if (savedInstanceState == null) {
            presenter.onCreated()
        } else {
            adapter.restoreState(savedInstanceState)
        }

        writingExercisesSwitch.setOnCheckedChangeListener { buttonView, isChecked -> onWritingSwitchChanged(buttonView, isChecked) }
        spokenExercisesSwitch.setOnCheckedChangeListener { button, checked -> onSpokenSwitchChanged(button, checked) }

        analyticsSender.sendCommunityConversationFilterViewed(
                adapter.selectedLanguages, conversationTypeFilter)
    }

    /**
     * Called by the switch handlers and by the adapter as its MenuRefreshListener; requireActivity
     * throws if the fragment is detached.
     */
    override fun refreshMenuView() {
        val activity = requireActivity()
        activity.invalidateOptionsMenu()
    }

    /**
     * Both switches on gives "all" and only spoken gives the spoken name; only writing, or
     * neither, gives the written name.
     */
    private val conversationTypeFilter: String
        get() = if (spokenExercisesSwitch.isChecked && writingExercisesSwitch.isChecked) "all" else if (spokenExercisesSwitch.isChecked) ConversationType.SPOKEN.lowerCaseName else ConversationType.WRITTEN.lowerCaseName

    /**
     * Passes the writing state first and the spoken state second.
     */
    fun saveFilteredConversationTypes() {
        presenter.saveFilteredExercisesTypeSelection(
                writingExercisesSwitch.isChecked,
                spokenExercisesSwitch.isChecked)
    }

    fun saveFilteredLanguages() {
        val selectedLanguages: ArrayList<Language> = adapter.selectedLanguages
        presenter.saveFilteredLanguagesSelection(selectedLanguages)
    }

    fun sendFilterEvent() {
        analyticsSender.sendCommunityConversationFilterAdded(
                adapter.selectedLanguages,
                conversationTypeFilter)
    }

    private fun initAdapter() {
        adapter = FilterSpokenLanguageAdapter(this)
    }

    private fun restoreConversationTypeSelection() {
        val savedConversationTypes = presenter.getSavedFilteredConversationTypes()
        // Each switch is on exactly when its type is in the saved list; other types in the list do
        // not affect either switch.
        spokenExercisesSwitch.isChecked = savedConversationTypes.contains(ConversationType.SPOKEN)
        writingExercisesSwitch.isChecked = savedConversationTypes.contains(ConversationType.WRITTEN)
        conversationTypesView.show()
    }

    private fun initRecyclerView() {
        languagesList.layoutManager = LinearLayoutManager(activity)
        languagesList.adapter = adapter
    }

    companion object {
        fun newInstance(): HelpOthersFilterFragment = HelpOthersFilterFragment()
    }
}
