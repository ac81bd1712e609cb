/*
 * Maps a stored exercise component into a domain ComponentWithType. Gson parses the component's
 * JSON content, the translation repository resolves its instructions id for the requested
 * languages, and the entities data source loads its entity ids. The getters only expose the three
 * injected collaborators.
 */
package unnamed;

import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.domain_model.course.Language;
import com.google.gson.Gson;

import java.util.List;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class DbComponentMapper2 {
    public final Gson gson;
    public final TranslationRepository2 translationMapper;
    public final DbEntitiesDataSource dbEntitiesDataSource;

    public DbComponentMapper2(Gson gson, TranslationRepository2 translationMapper, DbEntitiesDataSource dbEntitiesDataSource) {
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

    public final ComponentWithType mapToDomain(ExerciseEntity dbComponent, List<? extends Language> translationLanguages, ComponentType componentType) {
        List list2;
        Intrinsics.checkNotNullParameter(dbComponent, "dbComponent");
        Intrinsics.checkNotNullParameter(translationLanguages, "translationLanguages");
        Intrinsics.checkNotNullParameter(componentType, "componentType");
        ComponentWithType domainComponent = new ComponentWithType(dbComponent.getActivityId(), dbComponent.getId(), componentType);
        // The content string is read as JSON into DbComponentContent, which carries the
        // instructions id and either one entity id or a list of them.
        DbComponentContent dbContent = this.gson.fromJson(dbComponent.getContent(), DbComponentContent.class);
        domainComponent.setInstructions(this.translationMapper.getTranslations(dbContent.getInstructionsId(), translationLanguages));
        // A single_entity component reads only entityId and wraps the one resolved entity in a
        // list, so callers get a list either way; every other type reads entityIds and calls
        // requireAtLeast with 1 as its last argument.
        if (componentType == ComponentType.single_entity) {
            DbEntitiesDataSource source = this.dbEntitiesDataSource;
            String entityId = dbContent.getEntityId();
            // A null entityId on a single_entity component fails here, with an exception naming
            // dbContent.entityId, before the data source is called.
            Intrinsics.checkNotNullExpressionValue(entityId, "dbContent.entityId");
            list2 = CollectionsKt.listOf(source.requireEntity(entityId, translationLanguages));
        } else {
            list2 = this.dbEntitiesDataSource.requireAtLeast(dbContent.getEntityIds(), translationLanguages, 1);
        }
        domainComponent.setEntities(list2);
        return domainComponent;
    }
}
