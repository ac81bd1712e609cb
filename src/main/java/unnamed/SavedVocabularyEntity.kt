/*
 * Holds a saved vocabulary item's ids, language, favourite and sync flags, and strength.
 */
package unnamed

import com.pelbeza.android.domain_model.course.Language

data class SavedVocabularyEntity(
    val id: String,
    val entityId: String,
    val language: Language,
    val isFavourite: Boolean,
    val isSynchronized: Boolean,
    val strength: Int
)
