/*
 * Converts an API component into a ReviewPractice, keeping its parent id, id and component type
 * and storing its practice content as JSON text; conversion back to an API component always
 * throws.
 */
package unnamed

import com.pelbeza.android.api.course.model.ApiComponent
import com.pelbeza.android.api.course.model.ApiPracticeContent
import com.pelbeza.android.common.course.enums.ComponentType

class ReviewPracticeMapper(val gsonParser: GsonWrapper) {

    fun lowerToUpperLayer(apiComponent: ApiComponent): ReviewPractice {
        val reviewPractice = ReviewPractice(apiComponent.remoteParentId,
                apiComponent.remoteId,
                ComponentType.fromApiValue(apiComponent.componentType))
        // The cast throws ClassCastException unless the component's content is an
        // ApiPracticeContent.
        reviewPractice.setContentOriginalJson(gsonParser.toJson(apiComponent.content as ApiPracticeContent))
        return reviewPractice
    }

    fun upperToLowerLayer(reviewPractice: ReviewPractice): ApiComponent {
        throw UnsupportedOperationException("Review practice is never sent to the API")
    }
}
