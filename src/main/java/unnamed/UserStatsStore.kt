package unnamed

import androidx.lifecycle.LiveData

/**
 * Each map holds one wrapper per user id, created lazily; every lookup for the same id returns the
 * same instance.
 */
internal class UserStatsStore : BaseViewModel() {
    private val profiles = mutableMapOf<String, MutableLiveDataWrapper<UserProfile4>>()
    private val progress = mutableMapOf<String, MutableLiveDataWrapper<TabContent.ProgressTab>>()
    private val exercises = mutableMapOf<String, MutableLiveDataWrapper<TabContent.ExerciseTab>>()
    private val corrections = mutableMapOf<String, MutableLiveDataWrapper<TabContent.CorrectionTab>>()

    fun userProfileLiveData(id: String): LiveData<UserProfile4> {
        // Created empty if absent, so an observer attached before data arrives receives the later
        // update.
        return profiles.getOrPut(id) { MutableLiveDataWrapper() }
    }

    fun progressLiveData(id: String): LiveData<TabContent.ProgressTab> {
        return progress.getOrPut(id) { MutableLiveDataWrapper() }
    }

    fun exerciseLiveData(id: String): LiveData<TabContent.ExerciseTab> {
        return exercises.getOrPut(id) { MutableLiveDataWrapper() }
    }

    fun correctionLiveData(id: String): LiveData<TabContent.CorrectionTab> {
        return corrections.getOrPut(id) { MutableLiveDataWrapper() }
    }

    fun showLoadingState(model: String) {
        // Writes directly, bypassing postTabIfChanged, so it always replaces whatever exercise tab
        // is held.
        exercises.getOrPut(model) { MutableLiveDataWrapper() }.value =
            TabContent.ExerciseTab(Resource2.Empty)
    }

    /**
     * A tab type absent from model.tabs yields null and leaves that tab's current value untouched.
     */
    fun updateWith(model: UserProfile4) {
        mergeProfile(profiles.getOrPut(model.id) { MutableLiveDataWrapper() }, model)

        postTabIfChanged(
            progress.getOrPut(model.id) { MutableLiveDataWrapper() },
            model.tabs.filterIsInstance<TabContent.ProgressTab>().firstOrNull()
        )

        postTabIfChanged(
            exercises.getOrPut(model.id) { MutableLiveDataWrapper() },
            model.tabs.filterIsInstance<TabContent.ExerciseTab>().firstOrNull()
        )

        postTabIfChanged(
            corrections.getOrPut(model.id) { MutableLiveDataWrapper() },
            model.tabs.filterIsInstance<TabContent.CorrectionTab>().firstOrNull()
        )
    }

    /**
     * Rule: once a tab holds a Content result, an update whose result is not Content
     * is ignored.
     */
    private fun <T : TabContent> postTabIfChanged(liveData: MutableLiveDataWrapper<T>, newValue: T?) {
        if (newValue == null) return

        val oldValue = liveData.value
        val hasOldStateLoading = isLoadingTab(oldValue)
        val hasNewStateLoading = isLoadingTab(newValue)

        // If we're already in a loaded state and this wants to make us a loading state, refrain
        if (hasOldStateLoading && !hasNewStateLoading) return

        // Equal values are not reassigned, so observers are not re-notified.
        if (oldValue != newValue) {
            liveData.value = newValue
        }
    }

    // Keeps the already loaded friends when the new profile's friends are not loaded
    private fun mergeProfile(
        liveData: MutableLiveDataWrapper<UserProfile4>,
        newProfile: UserProfile4?
    ) {
        // The first value is taken as given, even null.
        if (liveData.value == null) {
            liveData.value = newProfile
            return
        }

        // A null or equal profile leaves the current one in place.
        if (liveData.value != newProfile && newProfile != null) {

            val oldFriendsState = liveData.value?.header?.friends
            val hasOldFriendsState = oldFriendsState is Resource2.Content<*>
            val hasFriendsState = newProfile.header.friends is Resource2.Content<*>

            // Old friends are Content and new ones are not: keep the new profile but carry
            // the old friends over.
            if (hasOldFriendsState && !hasFriendsState) {
                liveData.value = newProfile.copy(
                    header = newProfile.header.copy(
                        friends = liveData.value!!.header.friends
                    )
                )
            } else {
                liveData.value = newProfile
            }
        }
    }

    /**
     * True when the tab's result is Content; no tab gives false.
     */
    private fun isLoadingTab(tabContent: TabContent?): Boolean {
        return when (tabContent) {
            is TabContent.CorrectionTab -> tabContent.exercises is Resource2.Content<*>
            is TabContent.ExerciseTab -> tabContent.exercises is Resource2.Content<*>
            is TabContent.ProgressTab -> tabContent.stats is Resource2.Content<*>
            null -> false
        }
    }

    /**
     * True only when profile friends and all three tabs are present and Content.
     */
    fun hasAllInfoFor(userId: String): Boolean {
        val friendState = profiles[userId]?.value?.header?.friends
        val hasFriendsLoaded = friendState is Resource2.Content<*>
        val operations = listOf(progress[userId], exercises[userId], corrections[userId])
        // A wrapper that exists but holds no value maps to Empty, so it also fails.
        val allPresent = operations.all { it != null } &&
                operations.collectTabResults().all { it is Resource2.Content<*> }

        return hasFriendsLoaded && allPresent
    }

    private fun List<MutableLiveDataWrapper<out TabContent>?>.collectTabResults(): List<Resource2<*>> {
        return map { liveData ->
            when (val value = liveData?.value) {
                is TabContent.CorrectionTab -> value.exercises
                is TabContent.ExerciseTab -> value.exercises
                is TabContent.ProgressTab -> value.stats
                else -> Resource2.Empty
            }
        }
    }

    /**
     * Drops the wrappers; LiveData handed out earlier stops receiving updates, and later lookups
     * create new ones.
     */
    override fun clearAll() {
        super.clearAll()
        profiles.clear()
        progress.clear()
        exercises.clear()
        corrections.clear()
    }

}
