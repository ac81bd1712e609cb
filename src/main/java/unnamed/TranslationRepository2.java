/*
 * Looks up one translation by id, in the given languages or in every language.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

import java.util.List;

public interface TranslationRepository2 {
    Translation getTranslations(String id, List<? extends Language> languages);

    Translation getTranslationsForAllLanguages(String id);
}
