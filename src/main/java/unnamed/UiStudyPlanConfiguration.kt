/*
 * Holds the study plan settings chosen in the UI and flattens them into an Android Parcel and
 * back. writeToParcel and the private creator must write and read fields in exactly the same
 * order. Each nullable field except learningTime is preceded by an int flag, 0 for absent and 1
 * for present. Enum-like values travel by name and booleans travel as 0 or 1. Android finds the
 * creator through the static CREATOR field.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.pelbeza.android.common.studyplan.StudyPlanLevel
import com.pelbeza.android.common.studyplan.StudyPlanMotivation
import com.pelbeza.android.domain_model.course.Language
import org.threeten.bp.DayOfWeek
import java.util.LinkedHashMap

data class UiStudyPlanConfiguration(
    val language: Language?,
    val motivation: StudyPlanMotivation?,
    val goal: StudyPlanLevel?,
    val learningTime: org.threeten.bp.LocalTime?,
    val minutesPerDay: Int?,
    val pointsPerDay: Int? = null,
    val isNotificationEnabled: Boolean,
    val calendarRemindersEnabled: Boolean,
    val learningDays: Map<DayOfWeek, Boolean>?
) : Parcelable {

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "UiStudyPlanConfigurationData(language=" + language + ", motivation=" + motivation +
            ", goal=" + goal + ", learningTime=" + learningTime + ", minutesPerDay=" + minutesPerDay +
            ", pointsPerDay=" + pointsPerDay + ", isNotificationEnabled=" + isNotificationEnabled +
            ", calendarRemindersEnabled=" + calendarRemindersEnabled + ", learningDays=" + learningDays + ")"
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // A null value writes only the flag 0, so the reader must read no name after a 0.
        if (language == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // Stored by its name and read back with valueOf, so the reader needs a constant with
            // that exact name.
            out.writeString(language.name)
        }
        if (motivation == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeString(motivation.name)
        }
        if (goal == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeString(goal.name)
        }
        // No flag is written here because writeSerializable and readSerializable carry null
        // themselves.
        out.writeSerializable(learningTime)
        if (minutesPerDay == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // For example, 30 minutes is written as 1 then 30, and null is written as a single 0.
            out.writeInt(minutesPerDay)
        }
        if (pointsPerDay == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(pointsPerDay)
        }
        // Non-null booleans need no flag: true is written as 1 and false as 0.
        out.writeInt(if (isNotificationEnabled) 1 else 0)
        out.writeInt(if (calendarRemindersEnabled) 1 else 0)
        if (learningDays == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The size comes before the pairs so the reader knows how many follow. For example,
            // Monday true and Friday false give 1, 2, MONDAY, 1, FRIDAY, 0.
            out.writeInt(learningDays.size)
            for ((key, value) in learningDays) {
                out.writeString(key.name)
                out.writeInt(if (value) 1 else 0)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UiStudyPlanConfiguration> = StudyPlanConfigurationCreator()
    }

    private class StudyPlanConfigurationCreator : Parcelable.Creator<UiStudyPlanConfiguration> {
        override fun createFromParcel(parcel: Parcel): UiStudyPlanConfiguration {
            // Each read mirrors writeToParcel in the same order. The flag decides whether a name
            // follows, and readString()!! throws if that slot holds null.
            val language = if (parcel.readInt() == 0) null else Language.valueOf(parcel.readString()!!)
            val motivation =
                if (parcel.readInt() == 0) null else StudyPlanMotivation.valueOf(parcel.readString()!!)
            val goal =
                if (parcel.readInt() == 0) null else StudyPlanLevel.valueOf(parcel.readString()!!)
            val learningTime = parcel.readSerializable() as org.threeten.bp.LocalTime?
            val minutesPerDay = if (parcel.readInt() == 0) null else parcel.readInt()
            val pointsPerDay = if (parcel.readInt() == 0) null else parcel.readInt()
            val notificationEnabled = parcel.readInt() != 0
            val calendarRemindersEnabled = parcel.readInt() != 0
            val learningDays = if (parcel.readInt() == 0) {
                null
            } else {
                var i = 0
                val size = parcel.readInt()
                // LinkedHashMap keeps the days in the order they were written, and size is passed
                // only as the initial capacity.
                val map = LinkedHashMap<DayOfWeek, Boolean>(size)
                // Runs exactly size times, reading one name and one 0/1 flag each time. A size of
                // 0 gives an empty map rather than null.
                while (i != size) {
                    i = i + 1
                    map[DayOfWeek.valueOf(parcel.readString()!!)] = parcel.readInt() != 0
                }
                map
            }
            return UiStudyPlanConfiguration(
                language,
                motivation,
                goal,
                learningTime,
                minutesPerDay,
                pointsPerDay,
                notificationEnabled,
                calendarRemindersEnabled,
                learningDays
            )
        }

        /**
         * Gives an array of the requested length with every slot null.
         */
        override fun newArray(size: Int): kotlin.Array<UiStudyPlanConfiguration?> =
            arrayOfNulls(size)
    }
}
