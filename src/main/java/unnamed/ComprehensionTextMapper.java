/*
 * Turns a stored comprehension-text row into an ExerciseComponent. Gson parses the row's JSON
 * content into keys. Those keys are then resolved into the linked entity and into the title,
 * content provider and instruction translations for the requested languages.
 */
package unnamed;

import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.domain_model.course.Language;
import com.google.gson.Gson;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ComprehensionTextMapper {
    public final Gson gson;
    public final TranslationRepository2 translationMapper;
    public final DbEntitiesDataSource dbEntitiesDataSource;

    public ComprehensionTextMapper(Gson gson, TranslationRepository2 translationMapper, DbEntitiesDataSource dbEntitiesDataSource) {
        this.gson = gson;
        this.translationMapper = translationMapper;
        this.dbEntitiesDataSource = dbEntitiesDataSource;
    }

    public final ExerciseComponent lowerToUpperLayer(ExerciseEntity dbComponent, List<? extends Language> translationLanguages) {
        // The component type is fixed to comprehension_text whatever the row holds.
        ExerciseComponent component = new ExerciseComponent(dbComponent.getActivityId(), dbComponent.getId(), ComponentType.comprehension_text);
        // The content must be non-empty JSON, since Gson returns null for null or empty input and
        // the key lookups below would then throw.
        ExerciseContentKeys content = this.gson.fromJson(dbComponent.getContent(), ExerciseContentKeys.class);
        // Exactly one entity is loaded and wrapped in a single-element list.
        component.setEntities(CollectionsKt.listOf(this.dbEntitiesDataSource.loadEntity(content.getEntity(), translationLanguages)));
        // Each of the three texts is looked up by its own id, for the same translationLanguages.
        component.setTitle(this.translationMapper.getTranslations(content.getTitleId(), translationLanguages));
        component.setContentProvider(this.translationMapper.getTranslations(content.getContentProviderId(), translationLanguages));
        component.setInstructions(this.translationMapper.getTranslations(content.getInstructionsId(), translationLanguages));
        return component;
    }
}
