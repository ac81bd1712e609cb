/*
 * Shows a looping swipe hint in which a circle fades in on the right, slides left, grows and
 * fades, then returns and repeats. initView starts an Rx interval, and its completion reaches
 * SwipeHintObserver on the main thread. That observer calls showSwipeHint only while the session
 * preferences say the user has not swiped a flashcard before. showSwipeHint places and resets the
 * circle in prepareCircle, then startSequence chains the animator factories into the shared
 * animatorSet and records the flag. onDestroyView and onDetachedFromWindow both dispose the
 * subscription and cancel the animation.
 */
package com.pelbeza.android.exercises.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import java.util.concurrent.TimeUnit
import unnamed.DisposableObserverAdapter
import io.reactivex.disposables.Disposable
import unnamed.LayoutIds3
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import unnamed.SessionPreferencesDataSource
import unnamed.ViewBinder
import unnamed.ViewIds10

class SwipeMeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : FrameLayout(context, attrs, defStyle) {
    private val swipeCircle: ImageView by ViewBinder.bindView(this, ViewIds10.swipe_circle)
    private var disposable: Disposable? = null
    /**
     * One set is reused for every loop, and both cancelAnimation and the restart listener act on
     * it.
     */
    private val animatorSet = AnimatorSet()
    /**
     * Left margin that centres the circle on three quarters of the width, using integer division;
     * e.g. width 400 and circle 80 give 300 - 40 = 260.
     */
    private val animInitialLeft: Int
        get() {
            return width * 3 / 4 - swipeCircle.getWidth() / 2
        }
    /**
     * Slide distance of half the width, so with width 400 the circle centre moves from 300 to 100,
     * a quarter of the width.
     */
    private val animFinalX: Float
        get() = width / 2.0f
    /**
     * Top margin that centres the circle vertically; e.g. height 200 and circle 80 give 100 - 40 =
     * 60.
     */
    private val animInitialTop: Int
        get() = height / 2 - swipeCircle.getHeight() / 2

    init {
        inflateLayout()
        // Kept hidden until prepareCircle has placed the circle.
        visibility = View.INVISIBLE
    }

    fun cancelAnimation() {
        animatorSet.cancel()
    }

    fun startSequence(sessionPreferences: SessionPreferencesDataSource) {
        val fadeInSet = AnimatorSet()
        val scaleUpSet = AnimatorSet()
        val scaleDownSet = AnimatorSet()
        fadeInSet.play(createFadeInAnimator()).with(createScaleXResetAnimator()).with(createScaleYResetAnimator()).with(createSlideOutAnimator())
        scaleUpSet.play(createScaleXGrowAnimator()).with(createScaleYGrowAnimator()).with(createDelayedFadeOutAnimator())
        scaleDownSet.play(createTranslationResetAnimator()).with(createFadeOutAnimator())
        // Runs fadeIn, then scaleUp, then scaleDown; with the delays below one pass takes about
        // 600 + 600 + 300 = 1500 ms.
        animatorSet.play(scaleUpSet).before(scaleDownSet).after(fadeInSet)
        animatorSet.addListener(object : AnimatorListenerAdapter() {
            private var cancelled = false

            override fun onAnimationStart(animation: Animator) {
                // Cleared on every start so the set can loop again after an earlier cancel.
                cancelled = false
            }

            override fun onAnimationCancel(animation: Animator) {
                cancelled = true
            }

            // Android calls end after cancel, so the flag stops the restart after cancelAnimation;
            // any other end restarts the same set and keeps the hint looping.
            override fun onAnimationEnd(animation: Animator) {
                if (!cancelled) {
                    animatorSet.start()
                }
            }
        })
        animatorSet.start()
        // The flag is saved as soon as the hint starts, not when the user actually swipes.
        sessionPreferences.saveUserJustSwippedFlashcard()
    }

    fun inflateLayout() {
        View.inflate(getContext(), LayoutIds3.view_swipe_me, this)
    }

    fun prepareCircle() {
        // Margins come from the current sizes of this view and the circle, so both must already be
        // measured for correct placement.
        val layoutParams = swipeCircle.getLayoutParams() as FrameLayout.LayoutParams
        layoutParams.setMargins(animInitialLeft, animInitialTop, 0, 0)
        swipeCircle.setLayoutParams(layoutParams)
        // Starts transparent and at the grown scale that the fade-in phase shrinks back to 1.
        swipeCircle.setAlpha(0f)
        swipeCircle.setScaleX(1.1f)
        swipeCircle.setScaleY(1.1f)
        visibility = View.VISIBLE
    }

