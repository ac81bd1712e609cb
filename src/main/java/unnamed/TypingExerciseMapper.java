/*
 * Builds a TranslationExercise from a stored exercise entity. Gson parses the entity's JSON
 * content into VocabularyInstructions, and the listed entities are loaded for the given languages,
 * falling back to a single entity. Translated instructions, the display flags and the typing
 * subtype are then copied onto the exercise, keyed by the entity's activity id and id.
 */
package unnamed;

import com.pelbeza.android.common.course.model.Component;
import com.pelbeza.android.common.course.model.TypingExerciseType;
import com.pelbeza.android.domain_model.course.Language;
import com.google.gson.Gson;

import java.util.List;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class TypingExerciseMapper
{
    public final DbEntitiesDataSource dbEntitiesDataSource;
    public final Gson gson;
    public final TranslationRepository2 translationMapper;
    
    public TypingExerciseMapper(final Gson gson, final TranslationRepository2 translationMapper, final DbEntitiesDataSource dbEntitiesDataSource) {
        Intrinsics.checkNotNullParameter(gson, "gson");
        Intrinsics.checkNotNullParameter(translationMapper, "translationMapper");
        Intrinsics.checkNotNullParameter(dbEntitiesDataSource, "dbEntitiesDataSource");
        this.gson = gson;
        this.translationMapper = translationMapper;
        this.dbEntitiesDataSource = dbEntitiesDataSource;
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
    
    public final Component mapToDomain(final ExerciseEntity componentApiModel, final List<? extends Language> list) {
        Intrinsics.checkNotNullParameter(componentApiModel, "dbComponent");
        Intrinsics.checkNotNullParameter(list, "languages");
        // Gson returns null for null or empty content, and the next line then throws
        // NullPointerException.
        final VocabularyInstructions dbContent = this.gson.fromJson(componentApiModel.getContent(), VocabularyInstructions.class);
        final String instructionsMonolingualId = dbContent.getInstructionsMonolingualId();
        // loadEntities takes the id list from the content together with the language list.
        List entities = this.dbEntitiesDataSource.loadEntities(dbContent.getEntityIds(), list);
        // Falls back to the single entity when no entity list is present.
        if (entities.isEmpty()) {
            final DbEntitiesDataSource dbEntitiesDataSource = this.dbEntitiesDataSource;
            final String entityId = dbContent.getEntityId();
            // Both the entity id and the loaded entity must be non-null, or Kotlin's intrinsics
            // throw.
            Intrinsics.checkNotNullExpressionValue(entityId, "dbContent.entityId");
            final DomainEntity entity = dbEntitiesDataSource.loadEntity(entityId, list);
            Intrinsics.checkNotNull(entity);
            // Wrapping the single entity in a one-element list gives setEntities a list on both
            // paths.
            entities = CollectionsKt.listOf(entity);
        }
        final TranslationExercise exercise = new TranslationExercise(componentApiModel.getActivityId(), componentApiModel.getId());
        exercise.setEntities(entities);
        // The same language list drives both translation lookups, for the regular and the
        // monolingual instruction ids.
        exercise.setInstructions(this.getTranslationMapper().getTranslations(dbContent.getInstructionsId(), list));
        exercise.setShowEntityAudio(dbContent.getShowEntityAudio());
        exercise.setMonolingualInstruction(this.getTranslationMapper().getTranslations(instructionsMonolingualId, list));
        exercise.setShowEntityImage(dbContent.getShowEntityImage());
        exercise.setShowEntityText(dbContent.getShowEntityText());
        // valueOf throws IllegalArgumentException when the stored subtype matches no
        // TypingExerciseType constant, and NullPointerException when it is null.
        exercise.setSubType(TypingExerciseType.valueOf(dbContent.getSubType()));
        return exercise;
    }
}
