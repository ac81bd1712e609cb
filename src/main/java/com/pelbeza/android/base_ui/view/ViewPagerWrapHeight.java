/*
 * ViewPager whose height follows its content. onMeasure measures every child with the pager's
 * width spec and an unbounded height, then hands the tallest result to ViewPager's own measuring
 * as an exact height.
 */
package com.pelbeza.android.base_ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import kotlin.jvm.internal.Intrinsics;

public final class ViewPagerWrapHeight extends ViewPager {

    public ViewPagerWrapHeight(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attributeSet, "attrs");
    }

    // Sizes the pager to its tallest child.
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int heightSpec;
        int childCount = getChildCount();
        int maxHeight = 0;
        for (int index = 0; index < childCount; index++) {
            View childAt = getChildAt(index);
            // An UNSPECIFIED height lets each child report its full natural height.
            childAt.measure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            int measuredHeight = childAt.getMeasuredHeight();
            if (measuredHeight > maxHeight) {
                maxHeight = measuredHeight;
            }
        }
        // Example: children of 120 and 300 give EXACTLY 300, whatever limit the parent set. With
        // no children, or when every child measures 0, the incoming height spec is used unchanged.
        if (maxHeight != 0) {
            heightSpec = View.MeasureSpec.makeMeasureSpec(maxHeight, View.MeasureSpec.EXACTLY);
        } else {
            heightSpec = heightMeasureSpec;
        }
        super.onMeasure(widthMeasureSpec, heightSpec);
    }
}
