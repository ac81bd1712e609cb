/*
 * Builds a speech-recognition exercise from a stored exercise row. The row's JSON content is
 * parsed with Gson, and the instructions are resolved through the translation source. The question
 * entity is loaded through the entities data source and reused as the exercise's only entity.
 */
package unnamed;

import com.pelbeza.android.common.course.model.SpeechRecExercise;
import com.pelbeza.android.domain_model.course.Language;
import com.google.gson.Gson;

import java.util.List;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class DbComponentMapper4 {

    public final DbEntitiesDataSource dbEntitiesDataSource;
    public final Gson gson;
    public final TranslationRepository2 translationMapper;

    public DbComponentMapper4(Gson gson, TranslationRepository2 translationMapper, DbEntitiesDataSource dbEntitiesDataSource) {
        Intrinsics.checkNotNullParameter(gson, "gson");
        Intrinsics.checkNotNullParameter(translationMapper, "translationMapper");
        Intrinsics.checkNotNullParameter(dbEntitiesDataSource, "dbEntitiesDataSource");
        this.gson = gson;
        this.translationMapper = translationMapper;
        this.dbEntitiesDataSource = dbEntitiesDataSource;
    }

    public final Gson getGson() {
        return this.gson;
    }

    public final TranslationRepository2 getTranslationMapper() {
        return this.translationMapper;
    }

    public final DbEntitiesDataSource getDbEntitiesDataSource() {
        return this.dbEntitiesDataSource;
    }

    /**
     * The language list is passed unchanged to both the instruction lookup and the question entity
     * load.
     */
    public final SpeechRecExercise mapToDomain(ExerciseEntity dbComponent, List<? extends Language> courseAndTranslationLanguages) {
        Intrinsics.checkNotNullParameter(dbComponent, "dbComponent");
        Intrinsics.checkNotNullParameter(courseAndTranslationLanguages, "courseAndTranslationLanguages");
        SpeechRecExercise component = new SpeechRecExercise(dbComponent.getActivityId(), dbComponent.getId());
        // Malformed JSON in the content makes Gson throw before any lookup is done.
        DbExerciseContent dbTableContent = this.gson.fromJson(dbComponent.getContent(), DbExerciseContent.class);
        component.setInstructions(this.translationMapper.getTranslations(dbTableContent.getInstructionsId(), courseAndTranslationLanguages));
        DbEntitiesDataSource dbEntitiesDataSource = this.dbEntitiesDataSource;
        String questionId = dbTableContent.getQuestionId();
        // A null question id throws a NullPointerException naming this expression before any
        // entity is loaded.
        Intrinsics.checkNotNullExpressionValue(questionId, "dbTableContent.questionId");
        DomainEntity entity = dbEntitiesDataSource.loadEntity(questionId, courseAndTranslationLanguages);
        component.setQuestion(entity);
        // The same entity object is both the question and the sole list entry, so the entities
        // list always has exactly one element.
        component.setEntities(CollectionsKt.listOf(new DomainEntity[]{entity}));
        return component;
    }
}
