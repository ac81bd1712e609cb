package unnamed

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar

/**
 * Sets up the host activity's toolbar; the layout's toolbar, if it has one,
 * is available through the toolbar property.
 */
abstract class BaseToolbarFragment3(layoutId: Int) : BaseFragment(layoutId) {

    val toolbar: Toolbar? by bindOptionalView(R.id.toolbar)

    open fun getTitle() = getString(R.string.premium)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (activity as ObservedBaseActivity).setupToolbar()
        (activity as ObservedBaseActivity).setUpActionBar()

        // Layouts without a toolbar skip this. Otherwise the title comes from getTitle, and window
        // insets are requested again for the toolbar.
        toolbar?.let {
            it.title = getTitle()
            it.requestApplyInsets()
        }
    }
}
