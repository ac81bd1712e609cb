package unnamed;

import com.pelbeza.android.domain_model.course.Language;

import java.util.HashMap;
import java.util.Map;

/**
 * The API's placement test availability by language code, keyed by Language; unknown codes are
 * dropped.
 */
public class PlacementTestAvailabilityMapper {

    public Map<Language, Boolean> lowerToUpperLayer(Map<String, Boolean> apiAvailability) {
        Map<Language, Boolean> availability = new HashMap<>();
        if (apiAvailability == null) {
            return availability;
        }
        for (Map.Entry<String, Boolean> entry : apiAvailability.entrySet()) {
            Language language = Language.Companion.fromStringOrNull(entry.getKey());
            if (language != null) {
                availability.put(language, entry.getValue());
            }
        }
        return availability;
    }
}
