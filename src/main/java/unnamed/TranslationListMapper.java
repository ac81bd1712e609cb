/*
 * Turns a map of translations keyed by id into a list of Translation objects. It asks the
 * TranslationMapper for one entry per key and passes it the whole map each time.
 */
package unnamed;

import com.pelbeza.android.api.course.model.ApiTranslation;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TranslationListMapper {
    public final TranslationMapper translationMapper;

    public TranslationListMapper(TranslationMapper translationMapper) {
        this.translationMapper = translationMapper;
    }

    /**
     * A null map gives an empty list, not null. Keys whose mapping comes back null are dropped, so
     * three keys with one null result give two items. The order of the list follows the map's key
     * iteration order.
     */
    public List<Translation> lowerToUpperLayer(Map<String, Map<String, ApiTranslation>> translationMap) {
        List<Translation> translations = new ArrayList<>();
        if (translationMap == null) {
            return translations;
        }
        for (String translationId : translationMap.keySet()) {
            Translation translation = translationMapper.lowerToUpperLayer(translationId, translationMap);
            if (translation != null) {
                translations.add(translation);
            }
        }
        return translations;
    }
}
