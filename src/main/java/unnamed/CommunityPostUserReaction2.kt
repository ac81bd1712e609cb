package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.pelbeza.android.ui_model.social.UICommunityPostReactionType

/**
 * The reaction the user left on a post, as the post screens keep it. createFromParcel reads the
 * fields in the order writeToParcel writes them.
 */
data class CommunityPostUserReaction2(val id: Int, val reaction: UICommunityPostReactionType) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(reaction.name)
    }

    companion object CREATOR : Parcelable.Creator<CommunityPostUserReaction2> {
        override fun createFromParcel(parcel: Parcel): CommunityPostUserReaction2 {
            return CommunityPostUserReaction2(parcel.readInt(), UICommunityPostReactionType.valueOf(parcel.readString()!!))
        }

        override fun newArray(size: Int): Array<CommunityPostUserReaction2?> {
            return arrayOfNulls(size)
        }
    }
}
