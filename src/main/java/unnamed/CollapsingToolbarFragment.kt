/*
 * Base fragment for screens with a collapsing app bar: onViewCreated binds the toolbar and app
 * bar, and each later offset change fades the toolbar's first TextView child in or out. The
 * expanded flag keeps a fade from repeating on every scroll event. setUpToolbar must run after
 * onViewCreated because it reads collapsingToolbar.
 */
package unnamed

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.Toolbar
import com.google.android.material.appbar.AppBarLayout

abstract class CollapsingToolbarFragment(
        @LayoutRes layoutId: Int
) : BaseToolbarFragment(layoutId) {

    override fun getToolbar(): Toolbar = collapsingToolbar
    lateinit var collapsingToolbar: Toolbar
    private var title: View? = null
    private lateinit var appBar: AppBarLayout
    private var expanded: Boolean = true

    fun showTitleView() {
        expanded = false
        title?.animate()?.alpha(1f)?.start()
    }

    fun hideTitleView() {
        expanded = true
        title?.animate()?.alpha(0f)?.start()
    }

    fun setUpToolbar() {
        setupToolbar()

        ViewUtils.adjustToolbarInset(collapsingToolbar)
        collapsingToolbar.requestApplyInsets()

        (activity as ObservedBaseActivity).setUpActionBar()
        collapsingToolbar.setTitle(getToolbarTitle())
    }

    fun shouldCollapse(offset: Float): Boolean = offset > .4f && expanded
    fun shouldExpand(offset: Float): Boolean = offset < .4f && !expanded

    fun onAppBarOffsetChanged(appBarLayout: AppBarLayout, offset: Int) {
        title?.let { title ->
            val percent: Float = Math.abs(offset / appBarLayout.totalScrollRange.toFloat())
            when {
                shouldCollapse(percent) -> showTitleView()
                shouldExpand(percent) -> hideTitleView()
                else -> {
                }
            }
        } ?: return
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        collapsingToolbar = view.findViewById(R.id.toolbar)
        appBar = view.findViewById(R.id.app_bar)
        appBar.addOnOffsetChangedListener { appBarLayout, offset -> onAppBarOffsetChanged(appBarLayout, offset) }

        collapsingToolbar.title = getToolbarTitle()
        // If the toolbar has no TextView child, title stays null and offset changes do nothing.
        title = getChildViews(collapsingToolbar).mapNotNull { child -> child as? TextView }.firstOrNull()
        // Starts hidden to match the initial expanded = true.
        title?.alpha = 0f
    }

    companion object
}
