/*
 * Shows a unit's activities in a parallax pager and animates progress changes. onViewCreated reads
 * the start page and child count from the arguments and builds an empty adapter; initViews later
 * fills it with the unit's children and plays the entrance animation. updateProgress replays
 * changes one per second, then scrolls to the first incomplete activity. The host must be a
 * UnitDetailActivity, which receives activity clicks and supplies the page indicator.
 */
package unnamed

import android.animation.AnimatorSet
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import com.pelbeza.android.de.R
import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.unit_details.ui.UnitDetailActivity
import com.pelbeza.android.unit_details.ui.views.UnitDetailParallaxViewPager
import unnamed.CourseRepository4.ProgressUpdateResult

class UnitDetailParallaxFragment : UnitDetailBaseFragment(R.layout.fragment_unit_detail_parallax) {
    private val viewPager: UnitDetailParallaxViewPager by bindView(R.id.parallax_container)

    lateinit var sessionPreferences: SessionPreferencesDataSource
    private lateinit var adapter: UnitDetailAdapter
    /**
     * Must be set through setupParallaxImage before onViewCreated, because setupPager passes it to
     * the pager and reading a lateinit before assignment throws.
     */
    private lateinit var backgroundImage: View
    /**
     * Starting page index, read from the arguments in onViewCreated and applied again when
     * initViews sets the current item.
     */
    private var currentActivity = 0
    private var unitChildrenSize = 0

    override fun onAttach(context: Context) {
        super.onAttach(context)
        UnitDetailInjector.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        currentActivity = getCurrentActivity(arguments)
        unitChildrenSize = getUnitChildrenSize(arguments)
        setupPager()
    }

    override fun updateProgress(result: ProgressUpdateResult, lastLearningLanguage: Language) {
        // Computed before the loop assigns new progress, so it is the first incomplete index under
        // the old progress, or -1 if every child was complete.
        val lastCompletedActivity = unit.children.indexOfFirst { it.isComponentIncomplete }
        var i = 0
        // Each updated activity is animated one second after the previous one
        unit.children.forEachIndexed { index, activity ->
            if (result.newProgressMap.containsKey(activity.id)) {
                activity.progress = result.newProgressMap[activity.id]
                // Example: if only the first and third children are in the map, they animate at 0
                // ms and 1000 ms and the final scroll runs at 2000 ms.
                doDelayed(i * 1000L) { scrollToActivity(activity, index, lastCompletedActivity) }
                i++
            }
        }
        doDelayed(i * 1000L) { scrollToFirstIncomplete() }
    }

    override fun initViews(unit: UiUnit, backgroundImage: View) {
        if (!isAdded) return
        this.unit = unit
        // indexOfFirst gives -1 when every child is complete; the adapter receives that value
        // unchanged.
        val nextActivity = unit.children.indexOfFirst { it.isComponentIncomplete }

        adapter.setNextUncompletedActivity(nextActivity)
        adapter.setActivities(unit.children)
        adapter.notifyDataSetChanged()

        viewPager.offscreenPageLimit = 6
        viewPager.currentItem = currentActivity
        animateEntrance()
    }

    private fun animateEntrance() {
        val animatorSet = AnimatorSet()

        val animator1 = viewPager.buildFadeIn(
            duration = 300L,
            interpolator = AccelerateInterpolator()
        )

        val animator2 = viewPager.buildTranslateYaxisUp(
            50f,
            300L,
            DecelerateInterpolator()
        )

        animatorSet.playTogether(animator1, animator2)
        animatorSet.start()
    }

    fun setupParallaxImage(backgroundImage: BackgroundImageView) {
        this.backgroundImage = backgroundImage
    }

    private fun scrollToFirstIncomplete() {
        var animationEndDelay = 500L
        unit.children.forEachIndexed { index, activity ->
            activity.apply {
                if (isComponentIncomplete) {
                    val concreteIndex = index
                    adapter.animateIconProgress(activity, index, false, false, true)
                    // The pager moves 500 ms after the icon animation starts; concreteIndex holds
                    // the index captured for that delayed block.
                    doDelayed(animationEndDelay) {
                        viewPager.setCurrentItem(concreteIndex, true)
                    }
                    // Returns from scrollToFirstIncomplete itself, so only the first incomplete
                    // child is handled; if none is incomplete nothing happens.
                    return
                }
            }
        }
    }

    private fun setupPager() {

        // Starts with no activities and -1 as the next uncompleted index; initViews supplies the
        // real data later.
        adapter = UnitDetailAdapter(childFragmentManager, emptyList(), -1, sessionPreferences.lastLearningLanguage, navigator)
        viewPager.init(currentActivity, backgroundImage, unitChildrenSize, getScreenSize(), { sendSwipeEvent() }, { (activity as UnitDetailActivity).onActivityClicked(it) })
        viewPager.adapter = adapter
        (activity as UnitDetailActivity).circlePageIndicator.setViewPager(viewPager)
    }

    private fun getScreenSize(): Pair<Int, Int> {
        val screenWidth = NetworkUtils.getScreenWidth(requireActivity())
        val screenHeight = NetworkUtils.getScreenHeight(requireActivity())
        return Pair(screenWidth, screenHeight)
    }

    private fun scrollToActivity(component: CourseComponent, componentIndex: Int, lastCompletedIndex: Int) {
        // Only the child at the old first-incomplete index gets true as the last animation flag.
        adapter.animateIconProgress(component, componentIndex, true, true, componentIndex == lastCompletedIndex)
        viewPager.setCurrentItem(componentIndex, true)
    }
}
