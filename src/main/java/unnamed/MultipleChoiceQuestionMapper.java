/*
 * Rebuilds a multiple choice question ExerciseComponent from a stored ExerciseEntity. Gson parses
 * the entity's JSON content, and the instructions and entities that the content refers to are then
 * loaded in the requested translation languages.
 */
package unnamed;

import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.domain_model.course.Language;
import com.google.gson.Gson;

import java.util.List;

public final class MultipleChoiceQuestionMapper {
    public final Gson gson;
    public final TranslationRepository2 translationMapper;
    public final DbEntitiesDataSource dbEntitiesDataSource;

    public MultipleChoiceQuestionMapper(Gson gson, TranslationRepository2 translationMapper, DbEntitiesDataSource dbEntitiesDataSource) {
        this.gson = gson;
        this.translationMapper = translationMapper;
        this.dbEntitiesDataSource = dbEntitiesDataSource;
    }

    public final ExerciseComponent lowerToUpperLayer(ExerciseEntity dbComponent, List<? extends Language> translationLanguages) {
        // The activity id fills the parent id slot and the row id fills the component id slot, in
        // the same order the API mappers use.
        ExerciseComponent component = new ExerciseComponent(dbComponent.getActivityId(), dbComponent.getId(), ComponentType.multipleChoiceQuestion);
        // The stored text must be JSON in the shape of DbComponentContent; Gson throws
        // JsonSyntaxException on malformed input.
        DbComponentContent dbContent = this.gson.fromJson(dbComponent.getContent(), DbComponentContent.class);
        component.setInstructions(this.translationMapper.getTranslations(dbContent.getInstructionsId(), translationLanguages));
        component.setEntities(this.dbEntitiesDataSource.loadEntities(dbContent.getEntityIds(), translationLanguages));
        return component;
    }
}
