package unnamed

import com.pelbeza.android.de.R
import java.io.Serializable

/**
 * The kind of a weekly challenge, with the look of its card in the challenges strip. The title is
 * a format string that takes the learning language name.
 */
sealed class WeeklyChallengeCategory(
    val title: Int,
    val titleColor: Int,
    val icon: Int,
    val itemBackground: Int,
    private val eventName: String
) : Serializable {
    data object Translate : WeeklyChallengeCategory(
        R.string.weekly_challenge_translate_title, R.color.white, R.drawable.ic_translate_challenge,
        R.drawable.gradient_blue_dark_blue, "translate"
    )

    data object Speak : WeeklyChallengeCategory(
        R.string.weekly_challenge_speak_title, R.color.white, R.drawable.ic_speaking_challenge,
        R.drawable.gradient_green_dark_green, "speak"
    )

    data object Answer : WeeklyChallengeCategory(
        R.string.weekly_challenge_answer_title, R.color.white, R.drawable.ic_answer_challenge,
        R.drawable.gradient_orange_dark_orange, "answer"
    )

    data object Photo : WeeklyChallengeCategory(
        R.string.weekly_challenge_pow_title, R.color.white, R.drawable.ic_photo_challenge,
        R.drawable.gradient_purple_dark_purple, "pow"
    )

    fun toEventName(): String = eventName

    companion object {
        /**
         * The submission type names the category; an unknown type is an answer challenge.
         */
        fun obtainChallengeType(type: String, subType: String?, completed: Boolean): WeeklyChallengeCategory =
            when (type.lowercase()) {
                Translate.toEventName() -> Translate
                Speak.toEventName() -> Speak
                Photo.toEventName() -> Photo
                else -> Answer
            }
    }
}
