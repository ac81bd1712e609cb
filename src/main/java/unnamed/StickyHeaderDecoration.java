/*
 * RecyclerView decoration that reserves space before items that start a new header group and draws
 * those headers over the list. The header of the first visible child is treated as sticky. Header
 * views come from a HeaderViewProvider, bounds from a HeaderPositionProvider, drawing from a
 * ListItemDecorator and margins from a MarginCalculator. The shorter constructors build defaults
 * and chain down to the full one. Each draw pass refills headerRects with the drawn bounds, keyed
 * by adapter position.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class StickyHeaderDecoration extends RecyclerView.ItemDecoration {
    public final StickyHeaderAdapter adapter;
    public final ListItemDecorator headerDrawer;
    public final HeaderPositionProvider headerPositionProvider;
    public final OrientationProvider orientationDetector;
    public final HeaderViewProvider headerViewCreator;
    public final MarginCalculator marginCalculator;
    /**
     * Cleared at the start of every onDrawOver pass, so it holds only the headers drawn in the
     * latest frame.
     */
    public final SparseArray<Rect> headerRects = new SparseArray<>();

    public StickyHeaderDecoration(StickyHeaderAdapter stickyHeaderAdapter) {
        this(stickyHeaderAdapter, new LinearOrientationProvider(), new MarginCalculator());
    }

    public StickyHeaderDecoration(StickyHeaderAdapter stickyHeaderAdapter, OrientationProvider orientationProvider, MarginCalculator marginCalculator) {
        // The same adapter and orientation provider are shared by the decorator, the header helper
        // and, in the next constructor, the position provider.
        this(stickyHeaderAdapter, orientationProvider, marginCalculator, new ListItemDecorator(orientationProvider), new StickyHeaderHelper(stickyHeaderAdapter, orientationProvider));
    }

    public StickyHeaderDecoration(StickyHeaderAdapter stickyHeaderAdapter, OrientationProvider orientationProvider, MarginCalculator marginCalculator, ListItemDecorator listItemDecorator, HeaderViewProvider headerViewProvider) {
        this(stickyHeaderAdapter, listItemDecorator, orientationProvider, marginCalculator, headerViewProvider, new HeaderPositionProvider(stickyHeaderAdapter, headerViewProvider, orientationProvider, marginCalculator));
    }

    public StickyHeaderDecoration(StickyHeaderAdapter stickyHeaderAdapter, ListItemDecorator listItemDecorator, OrientationProvider orientationProvider, MarginCalculator marginCalculator, HeaderViewProvider headerViewProvider, HeaderPositionProvider headerPositionProvider) {
        this.adapter = stickyHeaderAdapter;
        this.headerViewCreator = headerViewProvider;
        this.orientationDetector = orientationProvider;
        this.headerDrawer = listItemDecorator;
        this.marginCalculator = marginCalculator;
        this.headerPositionProvider = headerPositionProvider;
    }

    public View getHeaderView(RecyclerView recyclerView, int i) {
        return this.headerViewCreator.getHeaderView(recyclerView, i);
    }

    /**
     * Sticky only for the child at layout index 0 or below, and only when the adapter gives it a
     * non-negative header id. For example, a first child with header id -1 gets no sticky header.
     */
    public final boolean isHeaderSticky(int i, int i2) {
        return i <= 0 && this.adapter.getHeaderId(i2) >= 0;
    }

    @Override
    public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        super.getItemOffsets(rect, view, recyclerView, state);
        int childAdapterPosition = recyclerView.getChildAdapterPosition(view);
        // A position of -1 means the view has no adapter position, for example during removal, so
        // no offset is added.
        if (childAdapterPosition == -1) {
            return;
        }
        if (this.headerPositionProvider.hasNewHeader(childAdapterPosition)) {
            setHeaderOffset(rect, getHeaderView(recyclerView, childAdapterPosition), this.orientationDetector.getOrientation(recyclerView));
        }
    }

    public final void setHeaderOffset(Rect rect, View view, int i) {
        Rect margins = this.marginCalculator.getMargins(view);
        if (i == 1) {
            // Orientation 1 is RecyclerView's vertical value, so space goes on top; any other
            // value puts it on the left. For example, a 48px header with top and bottom margins of
            // 4 reserves 56px.
            rect.top = (view.getHeight() + margins.top) + margins.bottom;
        } else {
            rect.left = (view.getWidth() + margins.left) + margins.right;
        }
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
        super.onDrawOver(canvas, recyclerView, state);
        this.headerRects.clear();
        // Nothing is drawn when there are no children or the adapter is empty, and headerRects
        // stays empty for that frame.
        if (recyclerView.getChildCount() <= 0 || this.adapter.getItemCount() <= 0) {
            return;
        }
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            View childAt = recyclerView.getChildAt(i);
            int childAdapterPosition = recyclerView.getChildAdapterPosition(childAt);
            if (childAdapterPosition != -1) {
                // Draws a header for the first child even when its group began higher up, and for
                // each child that the position provider says starts a new header.
                if (isHeaderSticky(i, childAdapterPosition) || this.headerPositionProvider.hasNewHeader(childAdapterPosition)) {
                    View headerView = this.headerViewCreator.getHeaderView(recyclerView, childAdapterPosition);
                    Rect bounds = this.headerPositionProvider.getHeaderBounds(recyclerView, headerView, childAt, isHeaderSticky(i, childAdapterPosition));
                    this.headerDrawer.drawItemDecoration(recyclerView, canvas, headerView, bounds);
                    this.headerRects.put(childAdapterPosition, bounds);
                }
            }
        }
    }
}
