package unnamed;

import com.pelbeza.android.domain_model.course.Language;

/**
 * Reads one language's text, phonetics or audio from a translation. A missing translation gives
 * an empty string.
 */
public class CourseRepository5 {
    public String getTextFromTranslationMap(Translation translation, Language language) {
        return translation == null ? "" : translation.getText(language);
    }

    public String getPhoneticsFromTranslationMap(Translation translation, Language language) {
        return translation == null ? "" : translation.getRomanization(language);
    }

    public String getAudioFromTranslationMap(Translation translation, Language language) {
        return translation == null ? "" : translation.getAudio(language);
    }
}
