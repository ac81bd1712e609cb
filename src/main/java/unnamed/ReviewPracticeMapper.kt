/*
 * Maps API components to ReviewPractice objects and keeps the practice content as JSON text. The
 * reverse direction always throws.
 */
package unnamed

import com.pelbeza.android.api.course.model.ApiComponent
import com.pelbeza.android.api.course.model.ApiPracticeContent

class ReviewPracticeMapper(private val gsonParser: GsonWrapper) {
    fun upperToLowerLayer(reviewPractice: ReviewPractice): ApiComponent {
        throw UnsupportedOperationException("Review practice is never sent to the API")
    }

    fun lowerToUpperLayer(apiComponent: ApiComponent): ReviewPractice {
        val reviewPractice = ReviewPractice(apiComponent.remoteParentId, apiComponent.remoteId)
        // The cast throws ClassCastException if the content is any other type.
        val apiPracticeContent = apiComponent.content as ApiPracticeContent
        reviewPractice.contentOriginalJson = gsonParser.toJson(apiPracticeContent)
        return reviewPractice
    }
}
