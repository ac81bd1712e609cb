/*
 * Builds a placement test component from an API component's ids and stores its content as JSON.
 * The cast throws ClassCastException unless the content is ApiPracticeContent.
 */
package unnamed

import com.pelbeza.android.api.course.model.ApiComponent
import com.pelbeza.android.api.course.model.ApiPracticeContent

class PlacementTestActivityMapper(private val gsonParser: GsonWrapper) {
    fun lowerToUpperLayer(apiComponent: ApiComponent): PlacementTestComponent {
        val component = PlacementTestComponent(apiComponent.remoteParentId, apiComponent.remoteId)
        component.contentOriginalJson = gsonParser.toJson(apiComponent.content as ApiPracticeContent)
        return component
    }
}
