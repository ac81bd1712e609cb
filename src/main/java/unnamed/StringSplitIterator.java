/*
 * Lazily splits a character sequence into strings, with subclasses locating each separator.
 * computeNext returns the text from currentStart up to the next separator start, then moves
 * currentStart to that separator's end. A currentStart of -1 means the last piece has been
 * produced. limit counts the pieces still allowed, and when it reaches 1 the rest of the text
 * comes back as one piece.
 */
package unnamed;

import com.google.common.collect.AbstractIterator;

public abstract class StringSplitIterator extends AbstractIterator {
    public int currentStart;
    public int limit;
    public final CharSequence text;

    /**
     * Given a search position, returns where the next separator begins, or -1 if there is none;
     * separatorEnd maps that start to the index just past the separator.
     */
    public abstract int separatorStart(int i);

    public abstract int separatorEnd(int i);

    public StringSplitIterator(Splitter splitter, CharSequence charSequence) {
        this.currentStart = 0;
        Splitter.getConfig(splitter);
        this.limit = Integer.MAX_VALUE;
        this.text = charSequence;
    }

    @Override
    public final Object computeNext() {
        int separatorStart;
        int separatorEnd;
        // i fixes where the returned piece starts. Example: splitting "ab" with an empty
        // separator, the match at 0 ends at 0, equal to i, so currentStart steps to 1. The next
        // match at 1 ends at 1, which is not 0, so the piece "a" (0 to 1) is returned.
        int i = this.currentStart;
        while (true) {
            int i2 = this.currentStart;
            if (i2 == -1) {
                endOfData();
                return null;
            }
            separatorStart = separatorStart(i2);
            // With no separator left, the piece runs to the end of the text. currentStart = -1
            // ends iteration on the next call, and separatorEnd = -1 never equals i, which is
            // non-negative here, so the loop exits.
            if (separatorStart == -1) {
                separatorStart = this.text.length();
                this.currentStart = -1;
                separatorEnd = -1;
            } else {
                separatorEnd = separatorEnd(separatorStart);
                this.currentStart = separatorEnd;
            }
            if (separatorEnd != i) {
                break;
            }
            // Empty match at the current position: step past it
            separatorEnd++;
            this.currentStart = separatorEnd;
            if (separatorEnd > this.text.length()) {
                this.currentStart = -1;
            }
        }
        if (i < separatorStart) {
            this.text.charAt(i);
        }
        if (i < separatorStart) {
            this.text.charAt(separatorStart - 1);
        }
        // With one piece left, the rest of the text from i is returned whole and iteration ends;
        // otherwise one piece of the limit is used up.
        if (this.limit == 1) {
            separatorStart = this.text.length();
            this.currentStart = -1;
            if (separatorStart > i) {
                this.text.charAt(separatorStart - 1);
            }
        } else {
            this.limit--;
        }
        return this.text.subSequence(i, separatorStart).toString();
    }
}
