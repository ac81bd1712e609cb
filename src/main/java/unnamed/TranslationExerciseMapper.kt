/*
 * Builds a domain TranslationExercise from an API component. It copies the parent and remote ids,
 * resolves one entity and two instruction texts through the component's entity and translation
 * maps, and copies the three display flags. It also maps the subtype and stores the content
 * serialized back to JSON.
 */
package unnamed

import unnamed.TypingExerciseTypeMapper.mapTypingExerciseType
import com.pelbeza.android.api.course.model.ApiComponent
import com.pelbeza.android.api.course.model.ApiTranslationExerciseContent
import com.pelbeza.android.common.course.model.Component

class TranslationExerciseMapper(
        private val apiEntitiesMapper: ApiEntitiesMapper,
        private val gson: GsonWrapper,
        private val translationApiDomainMapper: TranslationMapper) {

    fun lowerToUpperLayer(apiComponent: ApiComponent): Component {
        val exercise = TranslationExercise(apiComponent.remoteParentId, apiComponent.remoteId)
        // The cast throws ClassCastException when the content is of any other type.
        val apiTranslationExerciseContent = apiComponent.content as ApiTranslationExerciseContent
        val entityId = apiTranslationExerciseContent.entityId
        // The list always holds exactly one entity, resolved from entityId.
        exercise.entities = listOf(apiEntitiesMapper.mapApiToDomainEntity(
                entityId, apiComponent.entityMap, apiComponent.translationMap))

        // The bilingual and monolingual instructions are resolved by their own ids against the
        // same translation map.
        exercise.instructions = translationApiDomainMapper.lowerToUpperLayer(apiTranslationExerciseContent.instructionsId, apiComponent.translationMap)
        exercise.monolingualInstruction = translationApiDomainMapper.lowerToUpperLayer(apiTranslationExerciseContent.instructionsMonolingualId, apiComponent.translationMap)

        exercise.showEntityAudio = apiTranslationExerciseContent.showEntityAudio
        exercise.showEntityImage = apiTranslationExerciseContent.showEntityImage
        exercise.showEntityText = apiTranslationExerciseContent.showEntityText
        exercise.subType = mapTypingExerciseType(apiTranslationExerciseContent.subType)
        // Keeps a JSON copy of the whole API content object on the exercise.
        exercise.contentOriginalJson = gson.toJson(apiTranslationExerciseContent)
        return exercise
    }

    fun upperToLowerLayer(component: Component): Void {
        throw UnsupportedOperationException()
    }

}
