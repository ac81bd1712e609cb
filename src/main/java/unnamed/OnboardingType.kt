/*
 * Pairs each kind of activity with a title and a message string resource, chosen from the
 * activity's icon. Several entries share resources. The three grammar entries share one practice
 * message. COMPREHENSION, READING and VIDEO share another message, and PRONUNCIATION and
 * PRODUCTIVE share a third. REVIEW and QUIZ share the quizzes title, and VOCABULARY and MEMORISE
 * share the memorise title.
 */
package unnamed

import com.pelbeza.android.common.course.enums.ComponentIcon
import com.pelbeza.android.common.course.enums.ComponentType
import com.pelbeza.android.de.R

/**
 * Title and message that introduce a kind of activity, chosen by the activity's icon.
 */
enum class OnboardingType(val titleId: Int, val messageId: Int) {
    DIALOGUE(R.string.dialogue, R.string.onboarding_dialogue_message),
    GRAMMAR_DISCOVER(R.string.grammar_discover, R.string.onboarding_grammar_practice),
    GRAMMAR_DEVELOP(R.string.grammar_develop, R.string.onboarding_grammar_practice),
    GRAMMAR_PRACTICE(R.string.grammar_practice, R.string.onboarding_grammar_practice),
    REVIEW(R.string.quizzes, R.string.onboarding_review_vocab_message),
    VOCABULARY(R.string.memorise, R.string.onboarding_vocabulary_message),
    MEMORISE(R.string.memorise, R.string.onboarding_memorise),
    PRONUNCIATION(R.string.pronunciation, R.string.onboarding_productive_skills),
    COMPREHENSION(R.string.comprehension_skills, R.string.onboarding_comprehension_skills),
    PRODUCTIVE(R.string.productive_skills, R.string.onboarding_productive_skills),
    CONVERSATION(R.string.conversation, R.string.onboarding_writing_exercise_message),
    READING(R.string.reading, R.string.onboarding_comprehension_skills),
    VIDEO(R.string.video, R.string.onboarding_comprehension_skills),
    QUIZ(R.string.quizzes, R.string.onboarding_quiz_message);

    companion object {
        @JvmStatic
        fun obtainOnboardingType(componentType: ComponentType, icon: ComponentIcon?): OnboardingType = when (icon) {
            ComponentIcon.DIALOGUE -> DIALOGUE
            ComponentIcon.DISCOVER -> GRAMMAR_DISCOVER
            ComponentIcon.DEVELOP -> GRAMMAR_DEVELOP
            ComponentIcon.PRACTICE -> GRAMMAR_PRACTICE
            ComponentIcon.REVIEW -> REVIEW
            ComponentIcon.VOCABULARY -> VOCABULARY
            ComponentIcon.MEMORISE -> MEMORISE
            ComponentIcon.PRONUNCIATION -> PRONUNCIATION
            ComponentIcon.COMPREHENSION -> COMPREHENSION
            ComponentIcon.PRODUCTIVE -> PRODUCTIVE
            ComponentIcon.CONVERSATION -> CONVERSATION
            ComponentIcon.READING -> READING
            ComponentIcon.VIDEO -> VIDEO
            else -> if (componentType == ComponentType.review) REVIEW else QUIZ
        }
    }
}
