/*
 * Media button view whose play and stop icons swap by rotating and fading, with spring scale and
 * bounce effects and a changeable background drawable. Every constructor ends in initialize, which
 * inflates the layout, shows the stopped state at once and forwards each touch to the
 * TouchController. setTouchListener must therefore be called before the first touch.
 */
package com.pelbeza.android.audio;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import unnamed.DrawableIds4;
import unnamed.ViewIds13;
import com.pelbeza.android.de.R;
import unnamed.SpringAnimator;
import unnamed.TouchController;

public class MediaButton extends FrameLayout {

    public TouchController touchListener;
    public View playView;
    public View background;
    public View stopView;

    public MediaButton(Context context) {
        this(context, null);
    }

    /**
     * Throws IllegalStateException when no controller is set; otherwise the controller's return
     * value decides whether the touch is consumed.
     */
    private boolean dispatchButtonTouch(View view, MotionEvent motionEvent) {
        if (touchListener == null) {
            throw new IllegalStateException("MediaButtonController not set");
        }
        return touchListener.onButtonTouched(view, motionEvent);
    }

    @SuppressLint("ClickableViewAccessibility")
    public final void initialize(Context context) {
        inflateViews(context);
        showStopped(false);
        setOnTouchListener((view, motionEvent) -> MediaButton.this.dispatchButtonTouch(view, motionEvent));
    }

    public void bounce() {
        // The bounce setting is a static field, read through a typed null reference.
        SpringAnimator.bounce(this, ((SpringAnimator.BounceType.Standard) null).config);
    }

    public final void inflateViews(Context context) {
        View inflate = LayoutInflater.from(context).inflate(getButtonLayout(), this, true);
        playView = inflate.findViewById(ViewIds13.play_view);
        background = inflate.findViewById(ViewIds13.media_button_background);
        stopView = inflate.findViewById(ViewIds13.stop_view);
        // Requests another layout pass 50 ms after inflation, through the view's message queue.
        postDelayed(this::requestLayout, 50L);
    }

    public void colorBlue() {
        background.setBackgroundResource(DrawableIds4.background_oval_blue);
    }

    public void colorGreen() {
        background.setBackgroundResource(DrawableIds4.background_oval_green_darker);
    }

    /**
     * Subclasses can override this to inflate another layout, which still needs the play_view,
     * media_button_background and stop_view ids looked up in inflateViews.
     */
    public int getButtonLayout() {
        return R.layout.media_button;
    }

    /**
     * Stops any bounce-tagged spring animation on this view first, then scales to 90% over 300 ms;
     * restoreSize does the same back to 100%.
     */
    public void reduceSize() {
        SpringAnimator.stopAnimations(ViewIds13.view_tag_spring_bounce, this);
        SpringAnimator.scaleTo(this, 0.9f, 300L);
    }

    public void release() {
        SpringAnimator.stopAnimations(ViewIds13.view_tag_spring_bounce, this);
        SpringAnimator.stopAnimations(ViewIds13.view_tag_spring_bounce, playView);
        SpringAnimator.stopAnimations(ViewIds13.view_tag_spring_bounce, stopView);
    }

    public void restoreSize() {
        SpringAnimator.stopAnimations(ViewIds13.view_tag_spring_bounce, this);
        SpringAnimator.scaleTo(this, 1.0f, 300L);
    }

    public void setTouchListener(TouchController touchController) {
        touchListener = touchController;
    }

    public void showPlaying(boolean z) {
        animateToPlaying(z);
    }

    public void showStopped(boolean z) {
        animateToStopped(z);
    }

    /**
     * Animated: the play icon turns from 0 to 180 degrees and the stop icon from -180 to 0 through
     * SpringAnimator. Instant: sets the same end rotations, hides play and shows stop through
     * alpha; the animated path sets no alpha here.
     */
    public final void animateToPlaying(boolean z) {
        if (z) {
            SpringAnimator.animateRotation(playView, 0.0f, 180.0f);
            SpringAnimator.animateRotation(stopView, -180.0f, 0.0f);
            return;
        }
        playView.setRotation(180.0f);
        playView.setAlpha(0.0f);
        stopView.setRotation(0.0f);
        stopView.setAlpha(1.0f);
    }

    /**
     * Reverse of animateToPlaying: ends with play at 0 degrees and visible, stop at -180 and
     * hidden; the animated path passes equal start and end angles.
     */
    public final void animateToStopped(boolean z) {
        if (z) {
            SpringAnimator.animateRotation(playView, 0.0f, 0.0f);
            SpringAnimator.animateRotation(stopView, -180.0f, -180.0f);
            return;
        }
        playView.setRotation(0.0f);
        playView.setAlpha(1.0f);
        stopView.setRotation(-180.0f);
        stopView.setAlpha(0.0f);
    }

    public MediaButton(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public MediaButton(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        initialize(context);
    }
}
