/*
 * Holds one recorded user event from an exercise: the course and interface languages, the
 * activity, topic and exercise it belongs to, the learner's input and failure type, start and end
 * times, the pass result, and its source category and action.
 */
package unnamed

import com.pelbeza.android.common.progress.model.UserAction
import com.pelbeza.android.common.progress.model.UserEventCategory
import com.pelbeza.android.common.progress.model.UserInputFailType
import com.pelbeza.android.domain_model.course.Language

/**
 * Topic, input text, fail type and passed may be null; autogenId is 0 unless given, and equality
 * and copy include it.
 */
data class CustomEventEntity(val entityStringId: String,
                             val courseLanguage: Language,
                             val interfaceLanguage: Language,
                             val activityId: String,
                             val topicId: String?,
                             val exerciseId: String,
                             val exerciseType: String,
                             val exerciseSubtype: String,
                             val inputText: String?,
                             val inputFailType: UserInputFailType?,
                             val startTime: Long,
                             val endTime: Long,
                             val passed: Boolean?,
                             val source: UserEventCategory,
                             val action: UserAction,
                             val autogenId: Int = 0)
