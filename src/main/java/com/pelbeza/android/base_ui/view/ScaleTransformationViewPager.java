/*
 * A ViewPager that shrinks neighbouring pages while scrolling and can have swiping switched off.
 * Construction enables swiping and installs the inner ScaleTransformer. The transformer scales
 * each page by its distance from the current scroll position and shifts it toward the centre.
 */
package com.pelbeza.android.base_ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class ScaleTransformationViewPager extends ViewPager {
    public boolean swipeEnabled;

    public ScaleTransformationViewPager(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        swipeEnabled = true;
        enableScaleTransformation();
    }

    public ScaleTransformationViewPager(Context context) {
        this(context, (AttributeSet) null);
    }

    public final void enableScaleTransformation() {
        setPageTransformer(false, new ScaleTransformer());
        // Three pages on each side stay attached, so neighbours are already laid out when they
        // scroll into view.
        setOffscreenPageLimit(3);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // When swiping is off, both touch hooks return false, so the pager neither takes drags
        // from its children nor pages itself.
        if (swipeEnabled) {
            return super.onInterceptTouchEvent(event);
        } else {
            return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (swipeEnabled) {
            return super.onTouchEvent(event);
        } else {
            return false;
        }
    }

    public void setSwipeEnabled(boolean swipeEnabled) {
        this.swipeEnabled = swipeEnabled;
    }

    public void setZoomOutPageWhileScrollingToFalse() {
        // Only removes the transformer; the offscreen limit of 3 set earlier stays in place.
        setPageTransformer(false, null);
    }

    public class ScaleTransformer implements ViewPager.PageTransformer {

        // Page offset relative to the current scroll position, in page widths
        public final float getPagePosition(View view) {
            // Example: left 2160, no padding, scrollX 1080 and measured width 1080 give (2160 -
            // 1080) / 1080 = 1. Left 1080 at the same scroll gives 0, the centred page.
            return (((float) (view.getLeft() - getPaddingLeft() - getScrollX())) / ((float) (ScaleTransformationViewPager.this.getMeasuredWidth() - getPaddingLeft() - getPaddingRight())));
        }

        @Override
        public void transformPage(View view, float position) {
            float pagePosition = getPagePosition(view);
            int width = view.getWidth();
            int height = view.getHeight();
            // Pages more than two widths to the right are left untouched, while every page to the
            // left is transformed.
            if (pagePosition <= 2.0f) {
                // Scale falls linearly with distance but never below 0.9: offset 0.05 gives 0.95,
                // and offset 0.5 or more gives 0.9.
                float max = Math.max(0.9f, 1.0f - Math.abs(pagePosition));
                float f2 = height * (1.0f - max) / 2.0f;
                float f3 = width * (1.0f - max) / 2.0f;
                if (pagePosition < 0.0f) {
                    // With width 1000, height 500 and scale 0.9: f3 = 50 and f2 = 25. A left page
                    // moves by (37.5, -37.5) and a right page by (-37.5, -37.5).
                    view.setTranslationX(f3 - f2 / 2.0f);
                    view.setTranslationY(-f3 + f2 / 2.0f);
                } else {
                    view.setTranslationX(-f3 + f2 / 2.0f);
                    view.setTranslationY(-f3 + f2 / 2.0f);
                }
                view.setScaleX(max);
                view.setScaleY(max);
            }
        }
    }
}
