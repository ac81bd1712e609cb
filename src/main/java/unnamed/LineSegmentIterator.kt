/*
 * Walks through text line by line. Both a and b get a line index from layoutResult for the given
 * offset, then move it to the next or previous line when the offset is not on that line's
 * boundary. They pass the line's two boundaries to c, ending one past the Ltr boundary. Everyone
 * shares the single instance, and setTextAndLayout must run before a or b, since reading the
 * lateinit layoutResult earlier throws.
 */
package unnamed

import androidx.compose.ui.text.style.ResolvedTextDirection

class LineSegmentIterator private constructor() : m2() {

    companion object {

        private var sInstance: LineSegmentIterator? = null

        private val sRTLDirection = ResolvedTextDirection.Rtl ;

        private val sLTRDirection = ResolvedTextDirection.Ltr

        /**
         * Creates the one instance on first use, so every caller sees the text and layout that
         * were set last.
         */
        val instance: LineSegmentIterator
            get() {
                if (sInstance == null) {
                    sInstance = LineSegmentIterator()
                }
                return sInstance as LineSegmentIterator
            }
    }

    private lateinit var layoutResult: nm8

    override fun a(offset: Int): IntArray? {
        // Not going to bother with empty text.  Sorry!
        if (d().length <= 0) {
            return null
        }

        if (offset >= d().length) {
            return null
        }

        var startLine: Int
        if (offset < 0) {
            // Starting at the very beginning.
            startLine = layoutResult.l(0)
        } else {
            startLine = layoutResult.l(offset)
            // If starting from the middle of the line, skip to the next line.
            if (getSegmentBoundary(startLine, sRTLDirection) != offset) {
                ++startLine
            }
        }

        if (startLine >= layoutResult.i()) {
            return null
        }
        // The end is one past the Ltr boundary, which is why b tests for the boundary plus one.
        return c(getSegmentBoundary(startLine, sRTLDirection),
                getSegmentBoundary(startLine, sLTRDirection) + 1)
    }

    override fun b(offset: Int): IntArray? {
        // Not going to bother with empty text.  Sorry!
        if (d().length <= 0) {
            return null
        }

        if (offset <= 0) {
            return null
        }

        var endLine: Int
        if (offset > d().length) {
            // Starting at the very end.
            endLine = layoutResult.l(d().length)
        } else {
            endLine = layoutResult.l(offset)
            // This is the mirror of the check in a: the line is kept only when the offset equals
            // its Ltr boundary plus one, and otherwise the previous line is used.
            if (getSegmentBoundary(endLine, sLTRDirection) + 1 != offset) {
                --endLine
            }
        }

        if (endLine < 0) {
            return null
        }
        return c(getSegmentBoundary(endLine, sRTLDirection),
                getSegmentBoundary(endLine, sLTRDirection)+ 1)
    }

    /**
     * Returns layoutResult.n(line) when direction differs from layoutResult.r at that point, and
     * otherwise one less than the nm8.k result.
     */
    private fun getSegmentBoundary(line: Int, direction: ResolvedTextDirection): Int {
        val lineEnd = layoutResult.n(line)
        return if (direction != layoutResult.r(lineEnd))
            layoutResult.n(line)
        else
            nm8.k(layoutResult, line, false, 2, null) - 1
    }

    fun setTextAndLayout(text: String, layoutResult: nm8) {
        f(text)
        this.layoutResult = layoutResult
    }
}
