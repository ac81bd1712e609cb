/*
 * Builds a MatchingComponent from a stored exercise row: the component takes the row's activity id
 * and id with type match_up, then Gson parses the content as DbComponentContent, whose
 * instructions id is translated and whose entity ids are loaded as the component's entities. The
 * only difference from DbMatchingMapper is this explicit ComponentType passed to the constructor.
 */
package unnamed;

import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.course.model.MatchingComponent;
import com.pelbeza.android.domain_model.course.Language;
import com.google.gson.Gson;

import java.util.List;

public final class DbMatchUpMapper {
    public final Gson gson;
    public final TranslationRepository2 translationMapper;
    public final DbEntitiesDataSource dbEntitiesDataSource;

    public DbMatchUpMapper(Gson gson, TranslationRepository2 translationMapper, DbEntitiesDataSource dbEntitiesDataSource) {
        this.gson = gson;
        this.translationMapper = translationMapper;
        this.dbEntitiesDataSource = dbEntitiesDataSource;
    }

    public final MatchingComponent mapToDomain(ExerciseEntity dbComponent, List<? extends Language> translationLanguages) {
        MatchingComponent component = new MatchingComponent(dbComponent.getActivityId(), dbComponent.getId(), ComponentType.match_up);
        DbComponentContent dbContent = this.gson.fromJson(dbComponent.getContent(), DbComponentContent.class);
        component.setInstructions(this.translationMapper.getTranslations(dbContent.getInstructionsId(), translationLanguages));
        component.setEntities(this.dbEntitiesDataSource.loadEntities(dbContent.getEntityIds(), translationLanguages));
        return component;
    }
}
