// Stand-in for Guava's Joiner.toString(part) as SplitIterable calls it: a part as the characters that
// are appended (the separator is appended by the caller).
package unnamed;

import java.io.IOException;

public final class TextJoiner {
    public static CharSequence asCharSequence(Object part, String separator) throws IOException {
        return part instanceof CharSequence ? (CharSequence) part : part.toString();
    }
}
