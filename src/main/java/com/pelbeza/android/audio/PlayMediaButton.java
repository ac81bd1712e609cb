/*
 * Play/stop icon view that swaps its two icons by rotation and alpha, like MediaButton but without
 * background, touch or scale handling. Construction inflates the layout, stores both icon views,
 * then shows the stopped state instantly. The animate methods need both views set and throw an
 * uninitialized-property exception otherwise.
 */
package com.pelbeza.android.audio;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ViewIds13;
import com.pelbeza.android.de.R;
import unnamed.SpringAnimator;

public final class PlayMediaButton extends FrameLayout {
    /**
     * Set only by inflateViews; each read checks for null and throws an uninitialized-property
     * exception instead of continuing.
     */
    public View playView;
    public View stopView;

    public PlayMediaButton(Context context) {
        // Mask 6 is binary 110: bit 2 makes attributeSet null and bit 4 makes the style 0.
        this(context, null, 0, 6, null);
    }

    /**
     * The animated path passes equal start and end angles to SpringAnimator; the instant path
     * leaves play at 0 degrees and visible, stop at -180 and hidden.
     */
    public final void animateToStopped(boolean z) {
        // view2 starts null and takes stopView only when it is set; each null check throws, so the
        // null assignments after those calls are never reached.
        View view2 = null;
        if (z) {
            View view = playView;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("playView");
                view = null;
            }
            SpringAnimator.animateRotation(view, 0.0f, 0.0f);
            View view3 = stopView;
            if (view3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("stopView");
            } else {
                view2 = view3;
            }
            SpringAnimator.animateRotation(view2, -180.0f, -180.0f);
            return;
        }
        View view4 = playView;
        if (view4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("playView");
            view4 = null;
        }
        view4.setRotation(0.0f);
        View view5 = playView;
        if (view5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("playView");
            view5 = null;
        }
        view5.setAlpha(1.0f);
        View view6 = stopView;
        if (view6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("stopView");
            view6 = null;
        }
        view6.setRotation(-180.0f);
        View view7 = stopView;
        if (view7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("stopView");
        } else {
            view2 = view7;
        }
        view2.setAlpha(0.0f);
    }

    /**
     * Animated: play turns from 0 to 180 degrees, stop from -180 to 0. Instant: play ends at 180
     * and hidden, stop at 0 and visible.
     */
    public final void animateToPlaying(boolean z) {
        View view2 = null;
        if (z) {
            View view = playView;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("playView");
                view = null;
            }
            SpringAnimator.animateRotation(view, 0.0f, 180.0f);
            View view3 = stopView;
            if (view3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("stopView");
            } else {
                view2 = view3;
            }
            SpringAnimator.animateRotation(view2, -180.0f, 0.0f);
            return;
        }
        View view4 = playView;
        if (view4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("playView");
            view4 = null;
        }
        view4.setRotation(180.0f);
        View view5 = playView;
        if (view5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("playView");
            view5 = null;
        }
        view5.setAlpha(0.0f);
        View view6 = stopView;
        if (view6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("stopView");
            view6 = null;
        }
        view6.setRotation(0.0f);
        View view7 = stopView;
        if (view7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("stopView");
        } else {
            view2 = view7;
        }
        view2.setAlpha(1.0f);
    }

    public final void inflateViews(Context context) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.play_media_button, this, true);
        View foundPlayView = inflate.findViewById(ViewIds13.play_view);
        // Throws NullPointerException if the layout lacks play_view, so the field is never
        // assigned null here.
        Intrinsics.checkNotNullExpressionValue(foundPlayView, "contentView.findViewById(R.id.play_view)");
        playView = foundPlayView;
        View foundStopView = inflate.findViewById(ViewIds13.stop_view);
        Intrinsics.checkNotNullExpressionValue(foundStopView, "contentView.findViewById(R.id.stop_view)");
        stopView = foundStopView;
    }

    public final void showPlaying(boolean z) {
        animateToPlaying(z);
    }

    public final void showStopped(boolean z) {
        animateToStopped(z);
    }

    // Each set bit of the mask replaces the matching argument with its default.
    public PlayMediaButton(Context context, AttributeSet attributeSet, int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i);
    }

    public PlayMediaButton(Context context, AttributeSet attributeSet) {
        // Mask 4 sets only bit 4, so the style defaults to 0 while attributeSet is kept.
        this(context, attributeSet, 0, 4, null);
    }

    public PlayMediaButton(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // This check runs after super, so a null context reaches FrameLayout first.
        Intrinsics.checkNotNullParameter(context, "context");
        // The views must be inflated before showStopped, which reads playView and stopView.
        inflateViews(context);
        showStopped(false);
    }
}
