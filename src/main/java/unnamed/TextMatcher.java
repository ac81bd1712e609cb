/*
 * Holds a text plus ratio and tolerance values. matchesIgnoreCase compares the text with a
 * candidate, ignoring case.
 */
package unnamed;

public class TextMatcher {
    public final float ratio;
    public final String text;
    public final float tolerance;

    public TextMatcher(String text, float ratio, float tolerance) {
        this.text = text;
        this.ratio = ratio;
        this.tolerance = tolerance;
    }

    public boolean matchesIgnoreCase(String string) {
        if (this.text.equalsIgnoreCase(string)) {
            return true;
        }
        // A single trailing carriage return on the stored text is forgiven, so "Yes\r" matches
        // "yes". The candidate itself is never trimmed.
        if (this.text.endsWith("\r")) {
            String str = this.text;
            if (str.substring(0, str.length() - 1).equalsIgnoreCase(string)) {
                return true;
            }
        }
        return false;
    }
}
