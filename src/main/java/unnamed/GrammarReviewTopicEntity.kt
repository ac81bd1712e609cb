/*
 * Holds one grammar review topic row for a language, with its parent, premium flag and level; only
 * name and description can be changed after creation.
 */
package unnamed

import com.pelbeza.android.domain_model.course.Language

data class GrammarReviewTopicEntity(val id: String,
                                    val topicId: String,
                                    val parentId: String,
                                    val premium: Boolean,
                                    var name: String,
                                    var description: String,
                                    val level: String,
                                    val language: Language)
