/*
 * Compiles the pattern once in the constructor. replace swaps every match, and an invalid pattern
 * throws at construction.
 */
package unnamed;

import kotlin.text.Regex;

public final class RegexReplacer {
    public final Regex regex;

    public RegexReplacer(String pattern) {
        this.regex = new Regex(pattern);
    }

    public String replace(CharSequence input, String replacement) {
        return this.regex.replace(input, replacement);
    }
}
