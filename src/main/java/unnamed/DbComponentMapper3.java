/*
 * Converts a stored exercise row into a multiple-choice domain component. Each mapping method
 * parses the row's JSON content with Gson. It then loads the problem and distractor entities
 * through the entity data source, resolves the instruction id through the translation mapper, and
 * builds the component in the interface display language. The instance holds no mutable state, so
 * the two mapping methods can be called in any order.
 */
package unnamed;

import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.course.model.DisplayLanguage;
import com.pelbeza.android.common.course.model.MultipleChoiceComponent;
import com.pelbeza.android.domain_model.course.Language;
import com.google.gson.Gson;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class DbComponentMapper3 {
    public final Gson gson;
    /**
     * Turns an instruction id into a Translation covering the requested languages.
     */
    public final TranslationRepository2 translationMapper;
    /**
     * Loads domain entities by id, with translations for the requested languages.
     */
    public final DbEntitiesDataSource dbEntitiesDataSource;

    public DbComponentMapper3(Gson gson, TranslationRepository2 translationMapper, DbEntitiesDataSource dbEntitiesDataSource) {
        this.gson = gson;
        this.translationMapper = translationMapper;
        this.dbEntitiesDataSource = dbEntitiesDataSource;
    }

    /**
     * Content is parsed as DbMcqContent, which names a single problem entity id and a list of
     * distractor ids, so the problem and the distractors are loaded by separate calls.
     */
    public final MultipleChoiceComponent mapToDomainMcqMixed(ExerciseEntity dbComponent, List<? extends Language> translationLanguages) {
        ComponentType type = ComponentType.fromApiValue(dbComponent.getType());
        DbMcqContent dbContent = this.gson.fromJson(dbComponent.getContent(), DbMcqContent.class);
        DbEntitiesDataSource dataSource = this.dbEntitiesDataSource;
        String problemEntity = dbContent.getProblemEntity();
        DomainEntity problem = dataSource.loadEntity(problemEntity, translationLanguages);
        List<DomainEntity> distractors = this.dbEntitiesDataSource.loadEntities(dbContent.getDistractors(), translationLanguages);
        Translation translations = this.translationMapper.getTranslations(dbContent.getInstructionsId(), translationLanguages);
        // The distractors are copied into a new mutable list, so later edits to the component's
        // distractors do not reach the list the data source returned.
        MultipleChoiceComponent component = new MultipleChoiceComponent(dbComponent.getActivityId(), dbComponent.getId(), type, problem, CollectionsKt.toMutableList(distractors), DisplayLanguage.INTERFACE, translations);
        // The entity list is set to the problem alone, so the distractors are never included in
        // it.
        component.setEntities(CollectionsKt.listOf(problem));
        return component;
    }

    /**
     * Content is parsed as DbComponentContent, and the first listed entity becomes the problem; an
     * empty entity list makes get(0) throw IndexOutOfBoundsException.
     */
    public final MultipleChoiceComponent mapToDomainMcqReviewType(ExerciseEntity dbComponent, List<? extends Language> translationLanguages) {
        DbComponentContent dbContent = this.gson.fromJson(dbComponent.getContent(), DbComponentContent.class);
        List<DomainEntity> entities = this.dbEntitiesDataSource.loadEntities(dbContent.getEntityIds(), translationLanguages);
        DomainEntity problem = entities.get(0);
        ComponentType type = ComponentType.fromApiValue(dbComponent.getType());
        Translation translations = this.translationMapper.getTranslations(dbContent.getInstructionsId(), translationLanguages);
        // The stored content names the distractors apart, as the mixed variant's does.
        List<DomainEntity> distractors = this.dbEntitiesDataSource.loadEntities(this.gson.fromJson(dbComponent.getContent(), DbMcqContent.class).getDistractors(), translationLanguages);
        // The component is built the same way as in mapToDomainMcqMixed, differing only in where
        // the problem comes from.
        MultipleChoiceComponent component = new MultipleChoiceComponent(dbComponent.getActivityId(), dbComponent.getId(), type, problem, CollectionsKt.toMutableList(distractors), DisplayLanguage.INTERFACE, translations);
        component.setEntities(CollectionsKt.listOf(problem));
        return component;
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
}
