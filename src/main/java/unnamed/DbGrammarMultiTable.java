/*
 * Gson model of a grammar table given row by row: a list of rows of cells, distractor entity ids
 * and header translation ids, beside the TextExerciseBase fields.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DbGrammarMultiTable extends TextExerciseBase {
    @SerializedName("rows")
    public List<List<DbGrammarTableCell>> dbGrammarRows;
    @SerializedName("distractors")
    public List<String> distractorEntityIds;
    @SerializedName("headers")
    public List<String> headerTranslationIds;

    public DbGrammarMultiTable(String instructionsId, String vocabularyEntities, String instructionsLanguage) {
        super(instructionsId, vocabularyEntities, instructionsLanguage);
    }

    public List<List<DbGrammarTableCell>> getDbGrammarRows() {
        return this.dbGrammarRows;
    }

    public List<String> getDistractorEntityIds() {
        return this.distractorEntityIds;
    }

    public List<String> getHeaderTranslationIds() {
        return this.headerTranslationIds;
    }
}
