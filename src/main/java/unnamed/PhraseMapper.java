/*
 * Builds TranslatedText values from a domain entity's phrase or key phrase through the translation
 * service: the text in the first language, the text in the second, and phonetics for the first
 * language only. A missing phrase yields an empty TranslatedText.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

public class PhraseMapper {
    public final CourseRepository5 translationService;

    public PhraseMapper(CourseRepository5 translationService) {
        this.translationService = translationService;
    }

    public TranslatedText getKeyPhrase(DomainEntity domainEntity, Language language, Language language2) {
        // domainEntity must be non-null here, since it is dereferenced before any check, unlike in
        // getPhrase.
        Translation keyPhrase = domainEntity.getKeyPhrase();
        if (keyPhrase == null) {
            return new TranslatedText();
        }
        String textFromTranslationMap = this.translationService.getTextFromTranslationMap(keyPhrase, language);
        String textFromTranslationMap2 = this.translationService.getTextFromTranslationMap(keyPhrase, language2);
        return new TranslatedText(textFromTranslationMap, textFromTranslationMap2, this.translationService.getPhoneticsFromTranslationMap(keyPhrase, language));
    }

    public TranslatedText getPhrase(DomainEntity domainEntity, Language language, Language language2) {
        // A null entity and a null phrase both give an empty TranslatedText rather than an error.
        if (domainEntity == null || domainEntity.getPhrase() == null) {
            return new TranslatedText();
        }
        Translation phrase = domainEntity.getPhrase();
        String textFromTranslationMap = this.translationService.getTextFromTranslationMap(phrase, language);
        String textFromTranslationMap2 = this.translationService.getTextFromTranslationMap(phrase, language2);
        return new TranslatedText(textFromTranslationMap, textFromTranslationMap2, this.translationService.getPhoneticsFromTranslationMap(phrase, language));
    }
}
