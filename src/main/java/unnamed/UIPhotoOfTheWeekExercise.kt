/*
 * Models a photo-of-the-week exercise with image URLs, an optional hint and a word count, and
 * makes it Parcelable by writing and reading its own fields. The instruction getter returns the
 * phonetic text only when the phonetics flag is set, the texts have phonetics and the instruction
 * language is the course language; otherwise it returns the plain instructions. isPassed() always
 * returns true.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import android.text.Spanned
import com.pelbeza.android.common.course.enums.ComponentType
import com.pelbeza.android.common.course.model.DisplayLanguage

data class UIPhotoOfTheWeekExercise(val ids: String,
                                    val type: ComponentType,
                                    val instructions: TranslatedText,
                                    val imageUrlList: List<String>,
                                    val hint: String?,
                                    val wordsCount: Int) : Exercise(ids, type, instructions) {

    val instruction: Spanned
        get() {
            val instruction: Spanned
            instruction = if (phonetics && texts.hasPhonetics() && instructionLanguage === DisplayLanguage.COURSE)
                spannedPhonetics
            else
                spannedInstructions
            return instruction
        }

    override fun isPassed(): Boolean {
        return true
    }

    override fun toString(): String {
        return "UIPhotoOfTheWeekExercise(ids=$ids, type=$type, instructions=$instructions, imageUrlList=$imageUrlList, hint=$hint, wordsCount=$wordsCount)"
    }

    /**
     * The write order must match createFromParcel exactly: id, type name, instructions, image
     * URLs, hint, word count.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(ids)
        // The enum is stored by name and restored with valueOf, so renaming a constant breaks
        // parcels that were already written.
        out.writeString(type.name)
        out.writeParcelable(instructions, flags)
        out.writeStringList(imageUrlList)
        // The hint may be null and is read back with the nullable readString.
        out.writeString(hint)
        out.writeInt(wordsCount)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UIPhotoOfTheWeekExercise> = object : Parcelable.Creator<UIPhotoOfTheWeekExercise> {
            override fun createFromParcel(`in`: Parcel): UIPhotoOfTheWeekExercise {
                return UIPhotoOfTheWeekExercise(
                        `in`.readString()!!,
                        ComponentType.valueOf(`in`.readString()!!),
                        `in`.readParcelable<Parcelable>(UIPhotoOfTheWeekExercise::class.java.classLoader) as TranslatedText,
                        `in`.createStringArrayList()!!,
                        `in`.readString(),
                        `in`.readInt()
                )
            }

            override fun newArray(size: Int): Array<UIPhotoOfTheWeekExercise?> {
                return arrayOfNulls(size)
            }
        }
    }
}
