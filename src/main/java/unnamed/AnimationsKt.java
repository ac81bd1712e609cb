/*
 * Runs view animations through each view's ViewPropertyAnimator, every one lasting 400 ms.
 * animateStartRecording cross-fades and counter-rotates two buttons. Only when the stop button's
 * animation ends does it call scaleUpContainer to grow the waves container. dismissRotate swaps
 * any two views the same way and then runs a caller callback. Each end handler clears both
 * listeners, because a view's animator keeps its listener for any later animation started on it.
 */
package unnamed;

import android.animation.Animator;
import android.view.View;
import android.view.ViewPropertyAnimator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AnimationsKt {
    public static final void scaleUpContainer(View wavesContainer) {
        Intrinsics.checkNotNullParameter(wavesContainer, "wavesContainer");
        // Starting from zero scale at full opacity makes the container grow out of its default
        // center pivot to full size.
        wavesContainer.setScaleX(0.0f);
        wavesContainer.setScaleY(0.0f);
        wavesContainer.setAlpha(1.0f);
        ViewExtensionsKt.show(wavesContainer);
        ViewPropertyAnimator animate = wavesContainer.animate();
        animate.scaleX(1.0f).scaleY(1.0f).setDuration(400).start();
    }

    public static final void animateStartRecording(View stopButton, View startButton, View wavesContainer) {
        Intrinsics.checkNotNullParameter(stopButton, "stopButton");
        Intrinsics.checkNotNullParameter(startButton, "startButton");
        Intrinsics.checkNotNullParameter(wavesContainer, "wavesContainer");
        // Stop button starts invisible and turned back half a turn, so animating to alpha 1 and
        // rotation 0 spins it into place while the start button spins out the other way.
        stopButton.setAlpha(0.0f);
        stopButton.setRotation(-180.0f);
        ViewExtensionsKt.show(stopButton);
        ViewPropertyAnimator animate = startButton.animate();
        animate.alpha(0.0f).rotation(180.0f).setDuration(400).start();
        stopButton.animate().alpha(1.0f).rotation(0.0f).setDuration(400).setListener(new SimpleAnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                Intrinsics.checkNotNullParameter(animation, "animation");
                // Start button is hidden first and then made opaque again, so it shows fully the
                // next time it is made visible.
                ViewExtensionsKt.hide(startButton);
                startButton.setAlpha(1.0f);
                stopButton.setClickable(true);
                stopButton.setFocusable(true);
                stopButton.animate().setListener(null);
                startButton.animate().setListener(null);
                AnimationsKt.scaleUpContainer(wavesContainer);
            }
        }).start();
    }

    public static final void dismissRotate(View showingView, View hidingView, Function0<Unit> onAnimationEnded) {
        Intrinsics.checkNotNullParameter(showingView, "showingView");
        Intrinsics.checkNotNullParameter(hidingView, "hidingView");
        Intrinsics.checkNotNullParameter(onAnimationEnded, "onAnimationEnded");
        // Showing view is reset to opaque and half-turned, so only its rotation back to 0 is
        // animated while the hiding view fades and turns to -180.
        showingView.setAlpha(1.0f);
        showingView.setRotation(180.0f);
        hidingView.animate().alpha(0.0f).rotation(-180.0f).setDuration(400).start();
        showingView.animate().alpha(1.0f).rotation(0.0f).setDuration(400).setListener(new SimpleAnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                Intrinsics.checkNotNullParameter(animation, "animation");
                ViewExtensionsKt.hide(hidingView);
                ViewExtensionsKt.show(showingView);
                // Alpha stays at 0 after hiding, so the view starts transparent if it is animated
                // in again.
                hidingView.setAlpha(0.0f);
                showingView.animate().setListener(null);
                hidingView.animate().setListener(null);
                // Callback runs last, after both views reach their final state and their listeners
                // are gone.
                onAnimationEnded.invoke();
            }
        }).start();
    }
}
