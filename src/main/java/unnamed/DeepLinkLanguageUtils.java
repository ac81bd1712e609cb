/*
 * Reads the language query parameter of a deep-link Uri and checks two link kinds: a
 * lesson-selection link needs the objective-selection host, a non-blank objective id and a
 * language that parses; a vocabulary-quiz link needs its host and a non-blank entity id.
 */
package unnamed;

import android.net.Uri;

import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.libraries.core.DeepLinkType;

import org.apache.commons.lang3.StringUtils;

public final class DeepLinkLanguageUtils {
    public static Language getLanguage(Uri uri) {
        return Language.Companion.fromStringOrNull(uri.getQueryParameter("language"));
    }

    public static Language getDeepLinkLanguage(Uri uri) {
        return getLanguage(uri);
    }

    public static boolean isValidLessonSelectionDeepLink(Uri uri) {
        return DeepLinkType.OBJECTIVE_SELECTION.getName().equals(uri.getHost()) && StringUtils.isNotBlank(DeepLinkUtils.getObjectiveIdParam(uri)) && isValidLanguage(uri);
    }

    public static boolean isValidVocabularyQuizDeepLink(Uri uri) {
        return DeepLinkType.VOCABULARY_QUIZ.getName().equals(uri.getHost()) && StringUtils.isNotBlank(DeepLinkUtils.getEntityIdParam(uri));
    }

    /**
     * A null result or an IllegalArgumentException while parsing both make the language invalid.
     */
    private static boolean isValidLanguage(Uri uri) {
        try {
            return getLanguage(uri) != null;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}
