/*
 * Immutable pair of a language and its bucket string.
 */
package unnamed

import com.pelbeza.android.domain_model.course.Language

data class ProgressBucketEntity(val language: Language, val bucket: String)
