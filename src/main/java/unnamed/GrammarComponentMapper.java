/*
 * Turns a stored exercise record into a grammar tip table exercise for the given languages.
 * mapToDomain parses the record's JSON content into TextExamples with Gson. It then resolves the
 * instructions id, the text and every example id through the translation repository.
 * translateExamples keeps the row nesting of the examples.
 */
package unnamed;

import com.pelbeza.android.common.course.model.grammar.GrammarTipTableExercise;
import com.pelbeza.android.domain_model.course.Language;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class GrammarComponentMapper {
    public final Gson gson;
    public final TranslationRepository2 translationMapper;
    public final DbEntitiesDataSource dbEntitiesDataSource;

    public GrammarComponentMapper(Gson gson, TranslationRepository2 translationMapper, DbEntitiesDataSource dbEntitiesDataSource) {
        Intrinsics.checkNotNullParameter(gson, "gson");
        Intrinsics.checkNotNullParameter(translationMapper, "translationMapper");
        Intrinsics.checkNotNullParameter(dbEntitiesDataSource, "dbEntitiesDataSource");
        this.gson = gson;
        this.translationMapper = translationMapper;
        this.dbEntitiesDataSource = dbEntitiesDataSource;
    }

    /**
     * Each inner list of ids becomes one inner list of translations in the same order; for
     * example, rows [["a","b"],["c"]] give [[t(a),t(b)],[t(c)]]. A null examples list yields an
     * empty result, and an empty inner list yields an empty row.
     */
    public final List<List<Translation>> translateExamples(TextExamples dbContent, List<? extends Language> list) {
        ArrayList result = new ArrayList<>();
        if (dbContent.getExamples() == null) {
            return result;
        }
        for (List<String> translationId : dbContent.getExamples()) {
            ArrayList translations = new ArrayList<>();
            for (String str : translationId) {
                translations.add(this.translationMapper.getTranslations(str, list));
            }
            result.add(translations);
        }
        return result;
    }

    public final DbEntitiesDataSource getDbEntitiesDataSource() {
        return this.dbEntitiesDataSource;
    }

    public final Gson getGson() {
        return this.gson;
    }

    public final TranslationRepository2 getTranslationMapper() {
        return this.translationMapper;
    }

    public final GrammarTipTableExercise mapToDomain(ExerciseEntity exerciseEntity, List<? extends Language> list) {
        Intrinsics.checkNotNullParameter(exerciseEntity, "dbComponent");
        Intrinsics.checkNotNullParameter(list, "courseAndTranslationLanguages");
        GrammarTipTableExercise grammarTipTableExercise = new GrammarTipTableExercise(exerciseEntity.getActivityId(), exerciseEntity.getId());
        // Gson fills only the fields whose names match keys in the stored JSON; any missing key
        // leaves its field at its default value.
        TextExamples textExamples = this.gson.fromJson(exerciseEntity.getContent(), TextExamples.class);
        grammarTipTableExercise.setInstructions(this.translationMapper.getTranslations(textExamples.getInstructionsId(), list));
        grammarTipTableExercise.setTitle(this.translationMapper.getTranslations(textExamples.getText(), list));
        Intrinsics.checkNotNullExpressionValue(textExamples, "dbContent");
        grammarTipTableExercise.setExamples(translateExamples(textExamples, list));
        return grammarTipTableExercise;
    }
}
