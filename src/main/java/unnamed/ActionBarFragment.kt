package unnamed

import android.os.Bundle
import android.view.View

class ActionBarFragment : HelpOthersDetailsFragment() {

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // The host activity must be a ToolbarActivity; any other host throws ClassCastException.
        setupToolbar()
        (activity as ToolbarActivity).setUpActionBar()
        ViewUtils.adjustToolbarInset(toolbar)
        toolbar.requestApplyInsets()
    }
}
