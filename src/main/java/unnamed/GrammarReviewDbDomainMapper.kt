package unnamed

import com.pelbeza.android.domain_model.course.Language

/**
 * A grammar review read back from the database. Names and descriptions are stored as translation
 * ids and are looked up again in the wanted languages; the stored exercises are loaded apart, by
 * topic.
 */
class GrammarReviewDbDomainMapper(private val translationMapper: TranslationRepository2) {

    fun mapToDomain(dbGrammar: DbGrammar, translationLanguages: List<Language>): GrammarReview =
        GrammarReview(
            // The stored id carries a language suffix after the last underscore.
            id = dbGrammar.grammarReview.id.substringBeforeLast('_'),
            premium = dbGrammar.grammarReview.premium,
            grammarCategories = dbGrammar.categories.map { category ->
                GrammarCategory(
                    id = category.id,
                    premium = category.premium,
                    name = translationMapper.getTranslations(category.name, translationLanguages),
                    description = translationMapper.getTranslations(category.description, translationLanguages),
                    iconUrl = category.iconUrl,
                    grammarTopics = dbGrammar.topics.filter { it.parentId == category.id }.map { topic ->
                        GrammarReviewTopic(
                            topic.topicId,
                            topic.parentId,
                            topic.premium,
                            translationMapper.getTranslations(topic.name, translationLanguages),
                            translationMapper.getTranslations(topic.description, translationLanguages),
                            topic.level
                        )
                    }
                )
            },
            exercises = emptyList(),
            translationMap = emptyList()
        )
}
