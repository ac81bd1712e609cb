/*
 * Turns an API component carrying exercise content into a MediaComponent. The mapping only runs in
 * this direction, and the reverse call always throws. lowerToUpperLayer copies the parent and
 * remote ids and stores the content serialized back to JSON. It resolves the instructions and hint
 * by passing their ids and the component's translation map to the translation mapper. It copies
 * the word count and builds media from the images when they exist.
 */
package unnamed

import com.pelbeza.android.api.course.model.ApiComponent
import com.pelbeza.android.api.course.model.ApiExerciseContent
import com.pelbeza.android.common.course.model.MediaComponent

class DialogueExerciseMapper(
    private val mGsonParser: GsonWrapper,
    private val mTranslationApiDomainMapper: TranslationMapper
) {

    /**
     * Casts the component content again instead of receiving it, so content that is not
     * ApiExerciseContent throws ClassCastException. One Media is built per image, in the images'
     * order.
     */
    private fun extractImages(component: ApiComponent): List<Media> {
        val content = component.content as ApiExerciseContent
        val images: MutableList<Media> = ArrayList()
        for (media in content.images) {
            images.add(
                Media(
                    media
                )
            )
        }
        return images
    }

    fun upperToLowerLayer(conversationExercise: MediaComponent): ApiComponent {
        throw UnsupportedOperationException("Dialogue practice is never sent to the API")
    }

    fun lowerToUpperLayer(apiComponent: ApiComponent): MediaComponent {
        val conversationExercise = MediaComponent(
            apiComponent.remoteParentId,
            apiComponent.remoteId
        )
        // A cast failure here happens before any field of the new MediaComponent is set, so no
        // partly filled object is returned.
        val content = apiComponent.content as ApiExerciseContent
        conversationExercise.contentOriginalJson = mGsonParser.toJson(
            content
        )
        conversationExercise.instructions =
            mTranslationApiDomainMapper.lowerToUpperLayer(
                content.instructionsId,
                apiComponent.translationMap
            )
        conversationExercise.wordCount = content.wordCounter
        conversationExercise.hint = mTranslationApiDomainMapper.lowerToUpperLayer(
            content.hintId,
            apiComponent.translationMap
        )
        // When images is null, extractImages is skipped and medias keeps whatever value
        // MediaComponent gives it on construction.
        if (content.images != null) {
            conversationExercise.medias = extractImages(apiComponent)
        }
        return conversationExercise
    }

}
