/*
 * Builds the list of UI languages whose courses can be paired with a given interface language.
 * invoke reads the language-pair map from the session preferences and keeps the entries that
 * isLanguagePairSupported accepts. It converts each kept key with UiLanguage.withLanguage; the
 * value lists only decide the filtering.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LanguagePairsProvider {
    public final SessionPreferencesDataSource sessionPreferencesDataSource;

    public LanguagePairsProvider(SessionPreferencesDataSource sessionPreferencesDataSource) {
        Intrinsics.checkNotNullParameter(sessionPreferencesDataSource, "sessionPreferencesDataSource");
        this.sessionPreferencesDataSource = sessionPreferencesDataSource;
    }

    /**
     * True only when the entry's list contains the given language and the key language also
     * reports a supported course.
     */
    public final boolean isLanguagePairSupported(Map.Entry<? extends Language, ? extends List<Language>> entry, Language language) {
        return entry.getValue().contains(language) && entry.getKey().isCourseSupported();
    }

    public final List<UiLanguage> invoke(Language interfaceLanguage) {
        Intrinsics.checkNotNullParameter(interfaceLanguage, "interfaceLanguage");
        Map<Language, List<Language>> languagePairs = this.sessionPreferencesDataSource.getLanguagePairs();
        Intrinsics.checkNotNullExpressionValue(languagePairs, "sessionPreferencesDataSource.languagePairs");
        // LinkedHashMap keeps the accepted entries in the order the source map iterates them, so
        // the result follows that order. An empty source map gives an empty list.
        Map linkedHashMap = new LinkedHashMap();
        for (Map.Entry<Language, List<Language>> entry : languagePairs.entrySet()) {
            if (isLanguagePairSupported(entry, interfaceLanguage)) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        List arrayList = new ArrayList(linkedHashMap.size());
        Set entries = linkedHashMap.entrySet();
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            Object key = ((Map.Entry) it.next()).getKey();
            Intrinsics.checkNotNullExpressionValue(key, "it.key");
            UiLanguage ui = UiLanguage.withLanguage((Language) key);
            // Throws if withLanguage returns null for an accepted key, so every supported key
            // needs a matching UiLanguage.
            Intrinsics.checkNotNull(ui);
            arrayList.add(ui);
        }

        return arrayList;
    }
}
