/*
 * Converts a vocabulary response into SavedEntity objects. The not-saved and saved lists are
 * merged into one ordered set. Each entry with a non-empty id is mapped to a DomainEntity through
 * ApiEntitiesMapper, using the response's entity and translation maps, and is marked saved when
 * the saved list contains it.
 */
package unnamed;

import com.pelbeza.android.api.course.model.ApiEntity;
import com.pelbeza.android.api.course.model.ApiTranslation;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import org.apache.commons.lang3.StringUtils;

public final class ApiSavedEntitiesMapper {
    public final ApiEntitiesMapper apiEntitiesMapper;

    public ApiSavedEntitiesMapper(ApiEntitiesMapper apiEntitiesMapper) {
        Intrinsics.checkNotNullParameter(apiEntitiesMapper, "apiEntitiesMapper");
        this.apiEntitiesMapper = apiEntitiesMapper;
    }

    public final List<SavedEntity> lowerToUpperLayer(VocabularyResponse apiSavedEntities) {
        Intrinsics.checkNotNullParameter(apiSavedEntities, "apiSavedEntities");
        Map<String, ApiEntity> arrayList = apiSavedEntities.getEntityMap();
        Map<String, Map<String, ApiTranslation>> dictionaryMap = apiSavedEntities.getTranslationMap();
        List<ApiSavedEntity> savedList = apiSavedEntities.getSavedEntities();
        List<ApiSavedEntity> notSavedList = apiSavedEntities.getNotSavedEntities();
        // LinkedHashSet puts not-saved entries first, then saved ones, and drops a saved entry
        // equal to one already present, so it is output once.
        Set apiEntities = new LinkedHashSet(notSavedList);
        // A null saved list fails here, before addAll would use it.
        Intrinsics.checkNotNullExpressionValue(savedList, "favouritesEntities");
        apiEntities.addAll(savedList);

        List<SavedEntity> entities = new ArrayList<>();

        for (ApiSavedEntity savedEntity : (Set<ApiSavedEntity>) apiEntities) {
            String id =  savedEntity.getEntityId();
            // isEmpty treats null and "" alike, so such entries are skipped and the result can be
            // shorter than the merged set.
            if (StringUtils.isEmpty(id)) {
                continue;
            }
            DomainEntity mappedEntity = apiEntitiesMapper.mapApiToDomainEntity(savedEntity.getEntityId(), arrayList, dictionaryMap);
            Intrinsics.checkNotNullExpressionValue(mappedEntity, "mappedEntity");
            // contains uses equals, so an entry present in both lists is reported as saved.
            boolean isSavedByDBUser = savedList.contains(savedEntity);
            int strenght = savedEntity.getStrenght();
            entities.add(new SavedEntity(mappedEntity, isSavedByDBUser, strenght));
        }
        return entities;
    }
}
