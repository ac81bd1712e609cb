package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Reads the orientation of a list laid out by a LinearLayoutManager; any other manager throws.
 */
public class LinearOrientationProvider implements OrientationProvider {
    @Override
    public int getOrientation(RecyclerView recyclerView) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (!(layoutManager instanceof LinearLayoutManager)) {
            throw new IllegalStateException("StickyHeaderDecoration can only be used with a LinearLayoutManager.");
        }
        return ((LinearLayoutManager) layoutManager).getOrientation();
    }
}
