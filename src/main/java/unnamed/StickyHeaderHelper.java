/*
 * Builds header views for a RecyclerView, one per header id from the adapter, and caches them so
 * that later positions sharing an id reuse the same view. On a cache miss it creates and binds a
 * holder for that position, measures its view against the parent and lays it out at the origin.
 * Nothing here removes cache entries, so each header keeps the binding of the first position that
 * requested its id.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.collection.LongSparseArray;
import androidx.recyclerview.widget.RecyclerView;

public class StickyHeaderHelper implements HeaderViewProvider {
  public final LongSparseArray<View> headerViewCache;
  public final StickyHeaderAdapter adapter;
  public final OrientationProvider orientationResolver;

  public StickyHeaderHelper(StickyHeaderAdapter adapter, OrientationProvider orientationResolver) {
    headerViewCache = new LongSparseArray<>();
    this.adapter = adapter;
    this.orientationResolver = orientationResolver;
  }

  @Override public View getHeaderView(RecyclerView parent, int position) {
    final long key = adapter.getHeaderId(position);
    View v = headerViewCache.get(key);

    if (v == null) {
      final RecyclerView.ViewHolder holder = adapter.onCreateHeaderViewHolder(parent);
      adapter.onBindHeaderViewHolder(holder, position);
      v = holder.itemView;

      final ViewGroup.LayoutParams layoutParams = v.getLayoutParams();
      // The measuring below reads width and height from these params, so a view without params
      // gets wrap-content.
      if (layoutParams == null) {
        v.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      }

      // VERTICAL RecyclerView
      final int widthSpec;
      final int heightSpec;
      // Headers match the parent exactly across the scroll axis and are measured freely along it.
      if (orientationResolver.getOrientation(parent) == RecyclerView.VERTICAL) {
        widthSpec = View.MeasureSpec.makeMeasureSpec(parent.getWidth(), View.MeasureSpec.EXACTLY);
        heightSpec = View.MeasureSpec.makeMeasureSpec(parent.getHeight(), View.MeasureSpec.UNSPECIFIED);
      } else { // HORIZONTAL RecyclerView
        widthSpec = View.MeasureSpec.makeMeasureSpec(parent.getWidth(), View.MeasureSpec.UNSPECIFIED);
        heightSpec = View.MeasureSpec.makeMeasureSpec(parent.getHeight(), View.MeasureSpec.EXACTLY);
      }

      // Subtracts the parent's padding. With an exact width of 1080 px, padding of 16 + 16 and
      // wrap-content, the header may be at most 1048 px wide.
      final int childWidth = ViewGroup.getChildMeasureSpec(widthSpec,
          parent.getPaddingLeft() + parent.getPaddingRight(), v.getLayoutParams().width);
      final int childHeight = ViewGroup.getChildMeasureSpec(heightSpec,
          parent.getPaddingTop() + parent.getPaddingBottom(), v.getLayoutParams().height);

      v.measure(childWidth, childHeight);
      // The cached view gets bounds equal to its measured size, placed at the origin.
      v.layout(0, 0, v.getMeasuredWidth(), v.getMeasuredHeight());

      headerViewCache.put(key, v);
    }

    return v;
  }
}
