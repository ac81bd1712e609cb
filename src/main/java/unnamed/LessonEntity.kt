/*
 * Plain lesson record whose equality and copy cover all ten fields; bucket is the only nullable
 * one.
 */
package unnamed

import com.pelbeza.android.domain_model.course.Language

data class LessonEntity(
        val id: Int,
        val remoteId: String,
        val groupLevelId: String,
        val type: String,
        val bucket: Int?,
        val description: String,
        val thumbnail: String,
        val title: String,
        val language: Language,
        val coursePackId: String
)
