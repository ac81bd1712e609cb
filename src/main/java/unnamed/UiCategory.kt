/*
 * Holds one grammar category with its topics and converts it to and from an Android Parcel.
 * writeToParcel writes scalar fields first, then a topic count followed by each topic. The private
 * creator reads them back in the same order, delegating each topic to UiGrammarTopic.CREATOR, so
 * both sides must change together.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

data class UiCategory(val id: String,
                      val premium: Boolean,
                      val name: String,
                      val description: String,
                      val iconUrl: String?,
                      val grammarTopics: List<UiGrammarTopic>) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        // The boolean is stored as an int, 1 or 0.
        out.writeInt(if (premium) 1 else 0)
        out.writeString(name)
        out.writeString(description)
        // iconUrl may be null, and writeString and readString carry null through.
        out.writeString(iconUrl)
        // The count prefix tells the creator how many topics to read next.
        out.writeInt(grammarTopics.size)
        grammarTopics.forEach { it.writeToParcel(out, flags) }
    }

    override fun toString(): String {
        return "UiCategory(id=$id, premium=$premium, name=$name, description=$description, iconUrl=$iconUrl, " +
                "grammarTopics=$grammarTopics)"
    }

    private class UiCategoryCreator : Parcelable.Creator<UiCategory> {
        override fun createFromParcel(parcel: Parcel): UiCategory {
            // id, name and description are non-null when written, so !! holds for parcels from
            // writeToParcel.
            val id = parcel.readString()!!
            // Any non-zero value reads as true.
            val premium = parcel.readInt() != 0
            val name = parcel.readString()!!
            val description = parcel.readString()!!
            val iconUrl = parcel.readString()

            val grammarTopicsSize = parcel.readInt()
            val grammarTopicsList = ArrayList<UiGrammarTopic>(grammarTopicsSize)
            (0 until grammarTopicsSize).forEach { grammarTopicsList += UiGrammarTopic.CREATOR.createFromParcel(parcel) }

            return UiCategory(id, premium, name, description, iconUrl, grammarTopicsList)
        }

        override fun newArray(size: Int): Array<UiCategory?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UiCategory> = UiCategoryCreator()
    }
}
