/*
 * Gson model of a grammar table as one flat list of cells, plus distractor entity ids and header
 * translation ids, beside the TextExerciseBase fields; DbGrammarMultiTable instead groups its
 * cells into rows.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DbGrammarTable extends TextExerciseBase {
    @SerializedName("cells")
    public List<DbGrammarTableCell> dbGrammarTableCells;
    @SerializedName("distractors")
    public List<String> distractorEntityIds;
    @SerializedName("headers")
    public List<String> headerTranslationIds;

    public DbGrammarTable(String instructionsId, String vocabularyEntities, String instructionsLanguage) {
        super(instructionsId, vocabularyEntities, instructionsLanguage);
    }

    public List<DbGrammarTableCell> getDbGrammarTableCells() {
        return this.dbGrammarTableCells;
    }

    public List<String> getDistractorEntityIds() {
        return this.distractorEntityIds;
    }

    public List<String> getHeaderTranslationIds() {
        return this.headerTranslationIds;
    }
}
