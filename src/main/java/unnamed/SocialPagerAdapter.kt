/*
 * Backs the social screen's pager with one page per SocialTab, creating a discover page or a
 * friends list page for each position. Instantiated fragments are tracked by position and dropped
 * on destroy. reloadPages refreshes the tracked ones or, when none exist yet, defers until every
 * page has been instantiated.
 */
package unnamed

import android.content.res.Resources
import android.util.SparseArray
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.pelbeza.android.common.analytics.SourcePage
import com.pelbeza.android.social.SocialTab

class SocialPagerAdapter(activity: FragmentActivity, supportFragmentManager: FragmentManager, private val sourcePage: SourcePage?) : FragmentPagerBase(supportFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    private val resources: Resources = activity.resources
    private val fragments = SparseArray<BaseFragment>()
    private var pendingReload: Boolean = false

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        fragments.remove(position)
        super.destroyItem(container, position, `object`)
    }

    override fun getCount(): Int {
        return SocialTab.values().size
    }

    /**
     * DISCOVER yields the discover page; any other tab yields the friends list page.
     */
    override fun getItem(position: Int): Fragment {
        val tab = SocialTab.getCurrentTab(position)
        return if (tab == SocialTab.DISCOVER) {
            DiscoverSocialFragment.newInstance(sourcePage)
        } else {
            DiscoverSocialFriendsRecyclerFragment.newInstance(sourcePage)
        }
    }

    override fun getPageTitle(position: Int): CharSequence {
        return resources.getString(SocialTab.getCurrentTab(position).titleResId)
    }

    /**
     * A reload deferred by reloadPages runs here only once the tracked count reaches getCount, and
     * the flag is then cleared so it runs a single time.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val instantiateItem = super.instantiateItem(container, position) as BaseFragment
        fragments.put(position, instantiateItem)
        if (fragments.size() == count && pendingReload) {
            reloadPages()
            pendingReload = false
        }
        return instantiateItem
    }

    fun reloadPages() {
        // No pages yet: reload once all of them have been instantiated
        if (fragments.size() == 0) {
            pendingReload = true
            return
        }
        // Only positions 0 and 1 are refreshed, each cast to its concrete fragment type. A page
        // not yet instantiated is skipped here and is not deferred.
        if (fragments.get(0) != null) {
            val firstItem = (fragments.get(0) as SocialFragmentBase)
            firstItem.loadCards()
        }
        if (fragments.get(1) != null) {
            val secondItem = (fragments.get(1) as DiscoverSocialFriendsRecyclerFragment)
            secondItem.loadCards()
        }
    }

    /**
     * Returning POSITION_NONE makes every page count as changed, so notifying the adapter
     * recreates all of them.
     */
    override fun getItemPosition(`object`: Any): Int {
        return POSITION_NONE
    }

}
