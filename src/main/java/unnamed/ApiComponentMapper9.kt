/*
 * Maps an API component to a ReviewPractice carrying its parent and remote ids plus its practice
 * content serialized back to JSON.
 */
package unnamed

import com.pelbeza.android.api.course.model.ApiComponent
import com.pelbeza.android.api.course.model.ApiPracticeContent

class ApiComponentMapper9(
    private val mGsonParser: GsonWrapper
) {
    fun lowerToUpperLayer(apiComponent: ApiComponent): ReviewPractice {

        val uiComponent = ReviewPractice(apiComponent.remoteParentId, apiComponent.remoteId)
        // Throws ClassCastException unless content is ApiPracticeContent.
        val practiceContent = apiComponent.content as ApiPracticeContent
        val contentOriginalJson = mGsonParser.toJson(practiceContent)
        uiComponent.contentOriginalJson = contentOriginalJson
        return uiComponent
    }
}
