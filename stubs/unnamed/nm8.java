// Stand-in for Compose's TextLayoutResult under the obfuscated names that LineSegmentIterator calls (i line count, l line for offset, n line start, r paragraph direction, k line end): hands on to the served TextLayoutResult.
package unnamed;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class nm8 {
    public final TextLayoutResult result;

    public nm8(TextLayoutResult result) {
        this.result = result;
    }

    public int i() {
        return result.getLineCount();
    }

    public int l(int offset) {
        return result.getLineForOffset(offset);
    }

    public int n(int line) {
        return result.getLineStart(line);
    }

    public ResolvedTextDirection r(int offset) {
        return result.getParagraphDirection(offset);
    }

    public static int k(nm8 layout, int line, boolean visibleEnd, int mask, Object marker) {
        return layout.result.getLineEnd(line, (mask & 2) != 0 ? false : visibleEnd);
    }
}
