/*
 * Wraps an API component as a DiscoverGrammarComponent that carries the same parent id and remote
 * id, and keeps the component's content as JSON.
 */
package unnamed

import com.pelbeza.android.api.course.model.ApiComponent
import com.pelbeza.android.api.course.model.ApiPracticeContent

class GrammarMeaningActivityMapper(private val gsonParser: GsonWrapper) {
    fun lowerToUpperLayer(apiComponent: ApiComponent): DiscoverGrammarComponent {
        val component = DiscoverGrammarComponent(apiComponent.remoteParentId, apiComponent.remoteId)
        // The cast throws ClassCastException unless the content is an ApiPracticeContent.
        component.contentOriginalJson = gsonParser.toJson(apiComponent.content as ApiPracticeContent)
        return component
    }
}
