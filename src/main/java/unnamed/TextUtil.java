/*
 * Provides a 32-bit MurmurHash3, with seed 0, of a word's UTF-8 bytes, and a tokenizer that splits
 * text into words. The tokenizer keeps runs of letters, digits and two mark types together. Each
 * CJK, kana or hangul letter becomes a word of its own, and every other character separates words
 * and is dropped.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

public final class TextUtil {

    public static int hash(String word) {
        byte[] utf8;
        try {
            // Every Java platform must support UTF-8, so the default-charset fallback only
            // satisfies the checked exception.
            utf8 = word.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            utf8 = word.getBytes();
        }

        return com.google.common.hash.Hashing.murmur3_32_fixed(0).hashBytes(utf8, 0, utf8.length).asInt();
    }

    /**
     * Returns null for null text and an empty array for empty text. For "ab, 日本" it gives ab, 日
     * and 本: the comma ends the run ab, the space is dropped, and each ideograph is emitted alone.
     * With includeApostropheCharacters, "don't" stays one word; without it, it splits into don and
     * t.
     */
    public static String[] splitWords(String text, boolean includeApostropheCharacters) {
        if (text == null) {
            return null;
        }
        List<String> matchList = new ArrayList<>();
        boolean regularCharConsumed = false;
        int regularCharStart = 0;
        int regularCharEnd = 0;
        char[] array = text.toCharArray();
        int i = 0;
        int length = text.length();
        // i counts chars, not code points, and advances by charCount, so a supplementary character
        // is never split.
        while (i < length) {
            int cp = Character.codePointAt(array, i);
            int charCount = Character.charCount(cp);
            // CJK, kana and hangul letters (incl. halfwidth katakana and hangul) each form a word of their own
            if (!Character.isLetter(cp) || ((Character.UnicodeBlock.of(cp) != Character.UnicodeBlock.BOPOMOFO && Character.UnicodeBlock.of(cp) != Character.UnicodeBlock.BOPOMOFO_EXTENDED && Character.UnicodeBlock.of(cp) != Character.UnicodeBlock.CJK_COMPATIBILITY && Character.UnicodeBlock.of(cp) != Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS && Character.UnicodeBlock.of(cp) != Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS_SUPPLEMENT && Character.UnicodeBlock.of(cp) != Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS && Character.UnicodeBlock.of(cp) != Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A && Character.UnicodeBlock.of(cp) != Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_B && Character.UnicodeBlock.of(cp) != Character.UnicodeBlock.ENCLOSED_CJK_LETTERS_AND_MONTHS && Character.UnicodeBlock.of(cp) != Character.UnicodeBlock.HANGUL_JAMO && Character.UnicodeBlock.of(cp) != Character.UnicodeBlock.HANGUL_SYLLABLES && Character.UnicodeBlock.of(cp) != Character.UnicodeBlock.HIRAGANA && Character.UnicodeBlock.of(cp) != Character.UnicodeBlock.KATAKANA && Character.UnicodeBlock.of(cp) != Character.UnicodeBlock.KATAKANA_PHONETIC_EXTENSIONS && (cp < 65382 || cp > 65437) && (cp < 65441 || cp > 65500)))) {
                if (Character.isLetterOrDigit(cp) || Character.getType(cp) == 6 || Character.getType(cp) == 8) {
                    if (!regularCharConsumed) {
                        regularCharStart = i;
                        regularCharConsumed = true;
                    }
                } else if (includeApostropheCharacters && Character.charCount(cp) == 1 && Character.toChars(cp)[0] == '\'') {
                    if (!regularCharConsumed) {
                        regularCharStart = i;
                        regularCharConsumed = true;
                    }
                } else {
                    // Any other character closes the open run and is itself discarded.
                    if (regularCharConsumed) {
                        regularCharEnd = i;
                        matchList.add(new String(array, regularCharStart, regularCharEnd - regularCharStart));
                        regularCharConsumed = false;
                    }
                }
            } else {
                // The open run is flushed before the single letter is added, which keeps words in
                // text order.
                if (regularCharConsumed) {
                    regularCharEnd = i;
                    matchList.add(new String(array, regularCharStart, regularCharEnd - regularCharStart));
                    regularCharConsumed = false;
                }
                matchList.add(new String(array, i, charCount));
            }
            i += charCount;
        }

        // A run that reaches the end of the text has no separator after it, so it is added here,
        // with i equal to the length.
        if (regularCharConsumed) {
            matchList.add(new String(array, regularCharStart, i - regularCharStart));
        }

        return matchList.toArray(new String[matchList.size()]);
    }
}
