/*
 * create snapshots a live fragment through its FragmentManager, the entry can then travel in a
 * Parcel, and toFragment makes a new instance that restores from the snapshot. Each call to
 * toFragment gives a separate fragment built from the same saved data.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * One screen of a tab's back stack: the fragment's class, its arguments and its saved state, from
 * which the same screen is built again.
 */
class FragmentStackEntry(
    private val fragmentClassName: String,
    private val arguments: Bundle?,
    private val savedState: Fragment.SavedState?
) : Parcelable {

    fun toFragment(context: Context): Fragment {
        // instantiate creates the class by reflection from its name, so it needs a public
        // no-argument constructor; a null bundle leaves the fragment with no arguments.
        val fragment = Fragment.instantiate(context, fragmentClassName, arguments)
        // Setting the saved state works only before the fragment is added, which holds for this
        // new instance; a null state starts it fresh.
        fragment.setInitialSavedState(savedState)
        return fragment
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Fields go out as class name, arguments, saved state; createFromParcel reads them in that
        // order, so the two must change together.
        out.writeString(fragmentClassName)
        out.writeBundle(arguments)
        out.writeParcelable(savedState, flags)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmStatic
        fun create(fragmentManager: FragmentManager, fragment: Fragment): FragmentStackEntry {
            // saveFragmentInstanceState requires the fragment to be currently added to this
            // manager.
            return FragmentStackEntry(
                fragment.javaClass.name,
                fragment.arguments,
                fragmentManager.saveFragmentInstanceState(fragment)
            )
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<FragmentStackEntry> {
            override fun createFromParcel(parcel: Parcel): FragmentStackEntry {
                // !! throws if the class name read back is null.
                val className = parcel.readString()!!
                // This class's loader is passed so the classes in the bundle and the SavedState
                // can be found when reading.
                val arguments = parcel.readBundle(FragmentStackEntry::class.java.classLoader)
                val savedState = parcel.readParcelable<Fragment.SavedState>(FragmentStackEntry::class.java.classLoader)
                return FragmentStackEntry(className, arguments, savedState)
            }

            override fun newArray(size: Int): Array<FragmentStackEntry?> = arrayOfNulls(size)
        }
    }
}
