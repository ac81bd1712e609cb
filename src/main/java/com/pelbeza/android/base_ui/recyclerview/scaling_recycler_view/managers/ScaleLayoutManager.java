/*
 * Extends the centring pager layout so that after every layout and every scroll, each attached
 * child is scaled and faded by how far its centre is from the list's centre, measured in item
 * intervals. The Builder or the setters set minScale, minAlpha and the spacing. applyScale does
 * the work and tells the optional listener each child's scale, and the centred position when that
 * changes. Nothing is scaled until the base class has measured interval.
 */
package com.pelbeza.android.base_ui.recyclerview.scaling_recycler_view.managers;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import unnamed.ScaleLayoutManagerListener;

/**
 * Scales and fades the items by their distance from the centre: the centred one is full size,
 * one a whole item away is at minScale and minAlpha.
 */
public class ScaleLayoutManager extends ViewPagerLayoutManager {
    public float minScale;
    public float minAlpha;
    /**
     * Optional; while it is null no callbacks are made and lastReportedPosition is not updated.
     */
    public ScaleLayoutManagerListener scaleLayoutManagerListener;
    /**
     * Starts at -1 so that the first applyScale with a listener set reports the centred position.
     */
    public int lastReportedPosition = -1;

    public ScaleLayoutManager(Context context, int itemSpace, int orientation) {
        super(context, orientation);
        this.itemSpace = itemSpace;
    }

    public static final class Builder {
        public final Context context;
        public final int itemSpace;
        public int orientation = RecyclerView.HORIZONTAL;
        public float minScale = 0.8f;
        /**
         * A minAlpha of 1.0 keeps every item opaque, so only the scale changes unless setMinAlpha
         * lowers it.
         */
        public float minAlpha = 1.0f;
        public float moveSpeed = 1.0f;

        public Builder(Context context, int itemSpace) {
            this.context = context;
            this.itemSpace = itemSpace;
        }

        public Builder setMinScale(float minScale) {
            this.minScale = minScale;
            return this;
        }

        public Builder setMinAlpha(float minAlpha) {
            this.minAlpha = minAlpha;
            return this;
        }

        public Builder setMoveSpeed(float moveSpeed) {
            this.moveSpeed = moveSpeed;
            return this;
        }

        public ScaleLayoutManager build() {
            ScaleLayoutManager manager = new ScaleLayoutManager(context, itemSpace, orientation);
            manager.minScale = minScale;
            manager.minAlpha = minAlpha;
            manager.moveSpeed = moveSpeed;
            return manager;
        }
    }

    public final void setMinScale(float minScale) {
        this.minScale = minScale;
        // requestLayout leads to onLayoutChildren, which runs applyScale again with the new value.
        requestLayout();
    }

    public final void setMinAlpha(float minAlpha) {
        this.minAlpha = minAlpha;
        requestLayout();
    }

    public final void setItemSpace(int itemSpace) {
        this.itemSpace = itemSpace;
        // Zeroing interval makes the base class measure the first item again on the next layout,
        // so the new spacing reaches interval and the padding.
        this.interval = 0.0f;
        requestLayout();
    }

    public final void setMoveSpeed(float moveSpeed) {
        // No relayout is requested, because moveSpeed only feeds getDistanceRatio in the base
        // class.
        this.moveSpeed = moveSpeed;
    }

    public final void setScaleLayoutManagerListener(ScaleLayoutManagerListener listener) {
        this.scaleLayoutManagerListener = listener;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // The base layout runs first, because it measures interval and places the children that
        // applyScale reads.
        super.onLayoutChildren(recycler, state);
        applyScale();
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // The scroll runs first, so applyScale reads the children's new positions.
        int consumed = super.scrollHorizontallyBy(dx, recycler, state);
        applyScale();
        return consumed;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int consumed = super.scrollVerticallyBy(dy, recycler, state);
        applyScale();
        return consumed;
    }

    public final void applyScale() {
        // Skips the work until interval is measured, which also keeps the division below from
        // dividing by zero.
        if (interval <= 0.0f) {
            return;
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Distance in intervals, capped at 1: with interval 800, a child centred 400 px away
            // gives 0.5 and one 1200 px away gives 1.
            float distance = Math.min(1.0f, Math.abs(childCenter(child) - parentCenter()) / interval);
            // Falls linearly from 1 to minScale: minScale 0.8 at distance 0.5 gives 0.9.
            float scale = 1.0f - (1.0f - minScale) * distance;
            child.setScaleX(scale);
            child.setScaleY(scale);
            // Alpha follows the same line from 1 down to minAlpha.
            child.setAlpha(1.0f - (1.0f - minAlpha) * distance);
            if (scaleLayoutManagerListener != null) {
                scaleLayoutManagerListener.viewScaling(child, scale);
            }
        }
        int position = getCurrentPosition();
        // Reports only when the centred position changes, not on every scroll frame.
        if (scaleLayoutManagerListener != null && position != lastReportedPosition) {
            lastReportedPosition = position;
            scaleLayoutManagerListener.currentPosition(position);
        }
    }
}
