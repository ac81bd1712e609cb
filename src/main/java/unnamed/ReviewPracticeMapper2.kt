/*
 * Maps an API component to a ReviewPractice that keeps its parent and remote ids, with the
 * practice content stored as JSON again. Mapping the other way always throws.
 */
package unnamed

import com.pelbeza.android.api.course.model.ApiComponent
import com.pelbeza.android.api.course.model.ApiPracticeContent

class ReviewPracticeMapper2(private val mGsonParser: GsonWrapper) {

    fun upperToLowerLayer(reviewPractice: ReviewPractice): ApiComponent {
        throw UnsupportedOperationException("Review practice is never sent to the API")
    }

    fun lowerToUpperLayer(apiComponent: ApiComponent): ReviewPractice {
        val parentId = apiComponent.getRemoteParentId()
        val remoteId = apiComponent.getRemoteId()

        val span = ReviewPractice(parentId, remoteId)
        // The cast fails unless the component's content is practice content.
        val content = apiComponent.getContent() as ApiPracticeContent

        span.setContentOriginalJson(mGsonParser.toJson(content))

        return span
    }

}
