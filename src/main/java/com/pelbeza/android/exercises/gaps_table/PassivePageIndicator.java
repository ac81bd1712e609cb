/*
 * Builds a page-dot indicator that follows a pager but never responds to the user. The constructor
 * fixes the worm animation and the blue selected and unselected colours. The touch override keeps
 * taps from changing the page.
 */
package com.pelbeza.android.exercises.gaps_table;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.rd.PageIndicatorView;
import com.rd.animation.type.AnimationType;

import com.pelbeza.android.de.R;

public class PassivePageIndicator extends PageIndicatorView {
    public PassivePageIndicator(Context context) {
        this(context, (AttributeSet) null);
    }

    public PassivePageIndicator(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    /**
     * The two shorter constructors chain into this one, so every instance gets the same style.
     * Interactive animation makes the dots move as the pager scrolls, instead of only jumping when
     * the page changes.
     */
    public PassivePageIndicator(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        setInteractiveAnimation(true);
        setAnimationType(AnimationType.WORM);
        setSelectedColor(getResources().getColor(R.color.pelbeza_blue));
        setUnselectedColor(getResources().getColor(R.color.pelbeza_blue_xlite));
    }

    // The indicator only reflects the page; it never reacts to touches.
    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        return false;
    }
}
