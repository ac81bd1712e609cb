/*
 * Converts an API component that carries lesson content into an ObjectiveComponent. map drives the
 * work. It calls mapTitle and mapDescription, which each cast the content and resolve a
 * translation id against the component's translation map. It then copies the image URL, bucket id
 * and component type, and stores the content serialised as JSON by the Gson wrapper.
 */
package unnamed

import com.pelbeza.android.api.course.model.ApiComponent
import com.pelbeza.android.api.course.model.ApiLessonContent
import com.pelbeza.android.common.course.enums.ComponentType
import com.pelbeza.android.common.course.model.ObjectiveComponent

class ComponentMapper(
    private val translationMapMapper: TranslationMapper,
    private val gsonParser: GsonWrapper,
) {

    private fun mapDescription(component: ApiComponent): Translation {
        // The cast fails for any content that is not ApiLessonContent, so every method here
        // requires lesson components.
        val apiLessonContent = component.content as ApiLessonContent
        val descriptionTranslationId = apiLessonContent.descriptionTranslationId
        val descriptionTranslationMap = component.translationMap
        // Title and description are looked up in the same translation map; only the id passed
        // differs.
        return translationMapMapper.lowerToUpperLayer(descriptionTranslationId, descriptionTranslationMap)
    }

    private fun mapImageUrl(content: ApiLessonContent): String = content.imageUrl

    private fun mapTitle(component: ApiComponent): Translation {
        val apiLessonContent = component.content as ApiLessonContent
        val titleTranslationMap = component.translationMap
        return translationMapMapper.lowerToUpperLayer(apiLessonContent.titleTranslationId, titleTranslationMap)
    }

    fun map(apiComponent: ApiComponent): ObjectiveComponent {
        with(apiComponent) {
            val remoteParentId = remoteParentId
            val remoteId = remoteId
            val title = mapTitle(this)
            val description = mapDescription(this)
            val content = content as ApiLessonContent
            val imageUrl = mapImageUrl(content)
            val bucketId = content.bucketId
            // componentType arrives as an API value and is turned into the enum by
            // ComponentType.fromApiValue before construction.
            val objectiveComponent = ObjectiveComponent(remoteParentId, remoteId, title, description, imageUrl, ComponentType.fromApiValue(componentType), bucketId)
            // Keeps the whole lesson content as JSON next to the fields picked out above, so
            // nothing from it is lost in mapping.
            objectiveComponent.contentOriginalJson = gsonParser.toJson(content)
            return objectiveComponent
        }
    }
}
