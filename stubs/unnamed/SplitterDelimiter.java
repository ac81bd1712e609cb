// Stand-in for Guava's Splitter strategy as DelimiterSplitIterator reads it: the matcher of the
// separator characters.
package unnamed;

public class SplitterDelimiter {
    public final CharMatcher matcher;

    public SplitterDelimiter(CharMatcher matcher) {
        this.matcher = matcher;
    }
}
