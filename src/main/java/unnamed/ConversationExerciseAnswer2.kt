/*
 * Immutable answer record that keeps the answer type as a string and packs the chosen friends into
 * one serialized string; equals, hashCode and copy come from the data class.
 */
package unnamed

import com.pelbeza.android.domain_model.course.Language

data class ConversationExerciseAnswer2(val id: String,
                                       val language: Language,
                                       val audioFile: String,
                                       val duration: Float,
                                       val answer: String,
                                       val type: String,
                                       val selectedFriendsSerialized: String)
