/*
 * Lets the user pick up to five friends to ask for corrections on a conversation exercise answer,
 * then passes that answer back to the presenter when the screen closes. On first creation,
 * onCreate asks the presenter for the answer using the component id and language from the intent.
 * When the answer arrives, onWritingExerciseAnswerLoaded asks for friends, and populateData fills
 * the list. After recreation, the friend list, the answer and the search-bar state come from the
 * saved Bundle instead. Selection is tracked in both the chip view and the adapter, and every
 * change re-checks whether the list items stay enabled. Typing in the search bar is debounced and
 * sent to the presenter, and the results get the current selections marked again.
 */
package com.pelbeza.android.social.friends

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelbeza.android.de.R
import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.social.friends.view.SelectedFriendsView
import java.util.ArrayList
import java.util.concurrent.TimeUnit
import io.reactivex.disposables.Disposable
import unnamed.FriendProfile
import unnamed.FriendsExerciseCorrectionInjector
import unnamed.ConversationExercisePresenter
import unnamed.SelectableItem
import unnamed.ImageLoader
import unnamed.BaseActivity2
import unnamed.FriendListMapper
import unnamed.FriendsSelectionAdapter
import unnamed.IntentExtrasAccessor
import unnamed.ConversationExerciseAnswer
import unnamed.FriendsSearchCallback
import unnamed.ViewIds17
import unnamed.Logger7
import unnamed.KeyboardUtils
import unnamed.TextViewObservables
import unnamed.ConversationExerciseView
import unnamed.hide
import unnamed.show

/**
 * Implements the adapter, chip-view, presenter-view and search callbacks, so all of those
 * components call back into this activity.
 */
class SelectFriendsForExerciseCorrectionActivity : BaseActivity2(), ConversationExerciseView, FriendsSelectionAdapter.SelectionListener, SelectedFriendsView.Listener, FriendsSearchCallback {
    /**
     * The three lateinit fields below are set by FriendsExerciseCorrectionInjector;
     * setupRecyclerView reads imageLoader, so injection must already have happened when bindViews
     * runs.
     */
    lateinit var presenter: ConversationExercisePresenter

    lateinit var imageLoader: ImageLoader

    lateinit var selectableFriendsMapper: FriendListMapper
    private lateinit var adapter: FriendsSelectionAdapter
    private lateinit var searchViewSubscription: Disposable
    /**
     * Null until the presenter delivers the answer or it is restored from the Bundle; searchFriend
     * dereferences it with !! and so needs it set.
     */
    private var writingExerciseAnswer: ConversationExerciseAnswer? = null
    private lateinit var friendsList: RecyclerView
    private lateinit var selectedFriendsView: SelectedFriendsView
    private lateinit var loadingView: ProgressBar
    private lateinit var searchBar: EditText
    private lateinit var searchBarClearButton: ImageButton
    private var searchVisible: Boolean = false
    /**
     * Replaced as a whole by populateData, by search results or by the restored Bundle; it is an
     * ArrayList so it can be stored with putSerializable.
     */
    private var friends = ArrayList<SelectableItem>()

    override fun initLayout() {
        setContentView(R.layout.activity_select_friends_to_correct)
    }

    override fun injectDependencies() {
        FriendsExerciseCorrectionInjector.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Views and the adapter must exist before either branch below, because refreshAdapterData
        // and toggleSearchBar use them.
        bindViews()
        // Only a fresh start loads from the presenter; a recreated activity reuses the saved list
        // and answer rather than reloading.
        if (savedInstanceState == null) {
            presenter.loadWritingExerciseAnswer(IntentExtrasAccessor.getComponentId(intent),
                                                IntentExtrasAccessor.getLearningLanguage(intent))
        }
        else {
            friends = savedInstanceState.getSerializable(EXTRA_FRIENDS) as ArrayList<SelectableItem>
            writingExerciseAnswer = savedInstanceState.getSerializable(
                EXTRA_WRITING_EXERCISE_ANSWER) as ConversationExerciseAnswer?
            searchVisible = savedInstanceState.getBoolean(EXTRA_SEARCH_VISIBLE)
            // Pushes the restored list into the new adapter, then reapplies the saved search-bar
            // visibility, since setupSearchBar has just hidden it.
            refreshAdapterData()
            toggleSearchBar()
        }
    }

    private fun bindViews() {
        friendsList = findViewById(ViewIds17.friends_list)
        selectedFriendsView = findViewById(ViewIds17.selected_friends_view)
        loadingView = findViewById(ViewIds17.loading_view)
        searchBar = findViewById(ViewIds17.search_bar)
        searchBarClearButton = findViewById(ViewIds17.search_bar_clear_button)
        searchBarClearButton.setOnClickListener { clearSearch() }
        setupSelectedFriendsView()
        setupRecyclerView()
        setupSearchBar()
    }

