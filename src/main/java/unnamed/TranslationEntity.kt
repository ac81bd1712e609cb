package unnamed

import com.pelbeza.android.domain_model.course.Language

/**
 * One row per translation and language: remoteId is the per-language key, id the translation's own.
 */
class TranslationEntity(
    translationId: String,
    entityId: String,
    language: Language,
    text: String,
    audio: String?,
    romanization: String?,
    premium: Boolean,
    alternativeTexts: String?
) {
    val id: String = translationId
    val remoteId: String = entityId
    val lang: Language = language
    val value: String = text
    val audioUrl: String? = audio
    val phonetic: String? = romanization
    val isForCourseOverview: Boolean = premium
    val alternativeValues: String? = alternativeTexts
}
