/*
 * Converts an API exercise component into a MatchupComponent. Each id in the exercise's entity
 * list and in its matching list is resolved through the entity mapper against the component's
 * entity and translation maps. All resolved entities go into one combined list, while their
 * phrases are split into exercise and matching columns in input order. Instructions are translated
 * on their own, and the raw exercise content is serialized to JSON and stored on the result.
 */
package unnamed

import com.pelbeza.android.api.course.model.ApiComponent
import com.pelbeza.android.api.course.model.ApiExerciseContent
import com.pelbeza.android.common.course.enums.ComponentType
import com.pelbeza.android.common.course.model.Component
import com.pelbeza.android.common.course.model.DisplayLanguage

class ComponentMapper3(
    private val mTranslationMapper: TranslationMapper,
    private val mApiEntitiesMapper: ApiEntitiesMapper,
    private val mGson: GsonWrapper
) {

    fun lowerToUpperLayer(apiComponent: ApiComponent): Component {
        // The cast throws ClassCastException if the content is any other type.
        val apiExerciseContent = apiComponent.content as ApiExerciseContent

        val exercisePhrases = ArrayList<Translation>()
        val matchingPhrases = ArrayList<Translation>()

        // also we should map the entities
        val domainEntities = ArrayList<DomainEntity>()

        // entityIds is nullable and asserted here, so a null list throws NullPointerException,
        // while matchingEntities below is iterated with no such check.
        for (entityId in apiExerciseContent.entityIds!!) {
            val entity: DomainEntity = mApiEntitiesMapper.mapApiToDomainEntity(
                entityId,
                apiComponent.entityMap,
                apiComponent.translationMap
            )
            domainEntities.add(entity)
            exercisePhrases.add(entity.phrase)
        }

        for (entityId in apiExerciseContent.matchingEntities) {
            val entity: DomainEntity = mApiEntitiesMapper.mapApiToDomainEntity(
                entityId,
                apiComponent.entityMap,
                apiComponent.translationMap
            )

            domainEntities.add(entity)
            matchingPhrases.add(entity.phrase)
        }

        val exerciseComponent = MatchupComponent(
            apiComponent.remoteParentId,
            apiComponent.remoteId,
            ComponentType.fromApiValue(apiComponent.componentType),
            exercisePhrases,
            matchingPhrases,
            mTranslationMapper.lowerToUpperLayer(
                apiExerciseContent.instructionsId,
                apiComponent.translationMap
            ),
            DisplayLanguage.Companion().toDomain(apiExerciseContent.matchingEntitiesLanguage)
        )

        exerciseComponent.contentOriginalJson = mGson.toJson(apiExerciseContent)
        // Exercise entities come first, then matching ones, e.g. ids [a, b] and [c] give [a, b,
        // c].
        exerciseComponent.entities = domainEntities
        return exerciseComponent
    }
}
