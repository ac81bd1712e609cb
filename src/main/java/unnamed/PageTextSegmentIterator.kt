package unnamed

import android.annotation.SuppressLint
import android.graphics.Rect
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.ResolvedTextDirection
import kotlin.math.roundToInt

/**
 * One shared instance, so each initialize call replaces the text, layout and node for every user.
 */
class PageTextSegmentIterator private constructor() : TextSegmentIterator() {
    companion object {
        @SuppressLint("StaticFieldLeak")
        private var instance: PageTextSegmentIterator? = null

        val rtlDirection: ResolvedTextDirection = ResolvedTextDirection.Rtl

        val ltrDirection: ResolvedTextDirection = ResolvedTextDirection.Ltr

        fun getInstance(): PageTextSegmentIterator {
            if (instance == null) {
                instance = PageTextSegmentIterator()
            }
            return instance as PageTextSegmentIterator
        }
    }


    private val mBounds = Rect()
    private lateinit var layoutResult: TextLayoutResult
    private lateinit var node: SemanticsNode
    /**
     * Must run before following or preceding, or the lateinit properties throw.
     */
    fun initialize(text: String, layoutResult: TextLayoutResult, node: SemanticsNode) {
        this.text = text
        this.layoutResult = layoutResult
        this.node = node
    }
    /**
     * Gets the offsets for the following character sequence
     *
     * @return The array of offsets specifying the start and end of the following page,
     * inclusively at index 0, exclusively at index 1.
     */
    override fun following(offset: Int): IntArray? {
        val textLength: Int = this.text.length
        // Empty text, or an offset at or past the end, has no following page.
        if (textLength <= 0) {
            return null
        }
        if (offset >= textLength) {
            return null
        }

        // Height of this node in root coordinates
        val top: Int = try {
            this.node.boundsInRoot.height.roundToInt()
        } catch (ex: IllegalStateException) {
            // boundsInRoot can throw IllegalStateException; no page is returned then.
            return null
        }

        val start =  offset.coerceAtLeast(0)
        val firstLine = layoutResult.getLineForOffset(start)

        // Adds the node's height in root coordinates to the top of the start line.
        var endLineTop = layoutResult.getLineTop(firstLine) + top
        var lastLineToCheck: Int = layoutResult.run {
            val last = layoutResult.lineCount - 1
            val lastTop = this.getLineTop(last)

            // Attempt to get the on-screen line at the end of the page
            if (endLineTop < lastTop) {
                this.getLineForVerticalPosition(endLineTop)

            } else {
                // Just roughly use the last line of the layout
                layoutResult.lineCount
            }
        }

        // Turns lineCount into the last line index, or steps back to the line above the one found
        // at endLineTop.
        lastLineToCheck -= 1


        // For a left-to-right paragraph getLineBoundary gives the line's last character, so +1
        // makes the exclusive end. A line whose end is 60 gives 60.
        val lastVisibleCharacter: Int =
            getLineBoundary(lastLineToCheck, direction = ltrDirection) + 1

        return range(start, lastVisibleCharacter)
    }

    /**
     * Gets the offsets for the preceding character sequence
     *
     * @param offset the start position for the preceding segment
     * @return The array of offsets specifying the start and end of the preceding page,
     * inclusively at index 0, exclusively at index 1.
     */
    override fun preceding(offset: Int): IntArray? {
        val textLength: Int = this.text.length
        if (textLength <= 0) {
            return null
        }
        // Nothing precedes offset 0.
        if (offset <= 0) {
            return null
        }

        // Height of this node in root coordinates
        val top: Int = try {
            this.node.boundsInRoot.height.roundToInt()
        } catch (ex: IllegalStateException) {
            return null
        }

        // Clamped so an offset past the text still ends the page at the text length.
        val end = offset.coerceAtMost(textLength)

        val endLine = layoutResult.getLineForOffset(end)
        val endLineTop = layoutResult.getLineTop(endLine) - top

        var startLineToCheck: Int = if (endLineTop > 0) {
            layoutResult.getLineForVerticalPosition(vertical = endLineTop)

        } else {
            // Just roughly assume the first line of the layout
            0
        }

        // Coming from the bottom?
        if (end == textLength) {
            // If our starting line is somehow above our end cursor, search one downwards lower.
            if (startLineToCheck < endLine) {
                startLineToCheck += 1
            }
        }

        // With rtlDirection, a left-to-right paragraph yields the start of startLineToCheck.
        return range(getLineBoundary(startLineToCheck, direction = rtlDirection), end)
    }


    /**
     * Gets the character boundary of the requested line & direction
     */
    fun getLineBoundary(lineNum: Int, direction: ResolvedTextDirection): Int {
        // For a line spanning 40 to 60, this returns 40 against the paragraph direction and 59
        // along it.
        val lineStart = layoutResult.getLineStart(lineNum)

        return if (direction != layoutResult.getParagraphDirection(lineStart)) {
            // Against the paragraph direction the boundary is the line start
            layoutResult.getLineStart(lineNum)

        } else {
            // Along the paragraph direction it is the last character of the line
            layoutResult.getLineEnd(lineNum) - 1
        }
    }
}
