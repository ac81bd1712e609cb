/*
 * Auto-scroll helper for a ListView that allows vertical scrolling only while content remains
 * beyond the edge in that direction, never allows horizontal scrolling, and moves the list by the
 * vertical delta through ListViewCompat.
 */
package unnamed;

import androidx.core.widget.ListViewCompat;
import androidx.core.widget.AutoScrollHelper;
import android.widget.ListView;

public class ListViewScrollHelper extends AutoScrollHelper {
    public final ListView listView;

    public ListViewScrollHelper(ListView listView) {
        super(listView);
        this.listView = listView;
    }

    @Override
    public boolean canTargetScrollVertically(int direction) {
        ListView listView = this.listView;
        int n = listView.getCount();
        // An empty list reports no scroll room before any child view is touched.
        if (n == 0) {
            return false;
        }
        int childCount = listView.getChildCount();
        int firstPosition = listView.getFirstVisiblePosition();
        // One past the last visible adapter position: first position 10 with 5 children gives 15.
        int lastPosition = firstPosition + childCount;
        // Downward, scrolling continues while items lie below the last visible one or the last
        // child extends past the list height. With 15 items and lastPosition 15, it depends only
        // on that child's bottom. Upward, it continues while items lie above or the first child is
        // clipped above the top.
        if (direction > 0) {
            if (lastPosition < n || listView.getChildAt(childCount - 1).getBottom() > listView.getHeight()) {
                return true;
            }
            return false;
        } else if (direction < 0 && (firstPosition > 0 || listView.getChildAt(0).getTop() < 0)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean canTargetScrollHorizontally(int direction) {
        return false;
    }

    @Override
    public void scrollTargetBy(int dx, int dy) {
        ListViewCompat.scrollListBy(this.listView, dy);
    }
}
