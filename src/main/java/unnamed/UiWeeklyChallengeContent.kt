/*
 * Carries a weekly challenge category, a completed count, an optional challenge list and an
 * optional photo-of-week entry across Android Parcels. writeToParcel writes the fields in a fixed
 * order, and CREATOR.createFromParcel reads them back in exactly that order. Each nullable field
 * is preceded by an int flag (0 for null, 1 for present), and the list also carries its size. A
 * change to one side must be mirrored on the other, or every later read misaligns.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

data class UiWeeklyChallengeContent(val type: WeeklyChallengeCategory, val completed: Int, val challenges: List<UiWeeklyChallenge>?,
                                    val uiPhotoOfWeek: ExerciseListParcelable?) : Parcelable {

    override fun describeContents(): Int {
            return 0
        }

    override fun writeToParcel(out: Parcel, flags: Int) {
            // Read back with readSerializable and cast to WeeklyChallengeCategory.
            out.writeSerializable(type)
            out.writeInt(completed)
            // presence flag, then size and items
            if (challenges == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeInt(challenges.size)
                for (challenge in challenges) {
                    // Each item writes itself inline, and UiWeeklyChallenge.CREATOR reads the same
                    // layout back.
                    challenge.writeToParcel(out, flags)
                }
            }
            if (uiPhotoOfWeek == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                uiPhotoOfWeek.writeToParcel(out, flags)
            }
        }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UiWeeklyChallengeContent> = object : Parcelable.Creator<UiWeeklyChallengeContent> {
            override fun createFromParcel(`in`: Parcel): UiWeeklyChallengeContent {
                return UiWeeklyChallengeContent(
                        `in`.readSerializable() as WeeklyChallengeCategory,
                        `in`.readInt(),
                        if (`in`.readInt() == 0) {
                            null
                        } else {
                            val size = `in`.readInt()
                            val list = ArrayList<UiWeeklyChallenge>(size)
                            var i = 0
                            // With size 3, exactly three consecutive items are read, leaving the
                            // parcel at the photo flag.
                            while (i != size) {
                                list.add(UiWeeklyChallenge.CREATOR.createFromParcel(`in`))
                                i++
                            }
                            list
                        },
                        if (`in`.readInt() == 0) {
                            null
                        } else {
                            ExerciseListParcelable.CREATOR!!.createFromParcel(`in`)
                        }
                )
            }

            override fun newArray(size: Int): Array<UiWeeklyChallengeContent?> {
                return arrayOfNulls(size)
            }
        }
    }
}
