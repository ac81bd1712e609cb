/*
 * Gson model of a vocabulary reply, with keyed maps of entities and nested translations plus the
 * vocabulary list, bound to JSON keys by SerializedName.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import com.pelbeza.android.api.course.model.ApiEntity;
import com.pelbeza.android.api.course.model.ApiTranslation;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class VocabularyResponse {

    @SerializedName("entity_map")
    public Map<String, ApiEntity> mEntityMap;
    @SerializedName("vocabulary")
    public List<ApiSavedEntity> mEntities;
    @SerializedName("translation_map")
    public Map<String, Map<String, ApiTranslation>> mTranslationMap;

    public Map<String, ApiEntity> getEntityMap() {
        return mEntityMap;
    }

    /**
     * Returns the whole deserialized list, saved entries included.
     */
    public List<ApiSavedEntity> getNotSavedEntities() {
        return mEntities;
    }

    public List<ApiSavedEntity> getSavedEntities() {
        // Builds a new list of the entries whose isSaved is true, keeping their order; the
        // vocabulary list must be present, since it is iterated directly.
        List<ApiSavedEntity> entities = new ArrayList<>();
        for (ApiSavedEntity entity : mEntities) {
            if (entity.isSaved()) {
                entities.add(entity);
            }
        }
        return entities;
    }

    public Map<String, Map<String, ApiTranslation>> getTranslationMap() {
        return mTranslationMap;
    }
}
