package com.pelbeza.android.base_ui.recyclerview.scaling_recycler_view.managers;

import android.annotation.SuppressLint;
import android.view.animation.DecelerateInterpolator;
import android.widget.Scroller;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.RecyclerScrollHelper;

/**
 * Scrolls the nearest item to the center of the view after a scroll or a fling.
 */
public class CenterSnapHelper extends RecyclerView.OnFlingListener {
    /**
     * Animation helper.
     */
    public Scroller scroller;

    /**
     * Recycler view, which holds item views.
     */
    public RecyclerView recyclerView;

    /**
     * Determines if the recyclerView is animating.
     */
    public boolean isAnimating = false;

    /**
     * Determines if the recyclerView scrolling direction is reverse.
     */
    public boolean reverseLayout;

    /**
     * Snaps to the nearest item once scrolling stops. hasScrolled makes sure only real movement
     * leads to a snap.
     */
    public final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        private boolean hasScrolled = false;
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);

            // The cast holds because attachToRecyclerView registers this listener only when the
            // layout manager is a ViewPagerLayoutManager.
            ViewPagerLayoutManager layoutManager = (ViewPagerLayoutManager) recyclerView.getLayoutManager();
            ViewPagerLayoutManager.OnPageChangeListener listener = layoutManager.onPageChangeListener;

            // Notify about scrolling listener.
            if (listener != null) {
                // The page listener hears every state change, including those caused by the snap
                // scroll itself.
                listener.onPageScrollStateChanged(newState);
            }

            // If we are fully stopped, let's center the view.
            if (newState == RecyclerView.SCROLL_STATE_IDLE && hasScrolled) {
                // Cleared so that an idle with no movement since the last one does not snap again.
                hasScrolled = false;
                // The snap's own smooth scroll ends in another idle. isAnimating makes that second
                // idle clear the flag instead of snapping again.
                if (!isAnimating) {
                    isAnimating = true;
                    snapToCenter(layoutManager, listener);
                } else {
                    isAnimating = false;
                }
            }
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            // Zero deltas do not count as movement.
            if ((dx != 0 || dy != 0)) {
                hasScrolled = true;
            }
        }
    };

    /**
     * Constructor of SnapHelper.
     *
     * @param reverseLayout Indicate if the recyclerView's layout was reversed
     */
    public CenterSnapHelper(boolean reverseLayout) {
        this.reverseLayout = reverseLayout;
    }

    /**
     * This method is responsible for attaching the helper class to recyclerView
     *
     * @param recyclerView Reference to the recycler view, to which the helper will be attached
     * @throws IllegalStateException Throws exceptions like {@link #addListeners()} body.
     */
    public void attachToRecyclerView(@Nullable RecyclerView recyclerView)
            throws IllegalStateException {
        // Re-attaching the same view must stay a no-op. addListeners would otherwise throw,
        // because this is already its fling listener.
        if (this.recyclerView == recyclerView) {
            return; // nothing to do
        }
        // Detach from the previous view before taking the new one.
        if (this.recyclerView != null) {
            removeListeners();
        }
        this.recyclerView = recyclerView;
        if (this.recyclerView != null) {
            final RecyclerView.LayoutManager layoutManager = this.recyclerView.getLayoutManager();
            // For other layout managers the view is stored, but no listeners or scroller are set
            // up, so this helper never reacts.
            if (!(layoutManager instanceof ViewPagerLayoutManager)) {
                return;
            }
            addListeners();
            // The scroller is only used by onFling to compute fling distances.
            scroller = new Scroller(this.recyclerView.getContext(), new DecelerateInterpolator());
            ViewPagerLayoutManager viewPagerLayoutManager = (ViewPagerLayoutManager) layoutManager;
            // Centers the first item at once and reports the initial page to the listener.
            snapToCenter(viewPagerLayoutManager, viewPagerLayoutManager.onPageChangeListener);
        }
    }

    /**
     * Requires recyclerView to be non-null.
     */
    public void removeListeners() {
        recyclerView.removeOnScrollListener(scrollListener);
        recyclerView.setOnFlingListener(null);
    }

    /**
     * Registers 2 listeners. First one is responsible for scrolling and second one for flinging
     *
     * @throws IllegalStateException Throws an exception when {@link #recyclerView} already has
     *                               {@link RecyclerView.OnFlingListener}
     */
    public void addListeners() throws IllegalStateException {
        // RecyclerView holds a single OnFlingListener. Another one already set is an error, and
        // the view field stays assigned.
        if (recyclerView.getOnFlingListener() != null) {
            throw new IllegalStateException("An instance of OnFlingListener already set.");
        }
        recyclerView.addOnScrollListener(scrollListener);
        recyclerView.setOnFlingListener(this);
    }

    /**
     * Method for centering view.
     *
     * @param layoutManager Manager of recycler view item layout.
     * @param listener      Notified about the selected page, see {@link #scrollListener}
     */
    @SuppressLint("WrongConstant") public void snapToCenter(ViewPagerLayoutManager layoutManager, ViewPagerLayoutManager.OnPageChangeListener listener) {
        // A zero offset means the item is already centered. No scroll and no further idle will
        // follow, so isAnimating is cleared here.
        int offsetToCenter = layoutManager.getOffsetToCenter();
        if (offsetToCenter != 0) {
            if (layoutManager.getOrientation() == RecyclerView.VERTICAL) {
                recyclerView.smoothScrollBy(0, offsetToCenter);
            } else {
                recyclerView.smoothScrollBy(offsetToCenter, 0);
            }
        } else {
            isAnimating = false;
        }
        // Reported whether or not a scroll was started, using the current position.
        if (listener != null) {
            listener.onPageSelected(layoutManager.getCurrentPosition());
        }
    }

    /**
     * Returning false lets RecyclerView run its default fling. Returning true means this helper
     * handled it.
     */
    @Override
    public boolean onFling(int velocityX, int velocityY) {
        final ViewPagerLayoutManager layoutManager = (ViewPagerLayoutManager) recyclerView
                .getLayoutManager();
        if (layoutManager == null) {
            return false;
        }

        final RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        if (adapter == null) {
            return false;
        }
        // In a finite list sitting exactly at either end, the default fling is used.
        if (!layoutManager.getInfinite()
                && (layoutManager.offset == layoutManager.getMaxOffset()
                || layoutManager.offset == layoutManager.getMinOffset())) return false;
        int minFlingVelocity = recyclerView.getMinFlingVelocity();
        // Unbounded limits, so the final values give the raw fling distance; nothing is animated
        // with this scroller.
        scroller.fling(0, 0, velocityX, velocityY, Integer.MIN_VALUE, Integer.MAX_VALUE,
                Integer.MIN_VALUE, Integer.MAX_VALUE);
        if (layoutManager.orientation == RecyclerView.VERTICAL && Math
                .abs(velocityY) > minFlingVelocity) {

            final int currentPosition = layoutManager.getCurrentPositionOffset();

            // Converts the fling distance into a number of item steps. For example, finalY 1200
            // with interval 300 and ratio 2 gives 2 steps.
            final int distanceInPixels = (int) (scroller.getFinalY() / layoutManager.interval
                    / layoutManager.getDistanceRatio());
            // In a reverse layout both the current offset and the step count are negated.
            final int flingPosition = reverseLayout ? -currentPosition - distanceInPixels
                    : currentPosition + distanceInPixels;
            RecyclerScrollHelper.smoothScrollToPosition(recyclerView, layoutManager, flingPosition);
            return true;
        }

        // Same as the vertical case, but on the X axis.
        if (layoutManager.orientation == RecyclerView.HORIZONTAL && Math
                .abs(velocityX) > minFlingVelocity) {
            final int currentPosition = layoutManager.getCurrentPositionOffset();

            final int distanceInPixels = (int) (scroller.getFinalX() / layoutManager.interval
                    / layoutManager.getDistanceRatio());
            final int flingPosition = reverseLayout ? -currentPosition - distanceInPixels
                    : currentPosition + distanceInPixels;
            RecyclerScrollHelper.smoothScrollToPosition(recyclerView, layoutManager, flingPosition);
            return true;
        }
        // A fling that is too slow is still consumed, so no default fling runs. The idle snap in
        // scrollListener centers the item instead.
        return true;
    }
}
