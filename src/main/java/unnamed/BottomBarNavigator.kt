/*
 * Runs bottom-bar navigation inside one fragment container, keeping its own back stack of
 * FragmentStackEntry records, since replace transactions here are never added to the
 * FragmentManager back stack. switchTab, onBackPressed and backToRoot all show screens through
 * replaceFragment, which sets currentFragment and commits a replace. switchTab pushes the current
 * screen when the same tab is chosen again and clears the stack when another tab is chosen.
 * saveState and restoreState carry lastSelectedTab and the stack through the SavedState parcel.
 */
package unnamed

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.pelbeza.android.base_ui.ui.bottombar.BottomBarItem

class BottomBarNavigator(
    private val activity: CourseNavigator,
    private val supportFragmentManager: FragmentManager,
    private val containerId: Int,
    var stack: ArrayList<FragmentStackEntry>,
) {
    var lastSelectedTab: BottomBarItem? = null
    var currentFragment: Fragment? = null

    val shouldShowBackArrow: Boolean
        get() = stack.size >= 1

    @JvmOverloads
    fun switchTab(
        bottomBarItem: BottomBarItem?,
        fragment: Fragment,
        shouldBeStoredInBackStack: Boolean = true
    ) {
        // An unstacked switch only replaces the content and records the tab, leaving the stack and
        // toolbar back button as they were.
        if (!shouldBeStoredInBackStack) {
            replaceFragment(fragment)
            lastSelectedTab = bottomBarItem

            return
        }

        when {
            // A new tab drops the old history; a null or repeated tab pushes the shown screen
            // instead, e.g. stack [A] showing B, switchTab(sameTab, C) gives [A, B].
            isDifferentTab(bottomBarItem) -> cleanStack()
            else -> currentFragment?.let {
                stack.add(
                    FragmentStackEntry.create(
                        supportFragmentManager,
                        it
                    )
                )
            }
        }

        replaceFragment(fragment)
        activity.showHideBackButtonToolbar()
        bottomBarItem?.let {
            lastSelectedTab = it
        }
    }

    private fun replaceFragment(fragment: Fragment) {
        currentFragment = fragment
        supportFragmentManager.beginTransaction().apply {
            replace(containerId, fragment)
            commit()
        }
    }

    private fun isDifferentTab(bottomBarItem: BottomBarItem?): Boolean {
        return bottomBarItem != null && bottomBarItem != lastSelectedTab
    }

    /**
     * commit() throws IllegalStateException once the manager's state is saved, so this reports
     * whether a switch can still be committed.
     */
    fun canSwitchTab() = !supportFragmentManager.isStateSaved

    fun restoreState(savedInstanceState: Parcelable?) {
        if (savedInstanceState != null) {
            val savedState = savedInstanceState as SavedState
            lastSelectedTab = savedState.lastSelectedTab
            stack = savedState.stack
        }
    }

    fun saveState(): Parcelable {
        // Falls back to LEARN, so a saved state from here always carries a tab.
        val lastSelectedTab = lastSelectedTab ?: BottomBarItem.LEARN
        return SavedState(lastSelectedTab, stack)
    }

    fun isAlreadyOpen(fragment: Fragment?): Boolean {
        return when {
            currentFragment == null -> false
            // Only classes are compared, so any instance of the shown fragment's type counts as
            // already open.
            currentFragment?.javaClass == fragment?.javaClass -> true
            else -> false
        }
    }

    fun clearAllSavedStates() {
        if (stack.isEmpty()) return

        // Keeps only the bottom entry: [A, B, C] becomes [A].
        val vocabItem = stack.first()
        cleanStack()
        stack.add(vocabItem)
    }

    fun backToRoot(bottomBarItem: BottomBarItem) {
        val isLearnTab = bottomBarItem == BottomBarItem.LEARN
        val isStackEmpty = stack.isEmpty()
        // For other tabs the bottom entry is rebuilt and shown, then the whole stack, that entry
        // included, is emptied.
        if (isStackEmpty || isLearnTab) return

        replaceFragment(stack.first().toFragment(activity as Context))
        cleanStack()
    }

    fun onBackPressed(): Boolean {
        if (!stack.isEmpty()) {
            // With a non-empty stack the pop always yields an entry, so this returns true. False
            // comes only from LEARN with nothing stacked.
            stack.removeLastOrNull()?.let { prevStep ->
                replaceFragment(prevStep.toFragment(activity as Context))
                activity.showHideBackButtonToolbar()
                return true
            }
        } else {
            if (lastSelectedTab != BottomBarItem.LEARN) {
                activity.openCoursePage()
                return true
            }
        }
        return false
    }

    fun cleanStack() {
        stack.clear()
    }

    class SavedState(
        val lastSelectedTab: BottomBarItem?,
        val stack: ArrayList<FragmentStackEntry>
    ) : Parcelable {

        override fun writeToParcel(out: Parcel, flags: Int) {
            // A 0/1 flag precedes the enum name so a null tab survives; createFromParcel reads in
            // this exact order.
            if (lastSelectedTab == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeString(lastSelectedTab.name)
            }

            // The count goes first so the reader knows how many entries follow.
            out.writeInt(stack.size)
            for (value in stack) {
                out.writeParcelable(value, flags)
            }
        }

        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<SavedState> {
                @Suppress("UNCHECKED_CAST")
                override fun createFromParcel(parcel: Parcel): SavedState {
                    val item = if (parcel.readInt() == 0) {
                        null
                    } else {
                        BottomBarItem.valueOf(parcel.readString()!!)
                    }
                    val count = parcel.readInt()
                    val arrayList = ArrayList<FragmentStackEntry?>(count)
                    for (index in 0 until count) {
                        arrayList.add(
                            parcel.readParcelable(
                                SavedState::class.java.classLoader
                            )
                        )
                    }

                    return SavedState(item, arrayList as ArrayList<FragmentStackEntry>)
                }

                override fun newArray(size: Int): Array<SavedState?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
