/*
 * Supplies the review screen's pager with a vocabulary page and, when requested, a grammar page,
 * building both fragments once through the Navigator at construction. Positions map to fragments
 * in a SparseArray, so the page count is one or two. reloadVocab asks every stored fragment that
 * is reloadable to refresh.
 */
package unnamed

import android.util.SparseArray
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.PagerAdapter
import com.pelbeza.android.de.R

class ReviewPagerAdapter(
        val activity: FragmentActivity,
        supportFragmentManager: FragmentManager,
        showGrammarReviewTab: Boolean,
        val deepLink: DeepLinkRoute?,
        val entityId: String?,
        val navigator: Navigator
) : FragmentPagerBase(supportFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    /**
     * Keys are page positions. Fragments are created once in init, so getCount is the number of
     * entries stored.
     */
    private var fragments = SparseArray<Fragment>()

    /**
     * Position 0 is always vocabulary and position 1 exists only when the grammar tab is shown,
     * which keeps the keys contiguous for getItem and getCount.
     */
    init {
        val vocabFragment = createVocabReviewFragment()
        fragments.put(0, vocabFragment)
        if (showGrammarReviewTab) {
            val grammarFragment = createGrammarReviewFragment()
            fragments.put(1, grammarFragment)
        }
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        super.destroyItem(container, position, `object`)
    }

    fun createGrammarReviewFragment(): Fragment = navigator.newInstanceGrammarReviewFragment(deepLink)

    /**
     * A deep link takes precedence over an entity id. For example, with no deep link and entityId
     * set, the quiz-entity variant is created; with neither, the plain one is.
     */
    fun createVocabReviewFragment(): Fragment = when {
        deepLink != null -> navigator.newInstanceVocabReviewFragment(deepLink)
        entityId != null -> navigator.newInstanceVocabReviewFragmentWithQuizEntity(entityId)
        else -> navigator.newInstanceVocabReviewFragment()
    }

    /**
     * POSITION_NONE makes the ViewPager treat every page as changed whenever the data set is
     * notified, so pages are rebuilt.
     */
    override fun getItemPosition(`object`: Any): Int = PagerAdapter.POSITION_NONE

    override fun getItem(position: Int): BaseFragment = fragments[position] as BaseFragment

    override fun getCount(): Int = fragments.size()

    /**
     * Position 0 is titled as vocabulary; any other position gets the grammar title.
     */
    override fun getPageTitle(position: Int): CharSequence {
        return if (position == 0) {
            activity.resources.getString(R.string.vocab)
        } else activity.resources.getString(R.string.grammar_activity_title)

    }

    fun reloadVocab() {
        val size = fragments.size()
        for (i in 0 until size) {
            val key = fragments.keyAt(i)
            val fragment = fragments.valueAt(i)
            if (fragment is ReloadableFragment) {
                fragment.reloadScreen()
            }
        }
    }


}
