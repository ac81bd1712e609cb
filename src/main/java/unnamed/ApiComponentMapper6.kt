/*
 * Maps an API component into a DiscoverGrammarComponent that keeps its parent and remote ids and
 * reserializes its practice content to JSON; mapping back the other way always throws.
 */
package unnamed

import com.pelbeza.android.api.course.model.ApiComponent
import com.pelbeza.android.api.course.model.ApiPracticeContent

class ApiComponentMapper6(private val gsonParser: GsonWrapper) {
    fun lowerToUpperLayer(apiComponent: ApiComponent): DiscoverGrammarComponent {
        val discoverGrammarComponent = DiscoverGrammarComponent(
            apiComponent.remoteParentId,
            apiComponent.getRemoteId()
        )

        // The cast throws when content is not an ApiPracticeContent, so the mapper only accepts
        // practice components.
        discoverGrammarComponent.contentOriginalJson = gsonParser.toJson(apiComponent.content as ApiPracticeContent)

        return discoverGrammarComponent
    }

    fun upperToLowerLayer(grammarMeaningPractice: DiscoverGrammarComponent): ApiComponent {
        throw UnsupportedOperationException("Grammar form practice is never sent to the API")
    }

}
