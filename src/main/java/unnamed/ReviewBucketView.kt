/*
 * Draws one review bucket as a bar with a count and a title, inflating its layout on construction.
 * populate() is the entry point. It stores the type and click callback and sets the count text. It
 * then sets the title, picks a solid colour or an empty pattern, sizes the bar against maxValue
 * and fades in the count. When shouldAnimate is set, the bar animation starts after a delay
 * staggered by the bucket's index, and the count fades in after the bar has grown.
 */
package unnamed

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat

class ReviewBucketView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    private val root by bindView<View>(R.id.root)
    private val backgroundView by bindView<View>(R.id.percentage)
    private val countText by bindView<TextView>(R.id.count)
    private val titleText by bindView<TextView>(R.id.bucket_title)

    private lateinit var bucketType: BucketType
    private lateinit var callback: BucketClickListener

    init {
        inflateLayout()
    }

    /**
     * Bar height is the minimum plus a share of the spare height that matches this bucket's size
     * over maxValue. With a 40px minimum, a 240px maximum, 5 entries and maxValue 10, the share is
     * 200*5/10 = 100, so the bar is 140px. An empty list gets only the minimum and skips the
     * division.
     */
    fun updateHeight(normalizedPosition: Int, bucketEntities: List<ReviewEntity>, maxValue: Int, shouldAnimate: Boolean) {
        backgroundView.alpha = 1f
        val minBarHeight = context.resources.getDimensionPixelSize(R.dimen.generic_spacing_40)
        val maxBarHeight = context.resources.getDimensionPixelSize(R.dimen.review_bucket_heigth)
        val heightDiff = maxBarHeight - minBarHeight
        val adjustableHeight = if (bucketEntities.isEmpty()) {
            0
        } else {
            // Multiplying before dividing keeps integer precision: 200*3/7 gives 85, while
            // 200*(3/7) would give 0.
            heightDiff * bucketEntities.size / maxValue
        }
        animateBackgroundHeight(minBarHeight, adjustableHeight, normalizedPosition, shouldAnimate)
    }

    fun animateBackgroundHeight(minBarHeight: Int, adjustableHeight: Int, normalizedPosition: Int, shouldAnimate: Boolean) {
        if (!shouldAnimate) {
            val lp = backgroundView.layoutParams
            lp.height = minBarHeight + adjustableHeight
            backgroundView.layoutParams = lp
            return
        }

        // Grows from zero height to the target. normalizedPosition is the index plus one, so index
        // 0 starts after 100ms and index 2 after 300ms.
        val anim = ValueAnimator.ofInt(0, minBarHeight + adjustableHeight)
        anim.duration = 400
        anim.startDelay = normalizedPosition * 100L
        anim.interpolator = DecelerateInterpolator()
        anim.addUpdateListener { animation ->
            val `val` = animation.animatedValue as Int
            val layoutParams = backgroundView.layoutParams
            layoutParams.height = `val`
            backgroundView.layoutParams = layoutParams
        }
        anim.start()
    }

    fun animateCount(shouldAnimate: Boolean) {
        if (!shouldAnimate) {
            countText.alpha = 1f
            return
        }
        val translationPx = context.resources
                .getDimensionPixelSize(R.dimen.generic_spacing_tiny)
        // Moves the count down by a small spacing so the animation can slide it back up while it
        // fades in, starting once the 400ms bar growth has passed.
        countText.y = countText.y + translationPx
        countText.animate().alpha(1f).yBy(-translationPx.toFloat()).setStartDelay(400).setDuration(300).start()
    }

    fun inflateLayout() {
        View.inflate(context, R.layout.view_smart_review_bucket, this)
    }

    fun applyBackgroundForType(bucketEntities: List<ReviewEntity>, type: BucketType) {
        // Empty buckets show the type's pattern drawable instead of a solid colour.
        if (bucketEntities.isEmpty()) {
            backgroundView.setBackgroundResource(type.emptyPattern)
        } else {
            backgroundView.setBackgroundColor(ContextCompat.getColor(context, type.color))
        }
    }

    fun updateTitle(type: BucketType, shouldAnimate: Boolean) {
        titleText.text = context.getString(type.title)
        if (shouldAnimate) {
            titleText.animate().alpha(1f).start()
        } else {
            titleText.alpha = 1f
        }
    }

    fun populate(entities: List<ReviewEntity>, callback: BucketClickListener, type: BucketType, maxValue: Int, indexPosition: Int, shouldAnimate: Boolean) {
        this.callback = callback
        bucketType = type
        val bucketPercentage = entities.size
        countText.text = bucketPercentage.toString()
        updateTitle(type, shouldAnimate)
        applyBackgroundForType(entities, type)
        updateHeight(indexPosition + 1, entities, maxValue, shouldAnimate)
        animateCount(shouldAnimate)

        // Only non-empty buckets become clickable, and the listener reports the bucket type stored
        // on the view.
        if (entities.isNotEmpty()) {
            root.setOnClickListener { callback.onBucketClicked(bucketType) }
        }
    }

    /**
     * Stores only the type; the count, title, bar height and click handler stay unchanged.
     */
    fun populateEmpty(bucketType: BucketType) {
        this.bucketType = bucketType
    }
}
