/*
 * Turns an API component into a TypingPreFilledExercise domain component. Entity ids are resolved
 * through the entities mapper, and the instructions id through the translation mapper. The limited
 * exercise content is also kept as JSON.
 */
package unnamed

import com.pelbeza.android.api.course.model.ApiComponent
import com.pelbeza.android.api.course.model.ApiExerciseContent
import com.pelbeza.android.common.course.model.Component
import com.pelbeza.android.common.course.model.TypingPreFilledExercise

class CourseComponentMapper(
    private val mApiEntitiesMapper: ApiEntitiesMapper,
    private val mGson: GsonWrapper,
    private val mTranslationMapApiDomainMapper: TranslationMapper
) {
    fun lowerToUpperLayer(apiComponent: ApiComponent): Component {
        val component = TypingPreFilledExercise(
            apiComponent.remoteParentId,
            apiComponent.remoteId
        )

        // The cast throws ClassCastException when the content is any other type.
        val apiExerciseContent = apiComponent.content as ApiExerciseContent
        // Mutates the API object, so both the entity lookup and the JSON saved at the end see only
        // the limited ids.
        apiExerciseContent.entityIds = apiExerciseContent.limitedEntityIds

        val ids = apiExerciseContent.entityIds
        // With null ids, entities keeps whatever the exercise constructor set.
        if (ids != null) {
            val entities =
                mApiEntitiesMapper.mapApiToDomainEntities(
                    ids,
                    apiComponent.entityMap,
                    apiComponent.translationMap
                )
            component.entities = entities
        }

        val translations = mTranslationMapApiDomainMapper.lowerToUpperLayer(
            apiExerciseContent.instructionsId,
            apiComponent.translationMap
        )

        component.instructions = translations
        component.contentOriginalJson = mGson.toJson(apiExerciseContent)

        return component
    }

    fun upperToLowerLayer(component: Component): ApiComponent {
        throw UnsupportedOperationException()
    }
}
