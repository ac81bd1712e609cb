/*
 * Text helpers for comparing and rendering marked-up strings. One group rewrites bracket tags such
 * as [k]…[/k], [b] or [h] into HTML, finds them, or strips them. Another group folds ligatures,
 * accents, case, punctuation and whitespace, then scores how much of one string appears in
 * another, word by word or char by char, against a 75% bar. formatBytes turns byte counts into
 * short labels.
 */
package unnamed;

import android.text.Spanned;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.text.StringsKt;

import org.apache.commons.lang3.StringUtils;

public class TextSearchUtils {
    public static String convertKeywordMarkersToHtml(String str) {
        return str.replace("[k]", "<b><i>").replace("[/k]", "</i></b>");
    }

    public static String replaceLigatures(String str) {
        // Only lowercase œ is replaced; uppercase Œ is left as it is.
        return str.replaceAll("\u0153", "oe");
    }

    public static String stripAccents(CharSequence charSequence) {
        return StringUtils.stripAccents(charSequence.toString());
    }

    public static String formatBytes(long j) {
        if (j < 1024) {
            return j + " B";
        }
        // The exponent is the floor of the base-1024 log and picks the unit letter at exponent-1.
        // For 1536 the exponent is 1 and 1536/1024 = 1.5, giving "1.5 KB"; negative counts take
        // the plain bytes branch.
        int exponent = (int) (Math.log(j) / Math.log(1024.0d));
        return String.format(Locale.US, "%.1f %sB", Double.valueOf(j / Math.pow(1024.0d, exponent)), "KMGTPE".charAt(exponent - 1));
    }

    public static boolean containsWordsOrChars(boolean z, String str, String str2) {
        return z ? hasEnoughMatchingChars(str, str2) : hasEnoughMatchingWords(str, str2);
    }

    public static boolean hasGapBetween(String str, String str2, String str3) {
        // True unless str3's first occurrence starts exactly where str2's first occurrence ends.
        // For "ab cd" the result is |2-3| = 1, so true; for "abcd" it is 0, so false.
        return Math.abs((str.indexOf(str2) + str2.length()) - str.indexOf(str3)) > 0;
    }

    public static boolean containsIgnoringAccents(CharSequence charSequence, String str) {
        // Both sides lose accents before a case-insensitive contains, so "Café" contains "cafe".
        return StringUtils.containsIgnoreCase(stripAccents(charSequence), stripAccents(str));
    }

    public static String convertFormattingTagsToHtml(String str) {
        return str.replace("[strike]", "<s>").replace("[/strike]", "</s>").replace("[h]", "<h>").replace("[/h]", "</h>").replace("[u]", "<u>").replace("[/u]", "</u>").replace("[i]", "<i>").replace("[/i]", "</i>").replace("[b]", "<b>").replace("[/b]", "</b>");
    }

    public static boolean hasEnoughMatchingWords(String str, String str2) {
        String[] expectedWords = normalizeForComparison(keepLettersAndDigits(str2)).split(" ");
        String[] givenWords = normalizeForComparison(str).split(" ");
        int matches = 0;
        for (String str3 : givenWords) {
            for (String str4 : expectedWords) {
                if (str4.equals(str3)) {
                    matches++;
                }
            }
        }
        // Every equal pair of given and expected words counts, so repeats add more than once.
        // Given "le chat noir" and expected "le chat" yield 2 matches, which is not above 2.25.
        return ((float) matches) > percentThreshold75(givenWords.length);
    }

    public static boolean hasEnoughMatchingChars(String str, String str2) {
        char[] expectedChars = str2.toCharArray();
        // Only the given text is filtered here, with no case or accent folding. Given "aa" and
        // expected "a" make 2 matches, which is above 1.5, so the result is true.
        char[] givenChars = keepLettersAndDigits(str).toCharArray();
        int matches = 0;
        for (char c : givenChars) {
            for (char c2 : expectedChars) {
                if (c2 == c) {
                    matches++;
                }
            }
        }
        return ((float) matches) > percentThreshold75(givenChars.length);
    }

    public static float percentThreshold75(int i) {
        // Multiplies as int before the float divide: 3 gives 225 / 100f = 2.25.
        return (i * 75) / 100.0f;
    }

    public static String normalizeForComparison(String str) {
        // "Crème-brûlée!" becomes "CREME BRULEE". The negated class also lets '(' and ')' through,
        // along with A–Z and spaces.
        return toNormalizedUpperCase(str).replaceAll("-", " ").replaceAll("[^(A-Z )]", "").replaceAll("( )+", " ").trim();
    }

    public static String toNormalizedUpperCase(String str) {
        // Locale.US keeps upper-casing the same on every device locale, for example for the
        // Turkish dotless i.
        return stripAccents(replaceLigatures(str)).toUpperCase(Locale.US).trim();
    }

    public static String findFirstKeyword(String str) {
        // The lazy .+? stops at the first [/k], so "[k]a[/k] x [k]b[/k]" yields "[k]a[/k]". An
        // empty [k][/k] never matches, because .+ needs at least one char.
        Matcher matcher = Pattern.compile("\\[k\\].+?\\[/k\\]").matcher(str);
        return matcher.find() ? matcher.group(0) : "";
    }

