/*
 * Holds four strings and makes them Parcelable so they can travel inside a Bundle. writeToParcel
 * and createFromParcel must keep the same order (title, subtitle, positiveText, negativeText),
 * because parcels are read back by position, not by name.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

data class DialogInfo(
    val title: String,
    val subtitle: String,
    val positiveText: String,
    val negativeText: String
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(title)
        out.writeString(subtitle)
        out.writeString(positiveText)
        out.writeString(negativeText)
    }

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<DialogInfo> {

            override fun createFromParcel(parcel: Parcel): DialogInfo {
                // Each !! throws if a slot holds null. writeToParcel only writes these
                // non-nullable fields, so a parcel it produced has none.
                return DialogInfo(
                    title = parcel.readString()!!,
                    subtitle = parcel.readString()!!,
                    positiveText = parcel.readString()!!,
                    negativeText = parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<DialogInfo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
