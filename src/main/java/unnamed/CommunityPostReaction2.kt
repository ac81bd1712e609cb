/*
 * Parcelable holder for a post's heart reaction count. writeToParcel writes the single Int and
 * CREATOR.createFromParcel reads it back, so any added field needs matching write and read order.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

data class CommunityPostReaction2(var heartReactionCount: Int) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(heartReactionCount)
    }

    // String form uses the UI model name
    override fun toString(): String {
        return "UiCommunityPostReaction(heartReactionCount=$heartReactionCount)"
    }

    companion object CREATOR : Parcelable.Creator<CommunityPostReaction2> {
        override fun createFromParcel(parcel: Parcel): CommunityPostReaction2 {
            return CommunityPostReaction2(heartReactionCount = parcel.readInt())
        }

        /**
         * Returns an array of nulls for the framework to fill.
         */
        override fun newArray(size: Int): Array<CommunityPostReaction2?> {
            return arrayOfNulls(size)
        }
    }
}
