/*
 * Turns an API entity map and its translation map into domain entities by handing
 * ApiEntitiesMapper the entity map's keys as a list, together with both maps.
 */
package unnamed;

import com.pelbeza.android.api.course.model.ApiEntity;
import com.pelbeza.android.api.course.model.ApiTranslation;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EntityListApiDomainMapper {
    public final ApiEntitiesMapper apiEntitiesMapper;

    public EntityListApiDomainMapper(ApiEntitiesMapper apiEntitiesMapper) {
        this.apiEntitiesMapper = apiEntitiesMapper;
    }

    public List<DomainEntity> lowerToUpperLayer(Map<String, ApiEntity> entityMap,
            Map<String, Map<String, ApiTranslation>> translationMap) {
        // A null entity map returns a new empty list without calling the mapper.
        if (entityMap == null) {
            return new ArrayList<>();
        }
        return apiEntitiesMapper.mapApiToDomainEntities(new ArrayList<>(entityMap.keySet()), entityMap, translationMap);
    }
}
