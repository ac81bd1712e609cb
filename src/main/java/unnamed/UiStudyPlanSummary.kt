/*
 * Summarizes a study plan and writes it to a Parcel by hand. writeToParcel uses a fixed order:
 * enums by name, time and date as Serializable, and the day map as a count followed by name/flag
 * pairs. ParcelCreator reads the values back in exactly that order, so a change on one side must
 * be matched on the other.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.pelbeza.android.common.studyplan.StudyPlanLevel
import com.pelbeza.android.common.studyplan.StudyPlanMotivation
import com.pelbeza.android.domain_model.course.Language
import org.threeten.bp.DayOfWeek

data class UiStudyPlanSummary(
    val id: Int,
    val time: org.threeten.bp.LocalTime,
    val language: Language,
    val minutesPerDay: String,
    val level: StudyPlanLevel,
    val eta: org.threeten.bp.LocalDate,
    val daysSelected: Map<DayOfWeek, Boolean>,
    val motivation: StudyPlanMotivation
) : Parcelable {

    private class ParcelCreator : Parcelable.Creator<UiStudyPlanSummary> {
        override fun createFromParcel(parcel: Parcel): UiStudyPlanSummary {
            val id = parcel.readInt()
            // A null Serializable fails at !!, and a value of another type fails the cast.
            val time = parcel.readSerializable()!! as org.threeten.bp.LocalTime
            // valueOf throws IllegalArgumentException if the written name matches no constant.
            val language = Language.valueOf(parcel.readString()!!)
            val minutesPerDay = parcel.readString()!!
            val level = StudyPlanLevel.valueOf(parcel.readString()!!)
            val eta = parcel.readSerializable()!! as org.threeten.bp.LocalDate
            val mapSize = parcel.readInt()
            // LinkedHashMap keeps the days in the order they were written.
            val daysSelected = LinkedHashMap<DayOfWeek, Boolean>(mapSize)
            for (i in 0 until mapSize) {
                val key = DayOfWeek.valueOf(parcel.readString()!!)
                // Flags are written as 1 or 0, and any nonzero value reads as true.
                val value = parcel.readInt() != 0
                daysSelected[key] = value
            }
            val motivation = StudyPlanMotivation.valueOf(parcel.readString()!!)
            return UiStudyPlanSummary(
                id,
                time,
                language,
                minutesPerDay,
                level,
                eta,
                daysSelected,
                motivation
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<UiStudyPlanSummary>(size)
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeInt(id)
            writeSerializable(time)
            writeString(language.name)
            writeString(minutesPerDay)
            writeString(level.name)
            writeSerializable(eta)
            // The reader uses this count to know how many pairs follow, e.g. 7 days means 7, then
            // 14 values.
            writeInt(daysSelected.size)
            val daysSelectedSet = daysSelected.entries
            daysSelectedSet.onEach { entry ->
                writeString(entry.key.name)
                writeInt(if (entry.value) 1 else 0)
            }
            writeString(motivation.name)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<UiStudyPlanSummary> = ParcelCreator()
    }
}
