/*
 * Splits text at each single character that the delimiter's matcher accepts. The base iterator
 * drives the scan through the two overrides.
 */
package unnamed;

public final class DelimiterSplitIterator extends StringSplitIterator {
    public final SplitterDelimiter delimiter;

    public DelimiterSplitIterator(SplitterDelimiter splitterDelimiter, Splitter splitter, CharSequence charSequence) {
        super(splitter, charSequence);
        this.delimiter = splitterDelimiter;
    }

    @Override
    public final int separatorEnd(int i) {
        CharMatcher matcher = this.delimiter.matcher;
        CharSequence text = this.text;
        int length = text.length();
        com.google.common.base.Preconditions.checkPositionIndex(i, length, "index");
        for (; i < length; i++) {
            if (matcher.matches(text.charAt(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final int separatorStart(int i) {
        return i + 1;
    }
}
