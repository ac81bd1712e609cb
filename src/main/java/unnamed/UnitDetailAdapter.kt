/*
 * Pager adapter with one fragment page for each activity of a unit. The page at the next
 * uncompleted index is created with that flag set. instantiateItem and destroyItem keep the
 * fragments map in step with the live pages, so animateIconProgress can reach a page by its index.
 * When that page is not alive, animateIconProgress does nothing.
 */
package unnamed

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.pelbeza.android.domain_model.course.Language

/**
 * One page per activity of the unit. Pages are kept by position while they exist so the pager
 * can fade them and animate their progress.
 */
class UnitDetailAdapter(
    fragmentManager: FragmentManager,
    activities: List<CourseComponent>,
    private var nextUncompletedActivity: Int,
    private val language: Language,
    private val navigator: Navigator
) : FragmentStatePagerAdapter(fragmentManager) {

    val activities: MutableList<CourseComponent> = activities.toMutableList()
    val fragments: MutableMap<Int, Fragment> = mutableMapOf()

    /**
     * Only the list is replaced here. The pager sees the new count and pages only after it is told
     * that the data changed.
     */
    fun setActivities(activities: List<CourseComponent>) {
        this.activities.clear()
        this.activities.addAll(activities)
    }

    /**
     * Only pages created after this call get the new flag, because getItem reads it when it
     * creates a page. Fragments that already exist keep the flag they were built with.
     */
    fun setNextUncompletedActivity(index: Int) {
        nextUncompletedActivity = index
    }

    fun animateIconProgress(activity: CourseComponent, index: Int, completed: Boolean, animate: Boolean, nextIncomplete: Boolean) {
        (fragments[index] as? UnitDetailFragment)?.populateButtonAndIcon(activity, completed, animate, nextIncomplete)
    }

    override fun getCount(): Int = activities.size

    override fun getItem(position: Int): Fragment =
        navigator.newInstanceUnitDetailActivityFragment(activities[position], language, position == nextUncompletedActivity)

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val fragment = super.instantiateItem(container, position) as Fragment
        fragments[position] = fragment
        return fragment
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        fragments.remove(position)
        super.destroyItem(container, position, item)
    }
}
