/*
 * Supplies the profile pager's fragments and tab titles from a fixed tab list; the exercise and
 * correction counts are its only mutable state. getItem and getPageTitle both branch on the tab's
 * type, so every tab kind needs a branch in both. updateCounts changes the counts and, through
 * notifyDataSetChanged together with POSITION_NONE, makes the pager rebuild its pages.
 */
package unnamed

import android.content.res.Resources
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.pelbeza.android.de.R

/**
 * One page per profile tab, in the order of tabs: progress, exercises, corrections.
 */
class ExercisesPagerAdapter(
    private val onUserRefresh: () -> Unit,
    private val resources: Resources,
    private var exercisesCount: Int,
    private var correctionsCount: Int,
    private val userId: String,
    private val userName: String,
    private val tabs: List<TabContent>,
    fragmentManager: FragmentManager
) : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int = tabs.size

    /**
     * Fragments are created new here, and because of the resume-only-current behaviour only the
     * page on screen is resumed. The progress page also receives onUserRefresh. The counts passed
     * in are the values at the moment of creation.
     */
    override fun getItem(position: Int): Fragment = when (tabs[position]) {
        is TabContent.ProgressTab -> UserStatsFragment.newInstance(userId).also { it.setOnUserRefresh(onUserRefresh) }
        is TabContent.ExerciseTab -> ExercisesSummaryFragment.newInstance(exercisesCount, userId, userName)
        is TabContent.CorrectionTab -> CommunityCorrectionsSummariesFragment.newInstance(userId, correctionsCount, userName)
    }

    // Every page is made again when the counts change, so that the lists show the new counts too.
    override fun getItemPosition(`object`: Any): Int = POSITION_NONE

    fun updateCounts(exercisesCount: Int, correctionsCount: Int) {
        // Equal counts return at once, so repeating an update does not rebuild any page.
        if (exercisesCount == this.exercisesCount && correctionsCount == this.correctionsCount) return
        this.exercisesCount = exercisesCount
        this.correctionsCount = correctionsCount
        notifyDataSetChanged()
    }

    /**
     * The plural resources choose the form by the count and also insert it as a string. For
     * example, exercisesCount 3 selects the locale's form for 3 and fills in "3".
     */
    override fun getPageTitle(position: Int): CharSequence = when (tabs[position]) {
        is TabContent.ProgressTab -> resources.getString(R.string.progress)
        is TabContent.ExerciseTab -> resources.getQuantityString(R.plurals.user_profile_exercises_number, exercisesCount, exercisesCount.toString())
        is TabContent.CorrectionTab -> resources.getQuantityString(R.plurals.user_profile_corrections_number, correctionsCount, correctionsCount.toString())
    }
}
