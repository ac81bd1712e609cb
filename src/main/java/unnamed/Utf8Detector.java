/*
 * Guesses whether an okio Buffer holds text. It decodes up to 16 code points from a copy of the
 * first 64 bytes, leaving the buffer unread, and rejects any control character that is not
 * whitespace.
 */
package unnamed;

import java.io.EOFException;

public final class Utf8Detector {

    public static final boolean isProbablyUtf8(okio.Buffer $this$isProbablyUtf8) {
        try {
            okio.Buffer prefix = new okio.Buffer();
            $this$isProbablyUtf8.copyTo(prefix, 0, kotlin.ranges.RangesKt.coerceAtMost($this$isProbablyUtf8.size(), 64));
            for (int i = 0; i < 16; ++i) {
                if (prefix.exhausted()) break;
                int codePoint = prefix.readUtf8CodePoint();
                if (!Character.isISOControl(codePoint) || Character.isWhitespace(codePoint)) continue;
                return false;
            }
            return true;
        } catch (EOFException e) {
            // An EOFException, such as from a multi-byte sequence cut at byte 64, yields false.
            return false;
        }
    }
}
