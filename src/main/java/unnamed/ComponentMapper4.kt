/*
 * Turns an API component into a speech-recognition exercise. The content's question entity is
 * resolved from the component's entity and translation maps, the instructions are translated, and
 * the raw content is kept as JSON.
 */
package unnamed

import com.pelbeza.android.api.course.model.ApiComponent
import com.pelbeza.android.api.course.model.ApiExerciseContent
import com.pelbeza.android.common.course.model.Component
import com.pelbeza.android.common.course.model.SpeechRecExercise

class ComponentMapper4(
    private val mApiEntitiesMapper: ApiEntitiesMapper,
    private val mParser: GsonWrapper,
    private val mTranslationMapApiDomainMapper: TranslationMapper
) {

    fun lowerToUpperLayer(apiComponent: ApiComponent): Component {
        // The cast throws ClassCastException if the component's content is any other type.
        val content = apiComponent.content as ApiExerciseContent
        val component = SpeechRecExercise(
            apiComponent.remoteParentId,
            apiComponent.remoteId
        )
        val entity: DomainEntity = mApiEntitiesMapper.mapApiToDomainEntity(
            content.question,
            apiComponent.entityMap,
            apiComponent.translationMap
        )
        component.question = entity
        component.contentOriginalJson = mParser.toJson(content)
        component.instructions =
            mTranslationMapApiDomainMapper.lowerToUpperLayer(
                content.instructionsId,
                apiComponent.translationMap
            )
        // The same entity object serves as the question and as the only item in entities.
        component.entities = listOf(entity)
        return component
    }

    fun upperToLowerLayer(component: Component): ApiComponent {
        throw UnsupportedOperationException()
    }
}
