/*
 * Holds one finished text layout: the TextLayoutInput, the measured MultiParagraph, the container
 * size packed into a long, and the baselines and placeholder rectangles copied from the paragraph
 * at construction. Line, offset and direction queries delegate straight to multiParagraph, while
 * c, d and f compare the packed size with the paragraph's measured size to report overflow.
 * equals, hashCode and toString all cover the same six fields.
 */
package unnamed;

import androidx.compose.ui.text.style.ResolvedTextDirection;

import java.util.List;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.unit.IntSize;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TextLayoutResult {
    // Applies the default value of the boolean argument when bit 2 of the mask is set.
    public static int k(TextLayoutResult textLayoutResult, int i, boolean z, int i2, Object obj) {
        // obj is never read; with mask 2, k(r, 5, true, 2, null) still calls j(5, false).
        if ((i2 & 2) != 0) {
            z = false;
        }
        return textLayoutResult.j(i, z);
    }

    /**
     * The copy keeps this multiParagraph, so its baselines and placeholder rects are re-read from
     * the same paragraph and match this result; only input and size change.
     */
    public final TextLayoutResult a(TextLayoutInput layoutInput, long size) {
        Intrinsics.checkNotNullParameter(layoutInput, "layoutInput");
        return new TextLayoutResult(layoutInput, this.multiParagraph, size, null);
    }

    public final Rect b(int lineIndex) {
        return this.multiParagraph.getBoundingBox(lineIndex);
    }

    public final boolean c() {
        // True when maxLines cut the text or it is taller than the box: paragraph height 120.5
        // against size height 120 gives true.
        return this.multiParagraph.getDidExceedMaxLines() || ComposeValueCalls.intSizeHeight(getSize()) < this.multiParagraph.getHeight();
    }

    public final boolean d() {
        // Width overflow only; a paragraph 200.4 wide in a box 200 wide returns true.
        return ComposeValueCalls.intSizeWidth(getSize()) < this.multiParagraph.getWidth();
    }

    public final float getFirstBaseline() {
        return this.firstBaseline;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextLayoutResult)) {
            return false;
        }
        TextLayoutResult textLayoutResult = (TextLayoutResult) obj;
        // size is a packed long compared through intSizeEquals; the two baselines are compared
        // with plain float equality.
        return Intrinsics.areEqual(this.layoutInput, textLayoutResult.layoutInput) && Intrinsics.areEqual(this.multiParagraph, textLayoutResult.multiParagraph) && ComposeTextCalls.intSizeEquals(getSize(), textLayoutResult.getSize()) && this.firstBaseline == textLayoutResult.firstBaseline && this.lastBaseline == textLayoutResult.lastBaseline && Intrinsics.areEqual(this.placeholderRects, textLayoutResult.placeholderRects);
    }

    public final boolean f() {
        // Overflow on either axis; the width check runs first and short-circuits the height check.
        return d() || c();
    }

    public final float getLastBaseline() {
        return this.lastBaseline;
    }

    public final TextLayoutInput getLayoutInput() {
        return this.layoutInput;
    }

    @Override
    public int hashCode() {
        // Mixes the six fields in the same order as equals with the usual 31 multiplier.
        return (((((((((this.layoutInput.hashCode() * 31) + this.multiParagraph.hashCode()) * 31) + ComposeTextCalls.intSizeHash(getSize())) * 31) + Float.hashCode(this.firstBaseline)) * 31) + Float.hashCode(this.lastBaseline)) * 31) + this.placeholderRects.hashCode();
    }

    public final int i() {
        return this.multiParagraph.getLineCount();
    }

    public final int j(int offset, boolean isLtr) {
        return this.multiParagraph.getLineEnd(offset, isLtr);
    }

    public final int l(int offset) {
        return this.multiParagraph.getLineForOffset(offset);
    }

    public final int m(float vertical) {
        return this.multiParagraph.getLineForVerticalPosition(vertical);
    }

    public final int n(int lineIndex) {
        return this.multiParagraph.getLineStart(lineIndex);
    }

    public final float o(int lineIndex) {
        return this.multiParagraph.getLineTop(lineIndex);
    }

    public final MultiParagraph getMultiParagraph() {
        return this.multiParagraph;
    }

    public final int q(long position) {
        // position is a packed long passed as is to ComposeTextCalls.offsetForPosition.
        return ComposeTextCalls.offsetForPosition(this.multiParagraph, position);
    }

    public final ResolvedTextDirection r(int offset) {
        return this.multiParagraph.getParagraphDirection(offset);
    }

    public final List<Rect> getPlaceholderRects() {
        return this.placeholderRects;
    }

    public final long getSize() {
        return this.size;
    }

    @Override
    public String toString() {
        return "TextLayoutResult(layoutInput=" + this.layoutInput + ", multiParagraph=" + this.multiParagraph + ", size=" + ComposeTextCalls.intSizeString(getSize()) + ", firstBaseline=" + this.firstBaseline + ", lastBaseline=" + this.lastBaseline + ", placeholderRects=" + this.placeholderRects + ')';
    }

    public TextLayoutResult(TextLayoutInput textLayoutInput, MultiParagraph multiParagraph, long size) {
        this.layoutInput = textLayoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
        // These three values are read once here, so later reads and equality use this snapshot
        // rather than querying multiParagraph.
        this.firstBaseline = multiParagraph.getFirstBaseline();
        this.lastBaseline = multiParagraph.getLastBaseline();
        this.placeholderRects = multiParagraph.getPlaceholderRects();
    }

    public TextLayoutResult(TextLayoutInput textLayoutInput, MultiParagraph multiParagraph, long size, DefaultConstructorMarker marker) {
        // The marker is ignored; a passes null for it.
        this(textLayoutInput, multiParagraph, size);
    }

    public final TextLayoutInput layoutInput;
    public final MultiParagraph multiParagraph;
    /**
     * Packed IntSize: width and height are read back through ComposeValueCalls.intSizeWidth and
     * intSizeHeight.
     */
    public final long size;
    public final float firstBaseline;
    public final float lastBaseline;
    public final List<Rect> placeholderRects;

}
