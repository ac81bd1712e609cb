package unnamed

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

fun showDialogFragment(activity: FragmentActivity, dialogFragment: DialogFragment, tag: String?) {
    dialogFragment.show(activity.supportFragmentManager, tag)
}

fun FragmentActivity.showDialogFragment(dialogFragment: DialogFragment) {
    showDialogFragment(this, dialogFragment, dialogFragment.javaClass.simpleName)
}
