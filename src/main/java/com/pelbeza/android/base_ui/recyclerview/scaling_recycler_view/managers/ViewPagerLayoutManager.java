/*
 * Turns LinearLayoutManager into a centring pager. An item decoration spreads itemSpace around
 * each item. The first layout measures the first item with that decoration to get interval. The
 * padding getters then pad both ends by half of what is left of the parent, so the end items can
 * reach the middle. Scrolls go to the base class, and the centre helpers find the child nearest
 * the middle and the distance to move it there.
 */
package com.pelbeza.android.base_ui.recyclerview.scaling_recycler_view.managers;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A linear layout manager whose items can each be brought to the centre of the list, like the
 * pages of a pager: the first and the last item get half the free width as padding. offset is the
 * scrolled distance and interval the width of one item with its space.
 */
public class ViewPagerLayoutManager extends LinearLayoutManager {
    public OnPageChangeListener onPageChangeListener;
    public int orientation;
    public float offset;
    /**
     * Stays 0 until a layout with items measures it; setItemSpace in the subclass sets it back to
     * 0 to force a new measurement.
     */
    public float interval;
    public int itemSpace;
    public float moveSpeed = 1.0f;

    public interface OnPageChangeListener {
        void onPageSelected(int position);

        void onPageScrollStateChanged(int state);
    }

    public final RecyclerView.ItemDecoration spaceDecoration = new RecyclerView.ItemDecoration() {
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if (orientation == RecyclerView.HORIZONTAL) {
                // An odd space is split so the halves still add up: itemSpace 5 gives 2 before the
                // item and 3 after it.
                outRect.set(itemSpace / 2, 0, itemSpace - itemSpace / 2, 0);
            } else {
                outRect.set(0, itemSpace / 2, 0, itemSpace - itemSpace / 2);
            }
        }
    };

    public ViewPagerLayoutManager(Context context, int orientation) {
        super(context, orientation, false);
        this.orientation = orientation;
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        // Removing the decoration first keeps a re-attach from adding it twice.
        view.removeItemDecoration(spaceDecoration);
        view.addItemDecoration(spaceDecoration);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // The first item's decorated size, item plus space, is used as the interval for every
        // item.
        if (state.getItemCount() > 0 && interval == 0.0f) {
            View first = recycler.getViewForPosition(0);
            measureChildWithMargins(first, 0, 0);
            interval = orientation == RecyclerView.HORIZONTAL
                    ? getDecoratedMeasuredWidth(first) : getDecoratedMeasuredHeight(first);
            // Hands the measured view back to the recycler so the base layout can use it again.
            recycler.recycleView(first);
        }
        super.onLayoutChildren(recycler, state);
    }

    @Override
    public int getPaddingLeft() {
        return orientation == RecyclerView.HORIZONTAL ? sidePadding(getWidth()) : super.getPaddingLeft();
    }

    @Override
    public int getPaddingRight() {
        return orientation == RecyclerView.HORIZONTAL ? sidePadding(getWidth()) : super.getPaddingRight();
    }

    @Override
    public int getPaddingTop() {
        return orientation == RecyclerView.VERTICAL ? sidePadding(getHeight()) : super.getPaddingTop();
    }

    @Override
    public int getPaddingBottom() {
        return orientation == RecyclerView.VERTICAL ? sidePadding(getHeight()) : super.getPaddingBottom();
    }

    public final int sidePadding(int size) {
        // Half of the leftover space: width 1080 and interval 800 give 140, so an 800 px item
        // after 140 px of padding is centred at 540. An item wider than the parent gives 0, and
        // while interval is 0 the padding is half the parent.
        return Math.max(0, (int) ((size - interval) / 2));
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int consumed = super.scrollHorizontallyBy(dx, recycler, state);
        // Adds only the pixels actually consumed, which can be fewer than requested at the ends.
        offset += consumed;
        return consumed;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int consumed = super.scrollVerticallyBy(dy, recycler, state);
        offset += consumed;
        return consumed;
    }

    public final int parentCenter() {
        // Integer halves, so an odd size rounds down.
        return orientation == RecyclerView.HORIZONTAL ? getWidth() / 2 : getHeight() / 2;
    }

    public final int childCenter(View child) {
        return orientation == RecyclerView.HORIZONTAL
                ? (getDecoratedLeft(child) + getDecoratedRight(child)) / 2
                : (getDecoratedTop(child) + getDecoratedBottom(child)) / 2;
    }

    public final View getCenterChild() {
        View closest = null;
        int best = Integer.MAX_VALUE;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int distance = Math.abs(childCenter(child) - parentCenter());
            // With strict less-than, the first child found wins a tie; with no children the method
            // returns null.
            if (distance < best) {
                best = distance;
                closest = child;
            }
        }
        return closest;
    }

    public int getCurrentPosition() {
        View center = getCenterChild();
        // Returns 0 when no child is attached.
        return center == null ? 0 : getPosition(center);
    }

    public final int getCurrentPositionOffset() {
        return getCurrentPosition();
    }

    public final int getOffsetToCenter() {
        View center = getCenterChild();
        // Positive when the centre child lies past the middle; this is the signed distance to
        // scroll to centre it.
        return center == null ? 0 : childCenter(center) - parentCenter();
    }

    public final int getOffsetToPosition(int position) {
        View target = findViewByPosition(position);
        if (target != null) {
            return childCenter(target) - parentCenter();
        }
        // Estimate for an item that is not attached, counted from the centre child: for target 5,
        // centre child 2 lying 30 px past the middle and interval 800, the result is 3 × 800 + 30
        // = 2430.
        return (int) ((position - getCurrentPosition()) * interval) + getOffsetToCenter();
    }

    public final int getLayoutPositionOfView(View view) {
        return getPosition(view);
    }

    public final boolean getInfinite() {
        return false;
    }

    public final float getMinOffset() {
        return 0.0f;
    }

    public final float getMaxOffset() {
        // The offset at which the last item is centred: 5 items with interval 800 give 3200.
        return getItemCount() == 0 ? 0.0f : (getItemCount() - 1) * interval;
    }

    public final float getDistanceRatio() {
        // moveSpeed 2 gives 0.5; a speed of zero gives Float.MAX_VALUE instead of dividing by
        // zero.
        return moveSpeed == 0.0f ? Float.MAX_VALUE : 1.0f / moveSpeed;
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // The signed distance is applied along the layout axis only.
        int distance = getOffsetToPosition(position);
        if (orientation == RecyclerView.HORIZONTAL) {
            recyclerView.smoothScrollBy(distance, 0);
        } else {
            recyclerView.smoothScrollBy(0, distance);
        }
    }

    @Override
    public void scrollToPosition(int position) {
        // Offset 0 puts the item's start at the padding edge, and with sidePadding that centres an
        // item whose decorated size equals interval.
        scrollToPositionWithOffset(position, 0);
    }
}
