/*
 * Splits text around matches of a Kotlin Regex compiled once. A limit of zero means no limit on
 * the number of pieces.
 */
package unnamed;

import java.util.List;

import kotlin.text.Regex;

public final class RegexSplitter {
    public final Regex regex;

    public RegexSplitter(String pattern) {
        this.regex = new Regex(pattern);
    }

    public List<String> split(CharSequence input, int limit) {
        return this.regex.split(input, limit);
    }
}
