/*
 * Turns a byte string into printable, C-style escaped text. Common control and quote characters
 * get named escapes, printable ASCII is kept as is, and every other byte becomes a three-digit
 * octal escape.
 */
package unnamed;

public final class ByteStringEscaper {
    public static String escape(com.google.android.gms.internal.firebase_perf.l0 byteString) {
        ByteReader output = new ByteStringReader(byteString);
        StringBuilder builder = new StringBuilder(output.size());
        for (int i = 0; i < output.size(); ++i) {
            byte bv = output.byteAt(i);
            switch (bv) {
                // Java does not recognize \a or \v, apparently.
                case '\007':
                    builder.append("\\a");
                    break;
                case '\b':
                    builder.append("\\b");
                    break;
                case '\f':
                    builder.append("\\f");
                    break;
                case '\n':
                    builder.append("\\n");
                    break;
                case '\r':
                    builder.append("\\r");
                    break;
                case '\t':
                    builder.append("\\t");
                    break;
                // 0x0b is the vertical-tab byte, written as a number for the reason the comment
                // above gives.
                case 0x0b:
                    builder.append("\\v");
                    break;
                case '\\':
                    builder.append("\\\\");
                    break;
                case '\'':
                    builder.append("\\\'");
                    break;
                case '"':
                    builder.append("\\\"");
                    break;
                default:
                    // Only bytes 0x20 through 0x7e pass through unchanged. Bytes are signed, so
                    // values from 0x80 up are negative and fall to the octal branch.
                    if (bv >= 0x20 && bv <= 0x7e) {
                        // Printable region of ascii set.
                        builder.append((char) bv);
                    } else {
                        builder.append('\\');
                        // Writes the octal digits from high to low; the first digit masks with
                        // 0xff so sign extension cannot leak in. For example, byte 0xC3 (-61)
                        // gives 3, then 0, then 3, written as \303.
                        builder.append((char) ('0' + ((0xff & bv) >>> 6)));
                        builder.append((char) ('0' + (0x7 & (bv >>> 3))));
                        builder.append((char) ('0' + (0x7 & bv)));
                    }
                    break;
            }
        }
        return builder.toString();
    }
}