    fun createTranslationResetAnimator(): Animator {
        val animator = ObjectAnimator.ofFloat(swipeCircle, "translationX", *floatArrayOf(0f))
        animator.setDuration(300)
        return animator
    }

    fun createFadeOutAnimator(): Animator {
        val animator = ObjectAnimator.ofFloat(swipeCircle, "alpha", *floatArrayOf(0f))
        animator.setDuration(300)
        return animator
    }

    fun showSwipeHint(sessionPreferences: SessionPreferencesDataSource) {
        prepareCircle()
        startSequence(sessionPreferences)
    }

    fun initView(sessionPreferences: SessionPreferencesDataSource) {
        // Drops any earlier subscription so repeated calls keep a single timer.
        disposeSubscription()
        // Emits ticks 0, 1, 2 and so on once a second; takeWhile completes the stream when tick
        // 20000 arrives, about 20000 seconds after subscribing, and that completion is what
        // reaches onComplete below.
        disposable = Observable.interval(0L, 1L, TimeUnit.SECONDS)
                .takeWhile { it < 20000 }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(SwipeHintObserver(sessionPreferences, this))
    }

    class SwipeHintObserver(private val sessionPreferences: SessionPreferencesDataSource, private val swipeMeView: SwipeMeView) : DisposableObserverAdapter<Long>() {

        override fun onComplete() {
            // Skips the hint for users the preferences mark as having swiped already.
            if (!sessionPreferences.userHasSwippedFlashcardBefore()) {
                swipeMeView.showSwipeHint(sessionPreferences)
            }
        }
    }

    fun createSlideOutAnimator(): Animator {
        // Waits out the 300 ms fade-in, then slides left by animFinalX.
        val animator = ObjectAnimator.ofFloat(swipeCircle, "translationX", *floatArrayOf(-animFinalX))
        animator.setDuration(300)
        animator.setStartDelay(300)
        return animator
    }

    fun createFadeInAnimator(): Animator {
        val animator = ObjectAnimator.ofFloat(swipeCircle, "alpha", *floatArrayOf(1f))
        animator.setDuration(300)
        return animator
    }

    fun createScaleXResetAnimator(): Animator {
        val animator = ObjectAnimator.ofFloat(swipeCircle, "scaleX", *floatArrayOf(1f))
        animator.setDuration(300)
        // The 150 ms delay makes the shrink from 1.1 overlap the second half of the fade-in.
        animator.setStartDelay(150)
        return animator
    }

    fun createScaleYResetAnimator(): Animator {
        val animator = ObjectAnimator.ofFloat(swipeCircle, "scaleY", *floatArrayOf(1f))
        animator.setDuration(300)
        animator.setStartDelay(150)
        return animator
    }

    fun createDelayedFadeOutAnimator(): Animator {
        val animator = ObjectAnimator.ofFloat(swipeCircle, "alpha", *floatArrayOf(0f))
        animator.setDuration(300)
        // Starts once the 300 ms grow has ended, so the circle fades out at full size.
        animator.setStartDelay(300)
        return animator
    }

    fun createScaleXGrowAnimator(): Animator {
        val animator = ObjectAnimator.ofFloat(swipeCircle, "scaleX", *floatArrayOf(1.1f))
        animator.setDuration(300)
        return animator
    }

    fun onDestroyView() {
        visibility = View.INVISIBLE
        disposeSubscription()
        cancelAnimation()
    }

    public override fun onDetachedFromWindow() {
        disposeSubscription()
        // Stops the timer and the looping set when the view leaves the window, so neither keeps
        // driving a detached view.
        cancelAnimation()
        super.onDetachedFromWindow()
    }

    fun createScaleYGrowAnimator(): Animator {
        val animator = ObjectAnimator.ofFloat(swipeCircle, "scaleY", *floatArrayOf(1.1f))
        animator.setDuration(300)
        return animator
    }

    fun disposeSubscription() {
        if (disposable != null) {
            disposable!!.dispose()
        }
    }
}
