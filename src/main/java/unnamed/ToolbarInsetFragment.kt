/*
 * After the base view setup, configures the toolbar, asks the host activity (which must be an
 * ObservedBaseActivity or the cast throws) to install it as the action bar, then adjusts the
 * toolbar for window insets and requests that they be applied again.
 */
package unnamed

import android.os.Bundle
import android.view.View

internal class ToolbarInsetFragment : FriendsBottomBarFragment() {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        (activity as ObservedBaseActivity).setUpActionBar()
        ViewUtils.adjustToolbarInset(toolbar)
        toolbar.requestApplyInsets()
    }
}
