/*
 * Turns a stored exercise entity into a GrammarHighlighterExercise. It first builds the exercise
 * from the entity's activity id and own id. It then parses the entity's JSON content with Gson
 * into a TextExerciseResponse. The instructions id and each sentence id are then resolved through
 * translationMapper into translations for the given course and translation languages.
 */
package unnamed;

import com.pelbeza.android.common.course.model.grammar.GrammarHighlighterExercise;
import com.pelbeza.android.domain_model.course.Language;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DbGrammarComponentMapper {

    public final Gson gson;
    /**
     * Resolves a text id to its translations for a list of languages; mapToDomain calls it once
     * for the instructions and once per sentence.
     */
    public final TranslationRepository2 translationMapper;
    public final DbEntitiesDataSource dbEntitiesDataSource;

    public DbGrammarComponentMapper(Gson gson, TranslationRepository2 translationMapper, DbEntitiesDataSource dbEntitiesDataSource) {
        Intrinsics.checkNotNullParameter(gson, "gson");
        Intrinsics.checkNotNullParameter(translationMapper, "translationMapper");
        Intrinsics.checkNotNullParameter(dbEntitiesDataSource, "dbEntitiesDataSource");
        this.gson = gson;
        this.translationMapper = translationMapper;
        this.dbEntitiesDataSource = dbEntitiesDataSource;
    }

    public final DbEntitiesDataSource getDbEntitiesDataSource()
    {
        return this.dbEntitiesDataSource;
    }

    public final Gson getGson()
    {
        return this.gson;
    }

    public final TranslationRepository2 getTranslationMapper()
    {
        return this.translationMapper;
    }

    /**
     * courseAndTranslationLanguages is passed unchanged to every translation lookup, so
     * instructions and all sentences are resolved for the same languages.
     */
    public final GrammarHighlighterExercise mapToDomain(ExerciseEntity dbComponent,
            List<? extends Language> courseAndTranslationLanguages) {
        Intrinsics.checkNotNullParameter(dbComponent, "dbComponent");
        Intrinsics.checkNotNullParameter(courseAndTranslationLanguages, "courseAndTranslationLanguages");
        GrammarHighlighterExercise exercise = new GrammarHighlighterExercise(dbComponent.getActivityId(),
                dbComponent.getId());
        DbGrammarComponentMapper mapper = this;
        // Malformed JSON makes Gson throw JsonSyntaxException, which propagates out of mapToDomain
        // before any field of the exercise is filled.
        Object object = mapper.gson.fromJson(dbComponent.getContent(), TextExerciseResponse.class);
        exercise.setInstructions(mapper.translationMapper.getTranslations(
                (((TextExerciseResponse)object)).getInstructionsId(), courseAndTranslationLanguages));
        // The list is presized to the sentence count. Each sentence id gives one translation, in
        // id order; for example, ids [a, b, c] give three translations in that order.
        ArrayList<Translation> sentences = new ArrayList<>(
                (((TextExerciseResponse)object)).getSentences().size());
        Iterator<String> iterator = (((TextExerciseResponse)object)).getSentences().iterator();

        while(iterator.hasNext()) {
            String sentenceId = iterator.next();
            sentences.add(mapper.translationMapper.getTranslations(sentenceId,
                    courseAndTranslationLanguages));
        }

        // The instructions are set before the sentence lookups start, so a failed sentence lookup
        // leaves a half-filled exercise that is never returned.
        exercise.setSentenceList(sentences);
        return exercise;
    }
}
