/*
 * Converts an API exercise component into a domain Component, filling its entity, translated texts
 * and template through the injected mappers and storing the content's JSON. Only this direction
 * yields a value; the reverse always throws.
 */
package unnamed

import com.pelbeza.android.api.course.model.ApiComponent
import com.pelbeza.android.api.course.model.ApiExerciseContent
import com.pelbeza.android.common.course.enums.ComponentType
import com.pelbeza.android.common.course.model.Component

class ComponentApiMapper(
        private val apiEntitiesMapper: ApiEntitiesMapper,
        private val gson: GsonWrapper,
        private val tranlationApiDomainMapper: TranslationMapper
) {

    /**
     * The cast throws when the argument is null or of another type, and the Component overload
     * below casts the same way.
     */
    fun lowerToUpperLayer(o: Any?): Any = lowerToUpperLayer(o as ApiComponent)

    fun upperToLowerLayer(o: Any?): Any = upperToLowerLayer(o as Component)

    /**
     * The type is always comprehension_text, whatever the API component carried, and content must
     * be ApiExerciseContent or the cast throws. Entities stay unset when entityId is null.
     */
    fun lowerToUpperLayer(apiComponent: ApiComponent): Component = ExerciseComponent(apiComponent.remoteParentId, apiComponent.remoteId, ComponentType.comprehension_text).also {
        val apiExerciseContent = apiComponent.content as ApiExerciseContent
        apiExerciseContent.entityId?.let { entityId ->
            val entity = apiEntitiesMapper.mapApiToDomainEntity(entityId, apiComponent.entityMap, apiComponent.translationMap)
            val entities = listOf(entity)
            it.entities = entities
        }
        it.title = tranlationApiDomainMapper.lowerToUpperLayer(apiExerciseContent.titleTranslationId, apiComponent.translationMap)
        it.contentProvider = tranlationApiDomainMapper.lowerToUpperLayer(apiExerciseContent.contentProviderId, apiComponent.translationMap)
        it.instructions = tranlationApiDomainMapper.lowerToUpperLayer(apiExerciseContent.instructionsId, apiComponent.translationMap)
        it.template = apiExerciseContent.template
        // The content is serialized with Gson so the domain object keeps its JSON alongside the
        // mapped fields.
        it.setContentOriginalJson(gson.toJson(apiExerciseContent))
    }

    fun upperToLowerLayer(component: Component): Nothing {
        throw UnsupportedOperationException()
    }

}
