/*
 * Callback that receives the BottomBarItem of a bottom tab that was clicked.
 */
package unnamed;

import com.pelbeza.android.base_ui.ui.bottombar.BottomBarItem;

public interface BottomBarClickListener {
    void onBottomTabClicked(BottomBarItem item);
}
