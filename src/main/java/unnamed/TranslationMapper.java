/*
 * Turns the API map of translations, keyed first by translation id and then by language key, into
 * a single Translation for one id. keyMapper converts each language key and valueMapper converts
 * each ApiTranslation. shouldSkip decides when no Translation is built.
 */
package unnamed;

import com.pelbeza.android.api.course.model.ApiTranslation;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

import org.apache.commons.lang3.StringUtils;

public class TranslationMapper {
    public final LanguageMapper2 keyMapper;
    public final TranslationMapper2 valueMapper;

    public TranslationMapper(LanguageMapper2 keyMapper, TranslationMapper2 valueMapper) {
        this.keyMapper = keyMapper;
        this.valueMapper = valueMapper;
    }

    public final boolean shouldSkip(String translationId, Map<String, Map<String, ApiTranslation>> translations) {
        boolean skip;
        // Skips when the id is null, empty or whitespace, when it equals "str_empty", when the map
        // is null, or when the map has no entry for the id. For example, "  " and an id missing
        // from the map both give true.
        if (!StringUtils.isBlank(translationId) && !"str_empty".equals(translationId) && translations != null && translations.get(translationId) != null) {
            skip = false;
        } else {
            skip = true;
        }

        return skip;
    }

    public Translation lowerToUpperLayer(String translationId, Map<String, Map<String, ApiTranslation>> translations) {
        Translation translation;
        if (this.shouldSkip(translationId, translations)) {
            // Skipped ids give null, not an empty Translation; an id with an empty inner map still
            // gives a Translation without entries.
            translation = null;
        } else {
            translation = new Translation(translationId);
            Iterator<Entry<String, ApiTranslation>> iterator = translations.get(translationId).entrySet().iterator();

            while(iterator.hasNext()) {
                Entry<String, ApiTranslation> entry = iterator.next();
                translation.put(this.keyMapper.lowerToUpperLayer(entry.getKey()), this.valueMapper.lowerToUpperLayer(entry.getValue()));
            }
        }

        return translation;
    }
}
