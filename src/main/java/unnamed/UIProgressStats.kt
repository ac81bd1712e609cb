/*
 * Carries progress figures and two lists of study days, and writes them to and reads them back
 * from an Android Parcel by hand. writeToParcel and CREATOR.createFromParcel must keep the same
 * order: three ints, then each list as its size followed by that many serializable items.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

data class UIProgressStats(val percentage: Int,
                           val wordsLearntCount: Int,
                           val activeDaysCount: Int,
                           val weekdaysStreak: List<StudyDay>,
                           val allStudyDays: List<StudyDay>) : UIProgress(), Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(percentage)
        out.writeInt(wordsLearntCount)
        out.writeInt(activeDaysCount)
        // The size prefix tells the reader how many items to read back. For example, a 3-day
        // streak writes 3, then three serialized entries.
        out.writeInt(weekdaysStreak.size)
        weekdaysStreak.forEach { out.writeSerializable(it) }
        out.writeInt(allStudyDays.size)
        allStudyDays.forEach { out.writeSerializable(it) }
    }

    override fun describeContents(): Int {
        // No file descriptors are written, so no content flags are reported.
        return 0
    }

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<UIProgressStats> {
            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(parcel: Parcel): UIProgressStats {
                val percentage = parcel.readInt()
                val wordsLearntCount = parcel.readInt()
                val activeDaysCount = parcel.readInt()
                val weekdaysStreakSize = parcel.readInt()
                // This cast is unchecked, so an item of the wrong type fails only when an element
                // is later used as StudyDay.
                val weekdaysStreak = (0 until weekdaysStreakSize).map { parcel.readSerializable() } as List<StudyDay>
                // Despite its name, this holds the count of all study days, not the list itself.
                val allStudyDays = parcel.readInt()
                val weekdaysStudy = (0 until allStudyDays).map { parcel.readSerializable() } as List<StudyDay>
                return UIProgressStats(percentage, wordsLearntCount, activeDaysCount, weekdaysStreak, weekdaysStudy)
            }

            override fun newArray(size: Int): Array<UIProgressStats?> {
                return arrayOfNulls(size)
            }
        }
    }
}
