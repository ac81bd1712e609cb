/*
 * Carries a weekly challenge's component id, optional title and completion flag between Android
 * components as a Parcelable, with the title written as a Serializable and the flag as an int.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

data class UiWeeklyChallenge(
    val componentId: String?,
    val title: Translation? = null,
    val completed: Boolean
) : Parcelable {
    /**
     * Reads fields in the order writeToParcel writes them: string, title, then int, where any
     * nonzero value means completed.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readSerializable() as Translation?,
        parcel.readInt() != 0
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(componentId)
        out.writeSerializable(title)
        out.writeInt(if (completed) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<UiWeeklyChallenge> {
        override fun createFromParcel(parcel: Parcel): UiWeeklyChallenge {
            return UiWeeklyChallenge(parcel)
        }

        override fun newArray(size: Int): Array<UiWeeklyChallenge?> {
            return arrayOfNulls(size)
        }
    }
}
