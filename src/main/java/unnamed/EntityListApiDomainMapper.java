package unnamed;

import com.pelbeza.android.api.course.model.ApiEntity;
import com.pelbeza.android.api.course.model.ApiTranslation;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EntityListApiDomainMapper {
    public final TranslationMapper translationMapper;

    public EntityListApiDomainMapper(TranslationMapper translationMapper) {
        this.translationMapper = translationMapper;
    }

    public List<DomainEntity> lowerToUpperLayer(Map<String, ApiEntity> entityMap,
            Map<String, Map<String, ApiTranslation>> translationMap) {
        List<DomainEntity> entities = new ArrayList<>();
        if (entityMap == null) {
            return entities;
        }
        for (Map.Entry<String, ApiEntity> entry : entityMap.entrySet()) {
            ApiEntity apiEntity = entry.getValue();
            DomainEntity entity = new DomainEntity(entry.getKey(),
                    translationMapper.lowerToUpperLayer(apiEntity.getPhraseTranslationId(), translationMap),
                    new Media(apiEntity.getImageUrl()), new Media(apiEntity.getVideoUrl()),
                    apiEntity.isVocabulary());
            entity.setKeyPhrase(translationMapper.lowerToUpperLayer(apiEntity.getKeyPhraseTranslationId(), translationMap));
            entities.add(entity);
        }
        return entities;
    }
}
