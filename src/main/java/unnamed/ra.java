/*
 * Text layout helpers: one builds an na from paragraph intrinsics, line limit, ellipsis flag and
 * width, and the other maps a TextAlignment to an int code.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ra {
    public static final ParagraphIntrinsicsResult createParagraph(Dimensions paragraphIntrinsics, int maxLines, boolean ellipsis, float width) {
        Intrinsics.checkNotNullParameter(paragraphIntrinsics, "paragraphIntrinsics");
        // The intrinsics must really be a pa; any other Dimensions throws ClassCastException.
        return new na((pa) paragraphIntrinsics, maxLines, ellipsis, width);
    }

    public static final int getTextAlign(TextAlignment textAlign) {
        return textAlignOf(textAlign);
    }

    /**
     * Maps left to 3, right to 4, center to 2, start to 0 and end to 1; null and any other value
     * also give 0. Example: end fails the first four checks and returns 1 at the last line.
     */
    public static final int textAlignOf(TextAlignment textAlignment) {
        TextAlignment.Companion companion = TextAlignment.Companion;
        int left = companion.getLeft();
        if (textAlignment != null ? TextAlignment.valuesEqual(textAlignment.unbox(), left) : false) {
            return 3;
        }
        int right = companion.getRight();
        if (textAlignment != null ? TextAlignment.valuesEqual(textAlignment.unbox(), right) : false) {
            return 4;
        }
        int center = companion.getCenter();
        if (textAlignment != null ? TextAlignment.valuesEqual(textAlignment.unbox(), center) : false) {
            return 2;
        }
        int start = companion.getStart();
        // The double negation is true only for a non-null value equal to start.
        if (!(textAlignment == null ? true : !TextAlignment.valuesEqual(textAlignment.unbox(), start))) {
            return 0;
        }
        int end = companion.getEnd();
        return (textAlignment != null ? TextAlignment.valuesEqual(textAlignment.unbox(), end) : false) ? 1 : 0;
    }
}
