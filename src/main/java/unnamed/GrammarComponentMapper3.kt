/*
 * Turns an API grammar gaps-table component into a domain GrammarGapsTableExercise.
 * lowerToUpperLayer builds the exercise from the component's ids and type. It then resolves the
 * distractors, the entries and the instructions against the component's own entity and translation
 * maps. It also keeps the exercise content serialized back to JSON. populateEntries pairs each
 * cell table with a header translation picked by the same index.
 */
package unnamed

import com.pelbeza.android.api.course.model.ApiComponent
import com.pelbeza.android.api.course.model.ApiExerciseContent
import com.pelbeza.android.common.course.enums.ComponentType
import com.pelbeza.android.common.course.model.Component
import com.pelbeza.android.common.course.model.grammar.GrammarGapsTableExercise

class GrammarComponentMapper3(
    private val translationMapMapper: TranslationMapper,
    private val apiEntitiesMapper: ApiEntitiesMapper,
    private val gson: GsonWrapper
) {

    /**
     * Builds one HeaderedValue per cell table, in table order, and replaces any existing
     * exercise.entries with the new list.
     */
    private fun populateEntries(component: ApiComponent, exercise: GrammarGapsTableExercise) {
        val headeredValues = ArrayList<HeaderedValue>()
        // The component content must be an ApiExerciseContent, otherwise this cast throws
        // ClassCastException.
        val exerciseContent = component.content as ApiExerciseContent
        val tables = exerciseContent.apiGrammarCellTables
        tables.indices.forEach { i ->
            var header: Translation? = null
            val headerTranslationIds = exerciseContent.headerTranslationIds
            if (headerTranslationIds != null) {
                // Headers are matched to tables by index, and a missing or short header list gives
                // null headers. For example, 3 tables with 2 header ids give a null header on the
                // third entry.
                val headerPositionIsAvailable = headerTranslationIds.size > i
                if (headerPositionIsAvailable) {
                    val translationId = headerTranslationIds[i]
                    header = translationMapMapper.lowerToUpperLayer(translationId, component.translationMap)
                }
            }

            val table = tables[i]
            // Each table resolves only its entityId, and isAnswerable is carried over unchanged
            // from the table.
            val entity = apiEntitiesMapper.mapApiToDomainEntity(table.entityId, component.entityMap, component.translationMap)
            headeredValues.add(HeaderedValue(header, entity, table.isAnswerable))
        }
        exercise.entries = headeredValues
    }

    fun lowerToUpperLayer(apiComponent: ApiComponent): Component {
        val componentType = ComponentType.fromApiValue(apiComponent.componentType)
        val exercise = GrammarGapsTableExercise(apiComponent.remoteParentId, apiComponent.remoteId, componentType)
        val exerciseContent = apiComponent.content as ApiExerciseContent
        // Distractors are resolved against the same entity and translation maps that
        // populateEntries uses for the table cells.
        exercise.distractors = apiEntitiesMapper.mapApiToDomainEntities(exerciseContent.distractors, apiComponent.entityMap, apiComponent.translationMap)
        populateEntries(apiComponent, exercise)
        exercise.instructions = translationMapMapper.lowerToUpperLayer(exerciseContent.instructionsId, apiComponent.translationMap)
        // Stores the raw API content as JSON alongside the mapped fields, built from the same
        // content object read above.
        exercise.setContentOriginalJson(gson.toJson(exerciseContent))

        return exercise
    }

    fun upperToLowerLayer(component: Component): ApiComponent {
        throw UnsupportedOperationException()
    }
}
