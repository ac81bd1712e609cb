package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The scrolling direction of a list: RecyclerView.VERTICAL or HORIZONTAL.
 */
public interface OrientationProvider {
    int getOrientation(RecyclerView recyclerView);
}
