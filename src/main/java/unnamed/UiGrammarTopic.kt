/*
 * Describes a grammar topic whose strength is also passed to ReviewEntity, and makes it Parcelable
 * by hand. writeToParcel writes the seven fields in declaration order and CREATOR reads them back
 * in that same order, so both lists must change together.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

data class UiGrammarTopic(
        val id: String,
        val premium: Boolean,
        val name: String,
        val description: String,
        val level: String,
        val strength: Int,
        val learned: Boolean
): ReviewEntity(strength), Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        // Booleans are written as ints, 1 for true and 0 for false; reading treats any nonzero int
        // as true.
        out.writeInt(if (premium) 1 else 0)
        out.writeString(name)
        out.writeString(description)
        out.writeString(level)
        out.writeInt(strength)
        out.writeInt(if (learned) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<UiGrammarTopic> {
        override fun createFromParcel(parcel: Parcel): UiGrammarTopic {
            // Each readString result is asserted non-null with !!, so a parcel holding a null
            // string throws here.
            return UiGrammarTopic(
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<UiGrammarTopic?> {
            return arrayOfNulls(size)
        }
    }
}
