/*
 * Converts a map keyed by strings into one keyed by Language and returns an empty map for null
 * input.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

import java.util.HashMap;
import java.util.Map;

public class LanguageMapConverter2 {
    public Map<Language, Boolean> lowerToUpperLayer(Map<String, Boolean> lowerLayer) {
        Map<Language, Boolean> result = new HashMap<>();
        if (lowerLayer == null) {
            return result;
        }
        // Keys that convert to the same Language collapse into one entry, and the last key
        // iterated wins.
        for (String key : lowerLayer.keySet()) {
            result.put(Language.Companion.fromString(key), lowerLayer.get(key));
        }
        return result;
    }
}
