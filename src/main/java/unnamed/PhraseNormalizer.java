/*
 * Removing the marks before matching means an accented article such as "Él" is still found.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

import java.text.Normalizer;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The form of a phrase that lists sort and search by: lower case, without accents and without a
 * leading article of the phrase's language.
 */
public final class PhraseNormalizer {

    /**
     * Languages with no list get an empty one, so their phrases only lose case and accents.
     */
    public static List<String> articlesOf(Language language) {
        switch (language) {
            case en: return Arrays.asList("the", "a", "an");
            case es: return Arrays.asList("el", "la", "los", "las", "un", "una", "unos", "unas");
            case fr: return Arrays.asList("le", "la", "les", "l'", "un", "une", "des");
            case de: return Arrays.asList("der", "die", "das", "ein", "eine");
            case nl: return Arrays.asList("de", "het", "een");
            case it: return Arrays.asList("il", "lo", "la", "i", "gli", "le", "l'", "un", "uno", "una");
            case pt: return Arrays.asList("o", "a", "os", "as", "um", "uma");
            default: return Collections.emptyList();
        }
    }

    public static String stripAccentsAndArticlesAndCases(String phrase, Language language) {
        // The phrase is trimmed and lowered with the root locale. NFD then splits accented letters
        // into a base letter plus a mark, and the regex drops the marks. For example, "  Él Niño"
        // becomes "el nino".
        String text = Normalizer.normalize(phrase.trim().toLowerCase(Locale.ROOT), Normalizer.Form.NFD)
                .replaceAll("\\p{M}", "");
        // Articles are tried in list order and only the first match is removed. For example,
        // Spanish "las casas" skips "la " and loses "las ", giving "casas".
        for (String article : articlesOf(language)) {
            // An elided article needs no following space, so French "l'eau" gives "eau".
            if (article.endsWith("'") && text.startsWith(article)) {
                return text.substring(article.length()).trim();
            }
            // Other articles need a trailing space, so "another" stays whole and a bare "the" is
            // kept.
            if (text.startsWith(article + " ")) {
                return text.substring(article.length() + 1).trim();
            }
        }
        return text;
    }
}
