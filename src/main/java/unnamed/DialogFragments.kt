/*
 * Shows a dialog fragment at most once per tag and dismisses dialogs by tag. Before adding a
 * dialog, each show variant checks its fragment manager for an existing fragment with that tag. It
 * commits only while that manager's state is not saved.
 */
package unnamed

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

fun FragmentManager.hasFragmentWithTag(tag: String): Boolean {
    val fragment = findFragmentByTag(tag)
    return fragment != null
}

fun FragmentActivity.dismissDialogFragment(tag: String?) {
    val fragment = supportFragmentManager.findFragmentByTag(tag)
    // Only AppDialogFragment instances are dismissed; other fragments with this tag stay.
    if (fragment is AppDialogFragment) {
        fragment.dismissAllowingStateLoss()
    }
}

fun FragmentActivity.showDialogFragment(dialogFragment: DialogFragment, tag: String? = null) {

    with(supportFragmentManager) {
        // Fall back to the dialog's class name when no tag is given
        val tagValue = tag ?: dialogFragment.javaClass.simpleName
        if (hasFragmentWithTag(tagValue)) return

        this.beginTransaction().apply {
            this.add(dialogFragment, tagValue)

            // Committing after state is saved throws IllegalStateException, so in that case the
            // transaction is dropped and nothing shows.
            if (!this@with.isStateSaved) commit()
        }
    }
}

fun Fragment.showDialogFragment(
    dialogFragment: DialogFragment,
    tag: String = dialogFragment.javaClass.simpleName
) {

    with(childFragmentManager) {
        if (hasFragmentWithTag(tag)) return

        this.beginTransaction().apply {
            this.add(dialogFragment, tag)

            if (!this@with.isStateSaved) commit()
        }
    }
}

@JvmName("showDialogFragmentFromFragment")
fun showDialogFragment(fragment: Fragment, dialogFragment: DialogFragment, tag: String = dialogFragment.javaClass.simpleName) {
    fragment.showDialogFragment(dialogFragment, tag)
}
