// Stand-in for the page indicator library (not served): the indicator view, with only the members the
// app calls; it draws nothing.
package com.rd;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class PageIndicatorView extends View {
    public PageIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PageIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setViewPager(ViewPager pager) {
    }

    public void setCount(int count) {
    }

    public void setSelection(int selection) {
    }

    public void setInteractiveAnimation(boolean isInteractive) {
    }

    public void setAnimationType(com.rd.animation.type.AnimationType type) {
    }

    public void setSelectedColor(int color) {
    }

    public void setUnselectedColor(int color) {
    }
}
