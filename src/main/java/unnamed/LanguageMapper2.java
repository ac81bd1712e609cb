package unnamed;

import com.pelbeza.android.domain_model.course.Language;

/**
 * Between a Language and the language code the API uses.
 */
public class LanguageMapper2 {
    public Language lowerToUpperLayer(String apiLanguage) {
        return Language.Companion.fromStringOrNull(apiLanguage);
    }

    public String upperToLowerLayer(Language language) {
        return language == null ? null : language.toNormalizedString();
    }
}
