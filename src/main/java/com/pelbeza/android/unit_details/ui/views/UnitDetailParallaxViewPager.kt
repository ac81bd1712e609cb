/*
 * Horizontal pager that moves a parallax background and cross-fades page content as the user
 * scrolls, and passes taps and flings to a gesture handler. init stores the background, page count
 * and click callback. It then pads the pager from its parent's width after layout, registers the
 * scroll listener, sets the starting properties and builds the gesture handler, in that order. The
 * scroll listener reads parallaxOffset on every scroll callback, so the stored background width
 * and page count decide each background move.
 */
package com.pelbeza.android.unit_details.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import androidx.viewpager.widget.ViewPager
import kotlin.math.abs
import unnamed.CourseComponent
import unnamed.Logger7
import unnamed.ParallaxTouchHandler
import unnamed.UnitDetailAdapter
import unnamed.UnitDetailFragment

class UnitDetailParallaxViewPager(context: Context, set: AttributeSet?) :
    ViewPager(context, set) {
    private var gestureHandler: ParallaxTouchHandler? = null
    private var backgroundView: View? = null
    private var pageCount: Int = 0

    // Horizontal shift of the background for each page scrolled
    val parallaxOffset: Int
        get() = -backgroundView!!.width / (pageCount + 1) / 2

    var onActivityClicked: ((unit: CourseComponent) -> Unit)? = null

    /**
     * The listener removes itself after the first layout, so the padding is set only once. Each
     * side gets one sixth of the parent's measured width rather than the 0 width seen before
     * layout.
     */
    private fun setUpPagerPadding(view: View) {
        view.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                setPadding(view.width / 6, 0, view.width / 6, 0)
                view.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })
    }

    /**
     * Leaves the pager fully transparent and 50 px lower than laid out. The current item is set
     * after init has attached the scroll listener.
     */
    private fun setUpProperties(currentItemPosition: Int) {
        offscreenPageLimit = 3
        y += 50
        alpha = 0f
        setCurrentItem(currentItemPosition, true)
    }

    fun notifyActivityClicked() {
        val adapter: UnitDetailAdapter = adapter as UnitDetailAdapter
        // Indexes the adapter's activities by the current page, so that list must line up with the
        // pages.
        this.onActivityClicked?.invoke(adapter.activities[currentItem] as CourseComponent)
    }

    fun moveToPreviousPage() {
        if (currentItem - 1 >= 0) setCurrentItem(currentItem - 1, true)
    }

    fun moveToNextPage() {
        // Bounded by the pageCount passed to init, not by the adapter's count.
        if (currentItem + 1 < pageCount) setCurrentItem(currentItem + 1, true)
    }

    fun addBackgroundParallax(background: View?, sendSwipeEvent: () -> Unit) {
        // Without a background no listener is added, so neither the parallax nor the content fade
        // runs.
        background?.let {
            this.addOnPageChangeListener(
                ParallaxPageChangeListener(background, sendSwipeEvent)
            )
        } ?: run {
            Logger7.d("The background view was null", "")
        }
    }

    fun init(
        currentItemPosition: Int,
        background: View?,
        pageCount: Int,
        screenSize: Pair<Int, Int>,
        sendSwipeEvent: () -> Unit,
        onActivityClicked: (activity: CourseComponent) -> Unit
    ) {
        backgroundView = background
        this.pageCount = pageCount
        this.onActivityClicked = onActivityClicked
        // The pager must already have a parent when init is called, or this cast fails.
        setUpPagerPadding(parent as View)
        addBackgroundParallax(background, sendSwipeEvent)
        setUpProperties(currentItemPosition)
        gestureHandler = ParallaxTouchHandler(
            context, screenSize.first, screenSize.second, { notifyActivityClicked() },
            { moveToPreviousPage() }) { moveToNextPage() }
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        // The handler sees each event first and the ViewPager still receives it, so swiping keeps
        // working alongside the handler's callbacks.
        this.gestureHandler?.onTouch(this, ev)
        return super.onTouchEvent(ev)
    }

    inner class ParallaxPageChangeListener(
        val background: View,
        val sendSwipeEvent: () -> Unit,
    ) : OnPageChangeListener {
        override fun onPageScrolled(i: Int, v: Float, i1: Int) {
            val coefficient: Int = parallaxOffset
            // Page position plus scroll fraction, times the offset. For example, offset -150, page
            // 1 and fraction 0.5 give x = -225.
            background.x = (coefficient * i + coefficient * v)

            updateContentAlpha(i, v)
        }

        fun updateContentAlpha(i: Int, v: Float) {
            val pagerAdapter = adapter as UnitDetailAdapter
            val targetFragment: UnitDetailFragment = pagerAdapter.fragments[i] as UnitDetailFragment
            // For example, page 2 at fraction 0.3 gets alpha 0.7 while page 3 gets 0.3.
            targetFragment.setContentAlpha(1 - abs(v))

            // At fraction 0 the previous page is picked and its alpha is set to 0.
            val futureIndex = if (v > 0) i + 1 else i - 1

            if (isValidPage(futureIndex, i)) {
                (pagerAdapter.fragments[futureIndex] as UnitDetailFragment).setContentAlpha(abs(v))
            }
        }

        fun isValidPage(pageIndex: Int, i: Int): Boolean {
            return pageIndex >= 0 && pageIndex < adapter!!.count && pageIndex != i
        }

        /**
         * Fires for each newly selected page, including changes made through setCurrentItem.
         */
        override fun onPageSelected(i: Int) {
            sendSwipeEvent()
        }

        override fun onPageScrollStateChanged(i: Int) {}
    }
}
