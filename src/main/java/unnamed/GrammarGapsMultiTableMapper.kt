/*
 * Converts an API component into a grammar gaps multi-table exercise. It maps the distractor
 * entities, builds one table from each list of API cells, translates the instructions, and stores
 * the raw content as JSON. Each cell in a table is paired with the header translation at the same
 * position and keeps its answerable flag.
 */
package unnamed

import com.pelbeza.android.api.course.model.ApiComponent
import com.pelbeza.android.api.course.model.ApiExerciseContent
import com.pelbeza.android.api.course.model.ApiGrammarCellTable
import com.pelbeza.android.common.course.model.grammar.GrammarGapsMultiTableExercise

class GrammarGapsMultiTableMapper(private val mTranslationMapApiDomainMapper: TranslationMapper,
                                  private val mApiEntitiesMapper: ApiEntitiesMapper,
                                  private val mGsonParser: GsonWrapper) {

    fun lowerToUpperLayer(apiComponent: ApiComponent): GrammarGapsMultiTableExercise {
        val exercise = GrammarGapsMultiTableExercise(apiComponent.remoteParentId, apiComponent.remoteId)

        // The cast throws ClassCastException if the content is not an ApiExerciseContent.
        val grammarGapsExercise = apiComponent.getContent() as ApiExerciseContent

        val distractorsIds = grammarGapsExercise.distractors
        exercise.distractors = mApiEntitiesMapper.mapApiToDomainEntities(distractorsIds, apiComponent.entityMap, apiComponent.translationMap)

        val tables = mutableListOf<SerializableEntryList>()

        // Each element returned is a list of cells that makes up one table, and the tables keep
        // their API order.
        grammarGapsExercise.getApiGrammarTableRows().forEach {
            tables.add(mapTables(it, apiComponent))
        }

        exercise.setTables(tables)
        exercise.instructions = mTranslationMapApiDomainMapper.lowerToUpperLayer(grammarGapsExercise.instructionsId, apiComponent.translationMap)

        // The content is serialized after mapping. The steps above only read it.
        exercise.contentOriginalJson = mGsonParser.toJson(grammarGapsExercise)
        return exercise
    }

    fun upperToLowerLayer(grammarGapsMultiTableExercise: GrammarGapsMultiTableExercise): ApiComponent {
        throw UnsupportedOperationException()
    }

    /**
     * Cell i gets header id i from the same header list, which is shared by every table. For
     * example, cells [a, b] with header ids [h0, h1] give (h0, a) and (h1, b). If there are fewer
     * header ids than cells, the lookup throws IndexOutOfBoundsException.
     */
    private fun mapTables(tableRaw: List<ApiGrammarCellTable>, apiComponent: ApiComponent): SerializableEntryList {
        val headeredValues: MutableList<HeaderedValue> = mutableListOf()

        val content = apiComponent.getContent() as ApiExerciseContent
        tableRaw.indices.forEach {
            val entry = tableRaw[it]
            val headerId = content.getHeaderTranslationIds()[it]
            val header = mTranslationMapApiDomainMapper.lowerToUpperLayer(headerId, apiComponent.translationMap)
            val value = HeaderedValue(header, mApiEntitiesMapper.mapApiToDomainEntity(entry.entityId,
                    apiComponent.entityMap,
                    apiComponent.translationMap), entry.isAnswerable)
            headeredValues.add(value)
        }
        return SerializableEntryList(headeredValues)
    }
}
