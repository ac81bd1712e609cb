/*
 * After the parent builds the view, sets up the toolbar and then the host's action bar, and then
 * adjusts the toolbar's insets.
 */
package unnamed

import android.os.Bundle
import android.view.View

class ToolbarFragment : UserProfileFragment() {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState);
        setupToolbar()
        ( activity as ObservedBaseActivity).setUpActionBar();
        ViewUtils.adjustToolbarInset(toolbar)
        toolbar.requestApplyInsets()
    }
}
