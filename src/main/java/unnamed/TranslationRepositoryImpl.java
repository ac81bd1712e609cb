package unnamed;

import com.pelbeza.android.domain_model.course.Language;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads translations from the stored rows, one row per language. A translation with no stored row
 * in the asked languages has no texts (its text reads empty); a null id gives null. Alternative
 * texts are stored comma-joined, so "a,b" becomes ["a", "b"].
 */
public final class TranslationRepositoryImpl implements TranslationRepository2 {
    public final ResourceDao dao;

    public TranslationRepositoryImpl(ResourceDao dao) {
        Intrinsics.checkNotNullParameter(dao, "dao");
        this.dao = dao;
    }

    @Override
    public Translation getTranslations(String id, List<? extends Language> languages) {
        Intrinsics.checkNotNullParameter(languages, "languages");
        return toTranslation(id, dao.getTranslationEntitiesByIdAndLang(id, (List<Language>) languages));
    }

    @Override
    public Translation getTranslationsForAllLanguages(String id) {
        return toTranslation(id, dao.getTranslationEntitiesById(id));
    }

    public static Translation toTranslation(String id, List<TranslationEntity> rows) {
        if (id == null) {
            return null;
        }
        Translation translation = new Translation(id);
        for (TranslationEntity row : rows) {
            translation.put(row.getLang(), new LocalizedText(row.getValue(), row.getPhonetic(), row.getAudioUrl(), toAlternativeTexts(row.getAlternativeValues())));
        }
        return translation;
    }

    public static List<String> toAlternativeTexts(String alternativeValues) {
        if (alternativeValues == null || alternativeValues.isEmpty()) {
            return Collections.emptyList();
        }
        return Arrays.asList(alternativeValues.split(","));
    }
}