    public static String findFirstKeywordText(CharSequence charSequence) {
        Matcher matcher = Pattern.compile("\\[k\\].+?\\[/k\\]").matcher(charSequence);
        return matcher.find() ? stripBracketTags(matcher.group(0)) : "";
    }

    public static int indexOfFirstKeyword(String str) {
        Matcher matcher = Pattern.compile("\\[k\\].+?\\[/k\\]").matcher(str);
        // Any earlier copy of the matched text would itself be an earlier match, so indexOf lands
        // on the match start.
        return matcher.find() ? str.indexOf(matcher.group(0)) : -1;
    }

    public static ArrayList<String> findAllKeywords(String str) {
        ArrayList<String> arrayList = new ArrayList<>();
        Matcher matcher = Pattern.compile("\\[k\\].+?\\[/k\\]").matcher(str);
        while (matcher.find()) {
            arrayList.add(stripBracketTags(matcher.group(0)));
        }
        return arrayList;
    }

    public static String highlightKeywords(String str) {
        // Every case-insensitive copy of the first keyword span becomes its bare text, while other
        // spans keep their markers. With no span, both strings are empty and the text comes back
        // unchanged.
        return StringsKt.replace(str, findFirstKeyword(str), findFirstKeywordText(str), true);
    }

    public static List<Integer> findHighlightedWordIndices(String str) {
        // Tokens are split on single spaces, so a span covering two words, as in "[h]a b[/h]",
        // matches no token.
        String[] words = str.split(" ");
        List<Integer> arrayList = new ArrayList<>();
        Pattern pattern = Pattern.compile("\\[h\\].+?\\[/h\\]");
        for (int i = 0; i < words.length; i++) {
            if (pattern.matcher(words[i]).find()) {
                arrayList.add(Integer.valueOf(i));
            }
        }
        // Falls back to keyword-span tokens only when no [h] token is found.
        return arrayList.isEmpty() ? findKeywordWordIndices(str) : arrayList;
    }

    public static List<Integer> findKeywordWordIndices(String str) {
        String[] words = str.split(" ");
        List<Integer> arrayList = new ArrayList<>();
        Pattern pattern = Pattern.compile("\\[k\\].+?\\[/k\\]");
        for (int i = 0; i < words.length; i++) {
            if (pattern.matcher(words[i]).find()) {
                arrayList.add(Integer.valueOf(i));
            }
        }
        return arrayList;
    }

    public static Spanned toHtmlSpanned(String str) {
        return HtmlTextKt.fromHtml(convertKeywordMarkersToHtml(convertFormattingTagsToHtml(str)));
    }

    public static String stripBracketTags(String str) {
        // Removes every bracketed run such as [k] or [strike]; null or empty input gives "".
        return !StringUtils.isEmpty(str) ? str.replaceAll("\\[[^\\]]+\\]", "") : "";
    }

    public static String removeKeywordMarkers(String str) {
        // Adjacent spans are joined first: "[k]a[/k][k]b[/k]" becomes "a b" rather than "ab".
        return str.replaceAll("\\[\\/k\\][ ]*\\[k\\]", " ").replaceAll("\\[k\\]", "").replaceAll("\\[/k\\]", "");
    }

    public static String removeFirstParenthesesOrBrackets(String str) {
        // Only the leftmost (…) or […] group goes, and the spaces around it stay, so "cat (n.) x"
        // becomes "cat  x".
        return str.replaceFirst("\\([^\\)]*\\)|\\[[^\\]]*\\]", "");
    }

    public static String removeHyphens(String str) {
        return str.replaceAll("-", "");
    }

    public static String removeUnderscores(String str) {
        return str.replaceAll("_", "");
    }

    public static String normalizePunctuation(String str) {
        // Each ASCII punctuation char becomes a space before whitespace collapses, so
        // "Don't-stop!" gives "don t stop".
        return str.replaceAll("\\p{Punct}", " ").toLowerCase().replaceAll("\\s+", " ").trim();
    }

    public static String keepLettersAndDigits(String str) {
        StringBuilder sb = new StringBuilder();
        for (char ch : str.toCharArray()) {
            Character character = Character.valueOf(ch);
            // isLetterOrDigit accepts any Unicode letter, so accented letters pass; whitespace is
            // kept so that words stay split.
            if (Character.isLetterOrDigit(character.charValue()) || Character.isWhitespace(character.charValue())) {
                sb.append(character);
            }
        }
        return sb.toString();
    }

    public static String replaceKeywords(String str, String str2) {
        // str2 is a regex replacement string, so any $ or backslash in it is interpreted, not
        // copied.
        return str.replaceAll("\\[k\\].+?\\[/k\\]", str2);
    }

    /**
     * Collapses each run of whitespace, line breaks included, into one space and trims the ends.
     * A null text stays null.
     */
    public static String normalize(String str) {
        return str == null ? null : str.replaceAll("\\s+", " ").trim();
    }
}