    private fun setupSelectedFriendsView() {
        selectedFriendsView.setListener(this)
    }

    /**
     * A tap is ignored if the friend is already a chip or the chip view has no free spot below
     * MAX_SELECTABLE_FRIEND.
     */
    override fun onSelectFriend(friend: SelectableItem) {
        if (selectedFriendsView.doesntContain(friend) && selectedFriendsView.isAnySpotLeft(
                MAX_SELECTABLE_FRIEND)) {
            selectedFriendsView.addFriend(friend)
            adapter.selectFriend(friend)
            updateAdapterEnabledState()
        }
    }

    override fun onDeselectFriend(friend: SelectableItem) {
        selectedFriendsView.removeFriend(friend)
        adapter.deselectFriend(friend)
        updateAdapterEnabledState()
    }

    /**
     * For example, 5 selected disables every list item, and removing one (4 selected) enables them
     * again.
     */
    private fun updateAdapterEnabledState() {
        if (selectedFriendsView.selectedSize >= MAX_SELECTABLE_FRIEND) {
            adapter.disableItems()
        }
        else {
            adapter.enableItems()
        }
    }

    private fun setupRecyclerView() {
        friendsList.setHasFixedSize(true)
        friendsList.layoutManager = LinearLayoutManager(this@SelectFriendsForExerciseCorrectionActivity)
        adapter = FriendsSelectionAdapter(imageLoader, this)
        friendsList.adapter = adapter
    }

    private fun setupSearchBar() {
        // The bar starts hidden; the menu action or a restored searchVisible shows it.
        setSearchBarVisibility(View.GONE)
        // Searches are debounced so the presenter is not hit on every keystroke
        searchViewSubscription = TextViewObservables.textChanges(searchBar)
            .debounce(DEBOUNCE_TIMEOUT_INMILLIS.toLong(), TimeUnit.MILLISECONDS)
            .subscribe(
                { this.searchFriend(it) },
                { logError(it) }
            )

        // The keyboard action hides the keyboard and drops focus; returning false leaves the event
        // unconsumed.
        searchBar.setOnEditorActionListener { _, _, _ ->
            hideKeyboard()
            clearSearchFocus()
            false
        }
    }

