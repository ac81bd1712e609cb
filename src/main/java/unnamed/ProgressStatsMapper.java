/*
 * Converts the API progress statistics into ProgressStats: per-language stats keyed by Language, a
 * studied flag per LocalDate, and the active day count.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

import java.util.LinkedHashMap;
import java.util.Map;

import org.threeten.bp.LocalDate;

public final class ProgressStatsMapper {

    /**
     * Language keys go through Language.fromString and day keys through LocalDate.parse (ISO
     * yyyy-MM-dd).
     */
    public static final ProgressStats mapApiProgressStatsToDomain(ApiProgressStats apiProgressStats) {
        // LinkedHashMap keeps the API map's iteration order for both maps.
        Map<Language, LanguageStats> languageStats = new LinkedHashMap<>();
        for (Map.Entry<String, ApiLanguageStats> entry : apiProgressStats.getLanguageStats().entrySet()) {
            ApiLanguageStats stats = entry.getValue();
            // If two keys resolve to the same Language, the later entry overwrites the earlier
            // one.
            languageStats.put(Language.fromString(entry.getKey()), new LanguageStats(stats.getFluency(), stats.getWordsLearned(), stats.getCertificates()));
        }
        ApiCommonStats commonStats = apiProgressStats.getCommonStats();
        Map<LocalDate, Boolean> daysStudied = new LinkedHashMap<>();
        for (Map.Entry<String, Boolean> entry : commonStats.getDaysStudied().entrySet()) {
            // A key not in that date form makes LocalDate.parse throw DateTimeParseException, and
            // the whole mapping fails.
            daysStudied.put(LocalDate.parse(entry.getKey()), entry.getValue());
        }
        return new ProgressStats(languageStats, commonStats.getActiveDays(), daysStudied);
    }
}
