/*
 * Finds the first meaningful line of a stream. Each line from StreamLines.readLines loses any '#'
 * comment and surrounding whitespace, and the first non-empty result is returned, or null if there
 * is none.
 */
package unnamed;

import java.io.InputStream;

public class ResourceLineReader
{
    // Drops everything from the first '#' on and trims the rest.
    public static String stripComment(final String s) {
        // 35 is the char code of '#'. Example: "  foo # bar" becomes "foo", while "# only" becomes
        // empty and readFirstEntry skips it.
        final int index = s.indexOf(35);
        String substring = s;
        if (index != -1) {
            substring = s.substring(0, index);
        }
        return substring.trim();
    }
    
    public String readFirstEntry(final InputStream inputStream) {
        for (final String s : StreamLines.readLines(inputStream)) {
            final String stripComment = stripComment(s);
            if (stripComment.length() != 0) {
                return stripComment;
            }
        }
        return null;
    }
}