    /**
     * Called for each debounced text value, including an empty one after the text is cleared, and
     * searches in the loaded answer's language.
     */
    private fun searchFriend(charSequence: CharSequence) {
        val query = charSequence.toString()
        Logger7.debug("Searching friend: $query")
        analyticsSender.sendCorrectionRequestDialogSearch(writingExerciseAnswer!!.remoteId)
        presenter.searchFriendByName(writingExerciseAnswer!!.language, query)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == ViewIds17.action_search_friends) {
            // Each tap on the menu search action flips the flag and applies it.
            searchVisible = !searchVisible
            toggleSearchBar()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    private fun toggleSearchBar() {
        if (searchVisible) {
            setSearchBarVisibility(View.VISIBLE)
            showKeyboard()
        }
        else {
            // Hiding clears the text first, so a later reopen starts with an empty query.
            clearSearchText()
            setSearchBarVisibility(View.GONE)
            hideKeyboard()
            clearSearchFocus()
        }
    }

    private fun setSearchBarVisibility(visibility: Int) {
        searchBar.visibility = visibility
        searchBarClearButton.visibility = visibility
    }

    private fun clearSearchFocus() {
        searchBar.clearFocus()
    }

    /**
     * The friend list is requested only after the answer is known, because its language comes from
     * the answer rather than the intent.
     */
    override fun onWritingExerciseAnswerLoaded(conversationExerciseAnswer: ConversationExerciseAnswer) {
        writingExerciseAnswer = conversationExerciseAnswer
        analyticsSender.sendCorrectionRequestDialogViewed(writingExerciseAnswer!!.remoteId)
        presenter.loadFriends(conversationExerciseAnswer.language)
    }

    override fun populateData(friends: List<FriendProfile>) {
        // The mapper turns FriendProfile values into SelectableItem rows for the adapter.
        this.friends = ArrayList(selectableFriendsMapper.lowerToUpperLayer(friends))
        refreshAdapterData()
    }

    private fun refreshAdapterData() {
        adapter.setData(friends)
    }

    override fun showLoadingView() {
        show(loadingView)
        hide(friendsList)
    }

    override fun hideLoadingView() {
        hide(loadingView)
        show(friendsList)
    }

    override fun showErrorSearchingFriends() {
        super.showErrorMessage()
    }

    /**
     * Search results are new items without selection flags, so the current chips are marked on
     * them before the adapter is refreshed. The enabled state is then recomputed for the new rows.
     */
    override fun onFriendsSearchFinished(friends: List<FriendProfile>) {
        val incomingFriends = ArrayList(
            selectableFriendsMapper.lowerToUpperLayer(friends) as Collection<SelectableItem>)
        this.friends = incomingFriends
        markSelectedFriends()
        refreshAdapterData()
        updateAdapterEnabledState()
    }

    private fun markSelectedFriends() {
        for (selectedFriend in selectedFriendsView.selectedFriends) {
            // Matching uses SelectableItem equality; a selected friend missing from the results
            // gives -1 and is skipped.
            val indexOfFriend = friends.indexOf(selectedFriend)
            if (indexOfFriend != -1) {
                val friend = friends[indexOfFriend]
                friend.isSelected = true
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Saves all three values that onCreate restores in its else branch.
        outState.putSerializable(EXTRA_FRIENDS, friends)
        outState.putSerializable(EXTRA_WRITING_EXERCISE_ANSWER, writingExerciseAnswer)
        outState.putSerializable(EXTRA_SEARCH_VISIBLE, searchVisible)
        super.onSaveInstanceState(outState)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.actions_search_friends, menu)
        return true
    }

    override fun onDestroy() {
        super.onDestroy()
        // Ends the search-bar subscription so debounced text no longer reaches the presenter after
        // destruction.
        searchViewSubscription.dispose()
    }

    /**
     * The ids are read from selectedFriendsView, written into the answer, and the answer is then
     * handed to the presenter.
     */
    override fun onSendButtonClicked(selectedFriends: ArrayList<SelectableItem>) {
        analyticsSender.sendCorrectionRequested()
        updateFriendsInAnswer(getSelectedFriendIds())
        onViewClosing()
    }

    /**
     * Skip and back both write an empty friend list before closing.
     */
    override fun onSkipButtonClicked() {
        val answer = writingExerciseAnswer
        if (answer != null) {
            analyticsSender.sendCorrectionRequestDialogSkipped(answer.remoteId)
        }
        updateFriendsInAnswer(ArrayList())
        onViewClosing()
    }

    override fun onBackPressed() {
        updateFriendsInAnswer(ArrayList())
        onViewClosing()
    }

    override fun onViewClosing() {
        // Nothing is sent to the presenter if the answer never loaded.
        if (writingExerciseAnswer != null) {
            presenter.onViewClosing(writingExerciseAnswer!!)
        }
    }

    private fun getSelectedFriendIds(): List<String> {
        val ids = ArrayList<String>()
        // Iterates over a copy of the chip list and turns each id into a String.
        for (friend in ArrayList(selectedFriendsView.selectedFriends)) {
            ids.add(friend.id.toString())
        }
        return ids
    }

    /**
     * Tapping a chip behaves exactly like deselecting that friend in the list.
     */
    override fun onFriendChipClicked(friend: SelectableItem) {
        selectedFriendsView.removeFriend(friend)
        adapter.deselectFriend(friend)
        updateAdapterEnabledState()
    }

    private fun updateFriendsInAnswer(selectedFriendIds: List<String>) {
        // The safe call makes this a no-op while the answer is null.
        writingExerciseAnswer?.friends = selectedFriendIds
    }

    private fun clearSearch() {
        clearSearchText()
        clearSearchFocus()
    }

    private fun clearSearchText() {
        searchBar.setText("")
    }

    private fun hideKeyboard() {
        KeyboardUtils.hideKeyboard(this)
    }

    private fun showKeyboard() {
        KeyboardUtils.showKeyboard(this, searchBar)
    }

    companion object {
        /**
         * Limit used both for accepting new selections and for disabling list items.
         */
        const val MAX_SELECTABLE_FRIEND = 5
        /**
         * Search waits for 400 ms without typing before it emits.
         */
        const val DEBOUNCE_TIMEOUT_INMILLIS = 400
        private const val EXTRA_FRIENDS = "extra_friends"
        private const val EXTRA_SEARCH_VISIBLE = "extra_search_visible"
        private const val EXTRA_WRITING_EXERCISE_ANSWER = "extra_writing_exercise_answer"

        /**
         * Stores the component id and learning language that onCreate reads back on first
         * creation.
         */
        fun createIntent(fragment: Fragment, componentId: String,
                learningLanguage: Language): Intent {
            val intent = Intent(fragment.getContext(),
                                SelectFriendsForExerciseCorrectionActivity::class.java)
            IntentExtrasAccessor.putComponentId(intent, componentId)
            IntentExtrasAccessor.putLearningLanguage(intent, learningLanguage)
            return intent
        }

        fun launchForResult(from: Fragment, componentId: String, courseLanguage: Language,
                becomePremium: Boolean) {
            val intent = createIntent(from, componentId, courseLanguage)
            // The caller fragment receives the result with request code 10002.
            intent.putExtra("become_premium", becomePremium)
            from.startActivityForResult(intent, 10002)
        }

        /**
         * Used as the onError handler of the search subscription; after an error, Rx ends that
         * subscription, so later typing triggers no search.
         */
        private fun logError(throwable: Throwable) {
            throwable.printStackTrace()
        }
    }

}
