/*
 * Converts a map from language keys to level strings into a list of UserLanguage values, using the
 * injected mappers for each key and each value. The Object overloads cast their argument and
 * delegate to the typed methods, so an argument of any other type throws ClassCastException. The
 * reverse conversion always throws UnsupportedOperationException.
 */
package unnamed;

import com.pelbeza.android.common.course.enums.LanguageLevel;
import com.pelbeza.android.domain_model.course.Language;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class LanguageMapConverter {

    public final LanguageMapper2 languageMapper;
    public final LanguageLevelMapper levelMapper;

    public LanguageMapConverter(LanguageMapper2 languageMapper, LanguageLevelMapper levelMapper) {
        this.languageMapper = languageMapper;
        this.levelMapper = levelMapper;
    }

    public Object lowerToUpperLayer(Object object) {
        return lowerToUpperLayer((Map) object);
    }

    public Object upperToLowerLayer(Object object) {
        return upperToLowerLayer((List) object);
    }

    public List<UserLanguage> lowerToUpperLayer(Map<String, String> languageMapsApi) {
        // Presized to the map's size, though the result can end up shorter when entries are
        // dropped.
        List<UserLanguage> userLanguages = new ArrayList<>(languageMapsApi.size());

        for (Map.Entry<String, String> entry : languageMapsApi.entrySet()) {
            Language language = languageMapper.lowerToUpperLayer(entry.getKey());
            LanguageLevel languageLevel = levelMapper.lowerToUpperLayer(entry.getValue());
            // An entry whose key maps to a null language is dropped, while a null level is passed
            // through to UserLanguage. The result follows the map's iteration order.
            if (language != null) {
                userLanguages.add(new UserLanguage(language, languageLevel));
            }
        }

        return userLanguages;
    }

    public Map<String, String> upperToLowerLayer(List<UserLanguage> object) {
        throw new UnsupportedOperationException();
    }

}
