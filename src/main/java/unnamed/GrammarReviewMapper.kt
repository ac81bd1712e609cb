/*
 * Converts an API grammar review into the domain GrammarReview. Category and topic names and
 * descriptions are resolved against the review's translation map. The exercises of all topics in
 * all categories are collected into one flat list. Before mapping, each exercise component is
 * given the translations and its parent topic id.
 */
package unnamed

import com.pelbeza.android.api.course.model.ApiComponent
import com.pelbeza.android.api.course.model.ApiTranslation
import com.pelbeza.android.common.course.enums.ComponentType
import javax.inject.Inject

class GrammarReviewMapper @Inject constructor(
    private val translationMapper: TranslationMapper,
    private val translationListMapper: TranslationListMapper,
    private val exerciseMapper: ApiComponentExerciseMapper
) {

    fun mapToDomain(apiGrammarReview: ApiGrammarReview): GrammarReview {
        val translations = apiGrammarReview.translationMap
        val categories = apiGrammarReview.grammarCategories.map { mapCategory(it, translations) }
        // The flat list keeps category order, then topic order, then exercise order within each
        // topic.
        val exercises = mapExercises(apiGrammarReview, translations)
        return GrammarReview(
            id = apiGrammarReview.id,
            premium = apiGrammarReview.premium,
            grammarCategories = categories,
            exercises = exercises,
            translationMap = translationListMapper.lowerToUpperLayer(apiGrammarReview.translationMap),
        )
    }

    private fun mapCategory(apiCategory: ApiGrammarCategory, translations: Map<String, Map<String, ApiTranslation>>) = GrammarCategory(
        id = apiCategory.id,
        premium = apiCategory.premium,
        name = translationMapper.lowerToUpperLayer(apiCategory.content.name, translations),
        description = translationMapper.lowerToUpperLayer(apiCategory.content.description, translations),
        iconUrl = apiCategory.content.iconUrl,
        grammarTopics = apiCategory.grammarTopics.map { mapTopic(it, translations) }
    )

    private fun mapTopic(apiTopic: ApiGrammarReviewTopic, translations: Map<String, Map<String, ApiTranslation>>) = GrammarReviewTopic(
        apiTopic.id,
        "",
        apiTopic.premium,
        translationMapper.lowerToUpperLayer(apiTopic.content.name, translations),
        translationMapper.lowerToUpperLayer(apiTopic.content.description, translations),
        apiTopic.content.level
    )

    private fun mapExercises(apiGrammarReview: ApiGrammarReview, translations: Map<String, Map<String, ApiTranslation>>) =
        apiGrammarReview.grammarCategories
            .flatMap(ApiGrammarCategory::grammarTopics)
            .flatMap { topic ->
                topic.exercises.map { mapExercise(it, translations, topic.id) }
            }

    private fun mapExercise(
        component: ApiComponent,
        translations: Map<String, Map<String, ApiTranslation>>,
        topicId: String
    ): BaseExercise {
        val componentType = ComponentType.fromApiValue(component.componentType)
        // These assignments change the API component object itself, before exerciseMapper reads
        // it.
        component.translationMap = translations
        component.remoteParentId = topicId
        // The cast throws ClassCastException if the mapper returns anything that is not a
        // BaseExercise.
        return exerciseMapper.map(component, componentType) as BaseExercise
    }
}
