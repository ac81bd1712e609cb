package unnamed

import android.os.Bundle
import android.view.View

class ActionBarFragment : HelpOthersDetailsFragment() {

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // The host activity must be an ObservedBaseActivity; any other host throws ClassCastException.
        setupToolbar()
        (activity as ObservedBaseActivity).setUpActionBar()
        ViewUtils.adjustToolbarInset(toolbar)
        toolbar.requestApplyInsets()
    }
}
