/*
 * Data holder for one conversation exercise answer: language, audio file and duration, answer
 * text, type and serialized selected friends.
 */
package unnamed

import com.pelbeza.android.domain_model.course.Language

data class ConversationExerciseAnswerEntity(
    val id: String,
    val language: Language,
    val audioFile: String,
    val duration: Float,
    val answer: String,
    val type: String,
    val selectedFriendsSerialized: String
)
