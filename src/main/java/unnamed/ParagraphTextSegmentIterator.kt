/*
 * Splits text into paragraphs, meaning runs of non-newline characters separated by '\n'. following
 * skips line feeds forward to the next paragraph start and then extends to that paragraph's end.
 * preceding makes the mirror walk backward. Both use the two boundary tests and the inherited text
 * and getRange, and they return null when no paragraph lies in that direction.
 */
package unnamed

class ParagraphTextSegmentIterator : TextSegmentIterator() {
    override fun following(offset: Int): IntArray? {
        var offset = offset
        val length = text.length
        if (length <= 0) {
            return null;
        }

        if (offset >= length) {
            return null;
        }
        if (offset < 0) offset = 0;

        var start: Int = offset

/* skip line feeds that do not start a paragraph */
        while (start < length && text[start] == '\n' && !isStartBoundary(start)) ++start
        // Only line feeds remained after offset, so no paragraph follows.
        if (start >= length) return null;

        var end = start + 1

/* forward |end| until we find the paragraph's end */
        while (end < length && !isEndBoundary(end)) ++end

        // For "ab\n\ncd", following(2) skips both '\n' to start 4 and runs end to 6, giving the
        // range for "cd".
        return getRange(start, end)
    }


    override fun preceding(offset: Int): IntArray? {
        var offset = offset
        val length = text.length
        if (length <= 0) return null;

        if (offset <= 0) // no character before offset 0.
            return null;

        if (offset > length) // clamp the offset to the text length.
            offset = length

        var end = offset

        // skip line feeds that do not end a paragraph
        while (end > 0 && (text[end - 1] == '\n') && !isEndBoundary(end)) --end
        // Everything before offset was line feeds.
        if (end <= 0) return null;

        var start = end - 1
        while (start > 0 && !isStartBoundary(start)) --start

        // For "ab\n\ncd", preceding(4) backs end from 4 to 2 and start to 0, giving the range for
        // "ab".
        return getRange(start, end)
    }

    /**
     * True just after a non-newline character that is followed by '\n' or by the end of the text.
     * Index 0 is never an end.
     */
    fun isEndBoundary(index: Int): Boolean {
        if (index <= 0) return false
        if (text[index - 1] == '\n') return false
        return index == text.length || text[index] == '\n'
    }

    /**
     * True at a non-newline character that is at position 0 or right after '\n'. The index must be
     * below text.length.
     */
    fun isStartBoundary(index: Int): Boolean {
        if (text[index] == '\n') return false
        return index == 0 || text[index - 1] == '\n'
    }

    companion object {
        /**
         * Created on the first getInstance call and reused afterward.
         */
        private var sharedInstance: ParagraphTextSegmentIterator? = null
        fun getInstance(): ParagraphTextSegmentIterator {
            if (sharedInstance == null) {
                sharedInstance = ParagraphTextSegmentIterator()
            }
            return sharedInstance as ParagraphTextSegmentIterator
        }
    }
}
