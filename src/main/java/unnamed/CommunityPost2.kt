/*
 * Holds one community post for the UI and converts it to and from an Android Parcel. writeToParcel
 * writes the fields in a fixed order, and the private creator reads them back in that same order.
 * The nested reaction objects are handed to their own writeToParcel and CREATOR. The user reaction
 * list is written as a count followed by each element. Any field that is added, removed or
 * reordered on one side must be mirrored on the other, or every later read is misaligned.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.pelbeza.android.ui_model.social.UiCommunityItem

data class CommunityPost2(val id: Int,
                          val language: UiLanguage?,
                          val interfaceLanguage: UiLanguage?,
                          val body: String,
                          val author: User,
                          val reactions: CommunityPostReaction2,
                          val userReaction: MutableList<CommunityPostUserReaction2>,
                          var commentCount: Int,
                          val createdAt: Long) : UiCommunityItem, Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(id)
        // writeSerializable accepts null, and the creator casts the value back to the nullable
        // UiLanguage? type.
        out.writeSerializable(language)
        out.writeSerializable(interfaceLanguage)
        out.writeString(body)
        out.writeSerializable(author)
        // Reactions are written inline with no null marker, so the creator must read them with
        // CommunityPostReaction2.CREATOR at exactly this position.
        reactions.writeToParcel(out, flags)
        // The count prefix tells the creator how many reaction objects follow, for example 2
        // followed by two written reactions.
        out.writeInt(userReaction.size)
        userReaction.forEach { it.writeToParcel(out, flags) }
        out.writeInt(commentCount)
        out.writeLong(createdAt)
    }

    override fun toString(): String {
        return "UICommunityPost(id=$id, language=$language, interfaceLanguage=$interfaceLanguage, body=$body, " +
                "author=$author, reactions=$reactions, userReaction=$userReaction, commentCount=$commentCount, " +
                "createdAt=$createdAt)"
    }

    private class CommunityPostCreator : Parcelable.Creator<CommunityPost2> {
        override fun createFromParcel(parcel: Parcel): CommunityPost2 {
            val id = parcel.readInt()
            val language = parcel.readSerializable() as UiLanguage?
            val interfaceLanguage = parcel.readSerializable() as UiLanguage?
            val body = parcel.readString()!!
            // The cast is to non-null User, so a null read here would throw.
            val author = parcel.readSerializable() as User
            val reactions = CommunityPostReaction2.CREATOR.createFromParcel(parcel)
            val reactionsListSize = parcel.readInt()
            val userReaction = ArrayList<CommunityPostUserReaction2>(reactionsListSize)
            // Each pass consumes one reaction from the parcel in written order. A count of 0
            // leaves the list empty.
            repeat(reactionsListSize) { userReaction.add(CommunityPostUserReaction2.CREATOR.createFromParcel(parcel)) }
            val commentCount = parcel.readInt()
            val createdAt = parcel.readLong()
            return CommunityPost2(id, language, interfaceLanguage, body, author, reactions, userReaction, commentCount,
                    createdAt)
        }

        override fun newArray(size: Int): Array<CommunityPost2?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CommunityPost2> = CommunityPostCreator()
    }
}
