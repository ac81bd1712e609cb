/*
 * Maps API course components into grammar practice components and stores the practice content as
 * serialized JSON. Mapping in the other direction is refused.
 */
package unnamed

import com.pelbeza.android.api.course.model.ApiComponent
import com.pelbeza.android.api.course.model.ApiPracticeContent

class GrammarPracticeMapper(private val gsonParser: GsonWrapper) {

    fun lowerToUpperLayer(apiComponent: ApiComponent): GrammarPracticeComponent {
        val entity = GrammarPracticeComponent(apiComponent.remoteParentId, apiComponent.remoteId)
        // The cast throws ClassCastException when the content is not an ApiPracticeContent.
        entity.contentOriginalJson = gsonParser.toJson(apiComponent.content as ApiPracticeContent)
        return entity
    }

    fun upperToLowerLayer(grammarPracticePractice: GrammarPracticeComponent): ApiComponent {
        throw UnsupportedOperationException("Grammar form practice is never sent to the API")
    }


}
