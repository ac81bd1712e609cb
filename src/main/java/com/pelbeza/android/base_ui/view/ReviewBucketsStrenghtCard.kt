/*
 * Builds a horizontally scrolling card with one bucket view per UiBucketType, filled from a list
 * of review entities. populate groups the entities into BucketsData and orders the bucket types so
 * that non-empty ones come first. It defers creating and binding the views until the container's
 * first pre-draw, when the scroll view has the measured width used to size each bucket. Bucket
 * views are created empty in enum order and then bound by index in the sorted order. On tablets
 * three buckets fit across and touch scrolling is blocked; on phones each bucket takes 37% of the
 * width.
 */
package com.pelbeza.android.base_ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.LinearLayout

import com.pelbeza.android.common.course.enums.ComponentType
import com.pelbeza.android.ui_model.smart_review.UiBucketType

import unnamed.BucketClickListener
import unnamed.BucketType
import unnamed.BucketsData
import com.pelbeza.android.de.R
import unnamed.ReviewBucketView
import unnamed.ReviewEntity
import unnamed.ViewIds3
import unnamed.bindView
import unnamed.buildBucketsData
import unnamed.isTablet

class ReviewBucketsStrenghtCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr), BucketClickListener {

    /**
     * Lateinit click receiver: it is handed to every bucket in bindBuckets and also gets the
     * clicks forwarded by onBucketClicked, so it must be set before either runs.
     */
    lateinit var bucketCallback: BucketClickListener

    private val bucketsContainer by bindView<LinearLayout>(ViewIds3.buckets_container)
    private val scrollView by bindView<View>(ViewIds3.scroll_view)

    init {
        inflateLayout()
    }

    /**
     * Returns a dimension resource id, not pixels; getBucketParams resolves it to a value.
     */
    private fun getBucketMargin(): Int {
        return if (context.isTablet()) {
            R.dimen.generic_spacing_medium_large
        } else {
            R.dimen.generic_spacing_small_medium
        }
    }

    private fun getBucketParams(): LinearLayout.LayoutParams {
        val bucketMargin = context.resources.getDimension(getBucketMargin())
        val bucketWidth = computeBucketWidth(bucketMargin)
        return LinearLayout.LayoutParams(
                bucketWidth.toInt(),
                LinearLayout.LayoutParams.MATCH_PARENT).apply {
            marginEnd = bucketMargin.toInt()
        }
    }

    internal fun addBucketViews(componentType: ComponentType) {
        bucketsContainer.removeAllViews()
        UiBucketType.values().forEach {
            val bucketView = ReviewBucketView(context)
            val bucketParams = getBucketParams()
            bucketView.populateEmpty(it.toUi(componentType))
            bucketsContainer.addView(bucketView, bucketParams)
        }
    }

    internal fun installScrollTouchListener() {
        if (context.isTablet()) {
            // Consume all touches so the buckets can't be scrolled
            scrollView.setOnTouchListener { _, _ -> true }
        }
    }

    /**
     * Tablet: three buckets share the width minus two margins, e.g. (900 − 2·24) / 3 = 284. Phone:
     * 37% of the width, e.g. 1000 gives 370.
     */
    internal fun computeBucketWidth(bucketMargin: Float): Float {
        return if (context.isTablet()) {
            (scrollView.width - bucketMargin * 2) / 3
        } else {
            scrollView.width * 37 / 100F
        }
    }

    internal fun sortBucketTypes(bucketsData: BucketsData): MutableList<UiBucketType> {
        val mutableList = UiBucketType.values().toMutableList()
        if (mutableList.size > 1) {
            // sortWith is stable, so the enum order is kept within the non-empty group and within
            // the empty group.
            mutableList.sortWith(BucketComparator(bucketsData))
        }
        return mutableList
    }

    internal fun inflateLayout() {
        inflate(context, R.layout.view_smart_review_buckets, this)
    }


    internal fun bindBuckets(buckets: MutableList<UiBucketType>, bucketsData: BucketsData, entities: List<ReviewEntity>, animate: Boolean, componentType: ComponentType) {
        buckets.forEachIndexed { index, bucketType ->
            val bucketView = bucketsContainer.getChildAt(index) as ReviewBucketView
            bucketView.populate(bucketsData.getByType(bucketType), bucketCallback, bucketType.toUi(componentType), entities.size, index, animate)
        }
    }

    override fun onBucketClicked(bucketType: BucketType) {
        bucketCallback.onBucketClicked(bucketType)
    }

    fun populate(entities: List<ReviewEntity>, animate: Boolean, componentType: ComponentType, dontAnimateBucketsAgain: () -> Unit) {
        val bucketsData = entities.buildBucketsData()
        val buckets = sortBucketTypes(bucketsData)

        bucketsContainer.removeAllViews()
        // Deferred to pre-draw so computeBucketWidth reads the scroll view's laid-out width; the
        // listener removes itself, so each populate call builds and binds the views only once.
        bucketsContainer.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                addBucketViews(componentType)
                bindBuckets(buckets, bucketsData, entities, animate, componentType)
                dontAnimateBucketsAgain()
                bucketsContainer.viewTreeObserver.removeOnPreDrawListener(this)
                return true
            }
        })
        installScrollTouchListener()
    }

    // Buckets that have entries come first
    class BucketComparator(private val buckets: BucketsData) : Comparator<UiBucketType> {
        /**
         * Orders by non-emptiness, descending: if first has entries and second has none,
         * compareValues(false, true) is negative, so first sorts earlier.
         */
        override fun compare(first: UiBucketType, second: UiBucketType): Int = compareValues(buckets.getByType(second).isNotEmpty(), buckets.getByType(first).isNotEmpty())

    }

}
