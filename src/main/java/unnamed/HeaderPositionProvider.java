/*
 * hasNewHeader finds from the adapter's header ids which positions start a header. getHeaderBounds
 * places a header against the first view of its group, using the margin calculator and the list's
 * orientation. For the pinned header it also has pushUpByNextHeader shift it by the next header
 * among the visible children.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Where the sticky headers go: a position starts a new header when its header id differs from the
 * one before it, and a pinned header is pushed away by the next header coming up under it.
 */
public class HeaderPositionProvider {
    public final StickyHeaderAdapter adapter;
    public final HeaderViewProvider headerViewProvider;
    public final OrientationProvider orientationProvider;
    public final MarginCalculator marginCalculator;

    public HeaderPositionProvider(StickyHeaderAdapter adapter, HeaderViewProvider headerViewProvider, OrientationProvider orientationProvider, MarginCalculator marginCalculator) {
        this.adapter = adapter;
        this.headerViewProvider = headerViewProvider;
        this.orientationProvider = orientationProvider;
        this.marginCalculator = marginCalculator;
    }

    public boolean hasNewHeader(int position) {
        // Positions outside the adapter, and negative header ids, get no header.
        if (position < 0 || position >= adapter.getItemCount()) {
            return false;
        }
        long headerId = adapter.getHeaderId(position);
        if (headerId < 0) {
            return false;
        }
        // Example: header ids 1, 1, 2 give headers at positions 0 and 2 only.
        return position == 0 || adapter.getHeaderId(position - 1) != headerId;
    }

    public Rect getHeaderBounds(RecyclerView recyclerView, View header, View firstView, boolean firstHeader) {
        boolean vertical = orientationProvider.getOrientation(recyclerView) == RecyclerView.VERTICAL;
        Rect margins = marginCalculator.getMargins(header);
        Rect bounds = new Rect();
        if (vertical) {
            int left = firstView.getLeft() + margins.left;
            // The pinned header sits above its first view but never higher than the top padding
            // plus its top margin. Example: view top 10, header height 40 and all margins and
            // padding 0 give max(-30, 0) = 0.
            int top = Math.max(firstView.getTop() - header.getHeight() - margins.bottom, recyclerView.getPaddingTop() + margins.top);
            // Other headers follow their view exactly, even off screen.
            if (!firstHeader) {
                top = firstView.getTop() - header.getHeight() - margins.bottom;
            }
            bounds.set(left, top, left + header.getWidth(), top + header.getHeight());
        } else {
            int top = firstView.getTop() + margins.top;
            // The same rule along the horizontal axis, with widths, left padding and side margins.
            int left = Math.max(firstView.getLeft() - header.getWidth() - margins.right, recyclerView.getPaddingLeft() + margins.left);
            if (!firstHeader) {
                left = firstView.getLeft() - header.getWidth() - margins.right;
            }
            bounds.set(left, top, left + header.getWidth(), top + header.getHeight());
        }
        if (firstHeader) {
            pushUpByNextHeader(recyclerView, header, bounds, vertical);
        }
        return bounds;
    }

    /**
     * A pinned header moves out of the way of the next header once that one reaches it.
     */
    public final void pushUpByNextHeader(RecyclerView recyclerView, View header, Rect bounds, boolean vertical) {
        // Starts at child 1, skipping the first visible child, and stops at the first later child
        // that starts a header.
        for (int i = 1; i < recyclerView.getChildCount(); i++) {
            View child = recyclerView.getChildAt(i);
            int position = recyclerView.getChildAdapterPosition(child);
            if (position != RecyclerView.NO_POSITION && hasNewHeader(position)) {
                View nextHeader = headerViewProvider.getHeaderView(recyclerView, position);
                if (vertical) {
                    int nextTop = child.getTop() - nextHeader.getHeight();
                    // Example: a pinned bottom of 50, next view top 70 and next header height 40
                    // give nextTop 30, so the header moves up by 20.
                    if (nextTop < bounds.bottom) {
                        bounds.offset(0, nextTop - bounds.bottom);
                    }
                } else {
                    int nextLeft = child.getLeft() - nextHeader.getWidth();
                    if (nextLeft < bounds.right) {
                        bounds.offset(nextLeft - bounds.right, 0);
                    }
                }
                // Only the first following header can push; later ones are not checked.
                return;
            }
        }
    }
}
