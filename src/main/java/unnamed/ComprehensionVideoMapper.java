/*
 * Turns a stored comprehension-video exercise row into a domain Component: the row's JSON content
 * is parsed with Gson into a set of ids, the referenced entity is loaded from the database source,
 * and the title, content-provider and instructions ids are each resolved into translations for the
 * same list of languages.
 */
package unnamed;

import com.pelbeza.android.common.course.model.Component;
import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.domain_model.course.Language;
import com.google.gson.Gson;

import java.util.List;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class ComprehensionVideoMapper {
    public final DbEntitiesDataSource dbEntitiesDataSource;
    public final Gson gson;
    public final TranslationRepository2 translationMapper;

    public ComprehensionVideoMapper(Gson gson, DbEntitiesDataSource dbEntitiesDataSource, TranslationRepository2 translationMapper) {
        Intrinsics.checkNotNullParameter(gson, "gson");
        Intrinsics.checkNotNullParameter(dbEntitiesDataSource, "dbEntitiesDataSource");
        Intrinsics.checkNotNullParameter(translationMapper, "translationMapper");
        this.gson = gson;
        this.dbEntitiesDataSource = dbEntitiesDataSource;
        this.translationMapper = translationMapper;
    }

    /**
     * Builds a comprehension-video exercise from a stored row whose content is JSON for
     * ExerciseContentKeys; texts resolve in the given languages.
     */
    public final Component lowerToUpperLayer(ExerciseEntity dbComponent, List<? extends Language> courseAndTranslationLanguages) {
        Intrinsics.checkNotNullParameter(dbComponent, "dbComponent");
        Intrinsics.checkNotNullParameter(courseAndTranslationLanguages, "courseAndTranslationLanguages");
        // Activity id and row id carry over from the row, while the component type is fixed to
        // comprehension_video whatever the row holds.
        ExerciseComponent exerciseComponent = new ExerciseComponent(dbComponent.getActivityId(), dbComponent.getId(), ComponentType.comprehension_video);
        // Gson returns null for null or empty input, so the row must hold non-empty JSON for
        // getEntity below to work.
        ExerciseContentKeys comprehensionVideoEntity = this.gson.fromJson(dbComponent.getContent(), ExerciseContentKeys.class);
        String entityId = comprehensionVideoEntity.getEntity();
        // The exercise always ends up with exactly one entity, the one whose id the content names.
        exerciseComponent.setEntities(CollectionsKt.listOf(new DomainEntity[]{this.dbEntitiesDataSource.loadEntity(entityId, courseAndTranslationLanguages)}));
        exerciseComponent.setTitle(this.translationMapper.getTranslations(comprehensionVideoEntity.getTitleId(), courseAndTranslationLanguages));
        exerciseComponent.setContentProvider(this.translationMapper.getTranslations(comprehensionVideoEntity.getContentProviderId(), courseAndTranslationLanguages));
        exerciseComponent.setInstructions(this.translationMapper.getTranslations(comprehensionVideoEntity.getInstructionsId(), courseAndTranslationLanguages));
        // Stores the parsed keys serialized again, so this JSON reflects ExerciseContentKeys
        // rather than the raw row text.
        exerciseComponent.setContentOriginalJson(this.gson.toJson(comprehensionVideoEntity));
        return exerciseComponent;
    }
}
