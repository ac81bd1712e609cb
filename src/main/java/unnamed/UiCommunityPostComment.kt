/*
 * Moves a community post comment across a Parcel. writeToParcel writes the seven fields in
 * declaration order, and CommentCreator reads them back in that same order to rebuild the comment.
 * The author travels as a Serializable rather than as a Parcelable.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.pelbeza.android.ui_model.social.UiCommunityItem

/**
 * A comment on a community post, as the comment screens show it. The reply count goes up when the
 * user replies.
 */
data class UiCommunityPostComment(
    val id: Int,
    val postId: Int,
    val body: String,
    var repliesCount: Int,
    val author: User,
    val createdAt: Long,
    val updatedAt: Long
) : Parcelable, CommentListItem, UiCommunityItem {

    override fun describeContents(): Int = 0

    /**
     * The write order here must match the read order in createFromParcel, because a mismatch
     * shifts every later value into the wrong field.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(id)
        out.writeInt(postId)
        out.writeString(body)
        out.writeInt(repliesCount)
        // The author goes through Java serialization, so User has to stay Serializable for the
        // cast on the read side to work.
        out.writeSerializable(author)
        out.writeLong(createdAt)
        out.writeLong(updatedAt)
    }

    private class CommentCreator : Parcelable.Creator<UiCommunityPostComment> {
        override fun createFromParcel(parcel: Parcel): UiCommunityPostComment {
            val id = parcel.readInt()
            val postId = parcel.readInt()
            // The body property is non-null, so a parcel written by writeToParcel always holds a
            // string here.
            val body = parcel.readString()!!
            val repliesCount = parcel.readInt()
            val author = parcel.readSerializable() as User
            val createdAt = parcel.readLong()
            val updatedAt = parcel.readLong()
            return UiCommunityPostComment(id, postId, body, repliesCount, author, createdAt, updatedAt)
        }

        override fun newArray(size: Int): Array<UiCommunityPostComment?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UiCommunityPostComment> = CommentCreator()
    }
}
