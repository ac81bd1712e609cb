/*
 * Reads character streams into a Writer or a String. copyTo moves text through a char buffer and
 * returns the number of characters copied. copyTo$default picks the buffer size from a bit mask,
 * and readText uses it to collect a whole Reader into a String. Neither method closes the reader
 * or the writer.
 */
package unnamed;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import kotlin.jvm.internal.Intrinsics;

public final class ReadersKt {
    /**
     * A negative bufferSize throws NegativeArraySizeException before anything is read.
     */
    public static final long copyTo(Reader reader, Writer out, int bufferSize) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "<this>");
        Intrinsics.checkNotNullParameter(out, "out");
        long count = 0;
        int n = bufferSize;
        char[] buffer = new char[n];
        // read returns -1 only at the end of the stream, which ends the loop. Each chunk may be
        // shorter than the buffer, so only the characters actually read are written.
        for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
            out.write(buffer, 0, read);
            // Counting in a long keeps streams longer than Integer.MAX_VALUE characters from
            // overflowing the total.
            count += (long) read;
        }
        return count;
    }

    public static long copyTo$default(Reader reader, Writer writer, int bufferSize, int mask, Object marker) throws IOException {
        // When bit 2 of mask is set, the bufferSize argument is ignored and 8192 is used; the
        // marker argument is never read.
        return copyTo(reader, writer, (mask & 2) != 0 ? 8192 : bufferSize);
    }

    public static final String readText(Reader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "<this>");
        StringWriter buffer = new StringWriter();
        // Mask 2 selects the 8192-char buffer, so the 0 passed as size is never used; a 20000-char
        // reader therefore takes at least three reads.
        copyTo$default(reader, buffer, 0, 2, null);
        String text = buffer.toString();
        Intrinsics.checkNotNullExpressionValue(text, "buffer.toString()");
        return text;
    }
}
