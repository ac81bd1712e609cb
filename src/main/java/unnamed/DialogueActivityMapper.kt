/*
 * Builds a DialogueComponent from an API component's parent and remote ids and stores the
 * component's practice content as JSON.
 */
package unnamed

import com.pelbeza.android.api.course.model.ApiComponent
import com.pelbeza.android.api.course.model.ApiPracticeContent

class DialogueActivityMapper(private val gsonParser: GsonWrapper) {
    fun lowerToUpperLayer(apiComponent: ApiComponent): DialogueComponent {
        val component = DialogueComponent(apiComponent.remoteParentId, apiComponent.remoteId)
        // Content of any other type throws ClassCastException.
        component.contentOriginalJson = gsonParser.toJson(apiComponent.content as ApiPracticeContent)
        return component
    }
}
