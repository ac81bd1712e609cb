/*
 * Linear layout manager that sizes each child to an equal share of the content area along its
 * orientation and turns off scrolling in both directions. Every LayoutParams it creates passes
 * through applyEqualSpan, which divides the padded width or height by the current item count.
 */
package com.pelbeza.android.base_ui.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class SpanningLinearLayoutManager extends LinearLayoutManager {

    public SpanningLinearLayoutManager(Context context) {
        super(context);
    }
    public SpanningLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }
    public SpanningLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Both axes report no scrolling, so the items are expected to fit in the visible area.
     */
    @Override
    public boolean canScrollVertically() {
        return false;
    }

    @Override
    public boolean canScrollHorizontally() {
        return false;
    }

    @Override
    public boolean checkLayoutParams(RecyclerView.LayoutParams lp) {
        return super.checkLayoutParams(lp);
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        // Each of the three generate methods ends in applyEqualSpan, so every way of creating
        // LayoutParams gets the equal span.
        return applyEqualSpan(super.generateDefaultLayoutParams());
    }

    @Override
    public RecyclerView.LayoutParams generateLayoutParams(ViewGroup.LayoutParams lp) {
        RecyclerView.LayoutParams _lp = super.generateLayoutParams(lp);
        _lp = applyEqualSpan(_lp);
        return _lp;
    }

    @Override
    public RecyclerView.LayoutParams generateLayoutParams(Context c, AttributeSet attrs) {
        RecyclerView.LayoutParams lp = super.generateLayoutParams(c, attrs);
        lp = applyEqualSpan(lp);
        return lp;
    }

    /**
     * Width minus left and right padding, the span that horizontal items divide between them.
     */
    public final int getContentWidth() {
        return getWidth() - getPaddingRight() - getPaddingLeft();
    }

    public final int getContentHeight() {
        return getHeight() - getPaddingBottom() - getPaddingTop();
    }

    // Gives every item an equal share of the available space along the layout axis
    public final RecyclerView.LayoutParams applyEqualSpan(RecyclerView.LayoutParams lp) {
        if(getOrientation() == RecyclerView.HORIZONTAL) {
            // Rounded to the nearest pixel, e.g. width 1000, padding 20 on each side and 7 items
            // gives 960 / 7 = 137.14, so 137 px; the cross-axis size is left as supplied.
            lp.width = (int) Math.round(getContentWidth() / (double) getItemCount());
        } else if(getOrientation() == RecyclerView.VERTICAL) {
            // Same split on the vertical axis, e.g. content height 600 and 4 items gives 150 px
            // each.
            lp.height = (int) Math.round(getContentHeight() / (double) getItemCount());
        }
        return lp;
    }

}
