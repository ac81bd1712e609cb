/*
 * Reports whether a string is non-empty and contains no space character: "ab" is true, "a b"
 * false. Tabs and other whitespace are not checked.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils4 {
    public static final StringUtils4 INSTANCE = new StringUtils4();

    public static final boolean isSingleWord(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        // a single word holds no space
        return StringsKt.indexOf(word, ' ', 0, false) < 0;
    }
}
