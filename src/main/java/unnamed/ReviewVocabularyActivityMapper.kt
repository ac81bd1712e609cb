/*
 * Turns an API component into a ReviewPractice. The review type comes from the component's type
 * value, and the practice content is stored again as JSON text.
 */
package unnamed

import com.pelbeza.android.api.course.model.ApiComponent
import com.pelbeza.android.api.course.model.ApiPracticeContent
import com.pelbeza.android.common.vocab.ReviewType

class ReviewVocabularyActivityMapper(private val gsonParser: GsonWrapper) {
    fun lowerToUpperLayer(apiComponent: ApiComponent): ReviewPractice {
        val component = ReviewPractice(apiComponent.remoteParentId, apiComponent.remoteId)
        component.vocabularyType = ReviewType.fromApiValue(apiComponent.componentType)
        // The cast throws if the content is not an ApiPracticeContent, so only practice components
        // may be passed in.
        component.contentOriginalJson = gsonParser.toJson(apiComponent.content as ApiPracticeContent)
        return component
    }
}
