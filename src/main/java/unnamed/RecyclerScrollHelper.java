/*
 * Smoothly scrolls a RecyclerView driven by a ViewPagerLayoutManager to a given position or view.
 * It asks the manager for the distance to scroll and passes it to smoothScrollBy.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pelbeza.android.base_ui.recyclerview.scaling_recycler_view.managers.ViewPagerLayoutManager;

public class RecyclerScrollHelper {

    @SuppressLint("WrongConstant")
    public static void smoothScrollToPosition(RecyclerView recyclerView,
            ViewPagerLayoutManager layoutManager,
            int position) {
        int dis = layoutManager.getOffsetToPosition(position);

        // The offset is applied along the single axis given by the manager's orientation, and the
        // other axis gets zero.
        if (layoutManager.getOrientation() == RecyclerView.VERTICAL) {
            recyclerView.smoothScrollBy(0, dis);
        } else {
            recyclerView.smoothScrollBy(dis, 0);
        }
    }

    public static void smoothScrollToTargetView(RecyclerView recyclerView, View target) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // With any other layout manager, or none, the method returns without scrolling.
        if (!(layoutManager instanceof ViewPagerLayoutManager)) {
            return;
        }
        ViewPagerLayoutManager viewPagerLayoutManager = (ViewPagerLayoutManager) layoutManager;
        smoothScrollToPosition(recyclerView, viewPagerLayoutManager,
                viewPagerLayoutManager.getLayoutPositionOfView(target));

    }

}
