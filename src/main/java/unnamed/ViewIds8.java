/*
 * Re-exports one resource id from the app's R class as a constant.
 */
package unnamed;

import com.pelbeza.android.de.R;

public final class ViewIds8 {

   public static final int view_tree_lifecycle_owner = R.id.view_tree_lifecycle_owner;
}
