/*
 * Converts an API exercise component into a domain MatchupComponent. Each word id in the content
 * is resolved through the component's own translation map, the instructions id is resolved the
 * same way, and the raw content is stored back on the result as JSON. The mapper keeps no state
 * between calls.
 */
package unnamed

import com.pelbeza.android.api.course.model.ApiComponent
import com.pelbeza.android.api.course.model.ApiExerciseContent
import com.pelbeza.android.common.course.enums.ComponentType
import com.pelbeza.android.common.course.model.Component
import com.pelbeza.android.common.course.model.DisplayLanguage

class ApiComponentMapper4(
    private val mTranslationMapApiDomainMapper: TranslationMapper,
    private val mGson: GsonWrapper
) {

    fun lowerToUpperLayer(apiComponent: ApiComponent): Component {

        // The cast throws ClassCastException for any other content type, so only exercise
        // components may be passed in.
        val apiExerciseContent: ApiExerciseContent = apiComponent.getContent() as ApiExerciseContent

        val words = apiExerciseContent.words
        val translations = ArrayList<Translation>()
        val remoteEntityIds = ArrayList<Translation>()
        // A null word list yields two empty lists rather than a failure. Each mapped word goes
        // into both lists in the same order.
        if (words != null) {
            words.forEach { entry ->
                val translationMap = mTranslationMapApiDomainMapper.lowerToUpperLayer(entry, apiComponent.translationMap)
                translations.add(translationMap)
                remoteEntityIds.add(translationMap)
            }
        }

        val instructions = mTranslationMapApiDomainMapper.lowerToUpperLayer(apiExerciseContent.instructionsId,
                        apiComponent.translationMap)

        return MatchupComponent(
            apiComponent.remoteParentId,
            apiComponent.remoteId,
            ComponentType.fromApiValue(apiComponent.componentType),
            translations,
            remoteEntityIds,
            instructions,
            DisplayLanguage.INTERFACE
        )
            .also { exerciseComponent ->
                exerciseComponent.setContentOriginalJson(mGson.toJson(apiExerciseContent))
            }
    }

}
