/*
 * Converts API components into vocabulary practice components in one direction only; the reverse
 * conversion always throws UnsupportedOperationException.
 */
package unnamed

import com.pelbeza.android.api.course.model.ApiComponent
import com.pelbeza.android.api.course.model.ApiPracticeContent

class VocabularyPracticeMapper(private val gsonParser: GsonWrapper) {
    fun lowerToUpperLayer(apiComponent: ApiComponent): VocabularyPracticeComponent {
        val vocabularyPractice = VocabularyPracticeComponent(
            apiComponent.getRemoteParentId(), apiComponent.getRemoteId()
        )
        // The unchecked cast throws ClassCastException unless content is ApiPracticeContent. The
        // content is kept as re-serialized JSON, not as parsed fields.
        val content = apiComponent.content as ApiPracticeContent
        vocabularyPractice.setContentOriginalJson(gsonParser.toJson(content))
        return vocabularyPractice
    }

    fun upperToLowerLayer(vocabularyPractice: VocabularyPracticeComponent): ApiComponent {
        throw UnsupportedOperationException("The vocab activity is never sent to the API");
    }
}
