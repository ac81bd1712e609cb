/*
 * Wraps FlowLayout touch handling so children get at most one tap per lock period. The intercept
 * hook and a delayed reset share the touchEnabled flag.
 */
package com.pelbeza.android.base_ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import unnamed.ActivityStyling;
import kotlin.Unit;

public final class SingleTouchFlowLayout extends FlowLayout {
    public boolean touchEnabled;

    public SingleTouchFlowLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        touchEnabled = true;
    }

    public final void resetTouchAfterDelay() {
        // Passes 400 to ActivityStyling.runDelayed; the callback only sets the flag back to true.
        ActivityStyling.runDelayed(400L, () -> {
            touchEnabled = true;
            return Unit.INSTANCE;
        });
    }

    // Blocks multi-touch and any further tap until the delay has re-enabled touch
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        int actionMasked = event.getAction();
        if (event.getPointerCount() > 1) {
            return true;
        }
        if (touchEnabled) {
            // Action 1 is ACTION_UP; the first release still reaches the children and then starts
            // the lock.
            if (actionMasked == 1) {
                touchEnabled = false;
                resetTouchAfterDelay();
            }
        } else if (actionMasked == 1) {
            return true;
        }
        return super.onInterceptTouchEvent(event);
    }
}
