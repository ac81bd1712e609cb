/*
 * Converts an API component into a domain exercise component. It maps the component's entity ids
 * through the entities mapper, using the component's entity and translation maps, and stores the
 * content serialized back to JSON on the result. Converting the other way always throws.
 */
package unnamed

import com.pelbeza.android.api.course.model.ApiComponent
import com.pelbeza.android.api.course.model.ApiExerciseContent
import com.pelbeza.android.common.course.enums.ComponentType
import com.pelbeza.android.common.course.model.Component

class ApiComponentMapper(private val mApiEntitiesMapper: ApiEntitiesMapper, private val mGson: GsonWrapper) {
   fun lowerToUpperLayer(apiComponent: ApiComponent): Component {
      val component = ExerciseComponent(apiComponent.remoteParentId, apiComponent.remoteId, ComponentType.fromApiValue(apiComponent.componentType))
      // The content must be an ApiExerciseContent, or this cast fails.
      val content = apiComponent.content as ApiExerciseContent
      // When entityIds is null, entities stay unset on the component.
      content.entityIds?.let {
         component.entities = mApiEntitiesMapper.mapApiToDomainEntities(it, apiComponent.entityMap, apiComponent.translationMap)
      }

      component.contentOriginalJson = mGson.toJson(content)
      return component
   }

   fun upperToLowerLayer(component: Component): ApiComponent {
      throw UnsupportedOperationException()
   }
}
