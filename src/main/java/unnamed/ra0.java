/*
 * Kotlin-style stream copy: moves everything from an input stream to an output stream through one
 * buffer and returns the byte count, without closing either stream.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.jvm.internal.Intrinsics;

public final class ra0 {
    public static final long copyTo(InputStream inputStream, OutputStream outputStream, int i) throws IOException {
        Intrinsics.checkNotNullParameter(inputStream, "<this>");
        Intrinsics.checkNotNullParameter(outputStream, "out");
        // A negative size throws NegativeArraySizeException.
        byte[] bArr = new byte[i];
        long j = 0;
        int read = inputStream.read(bArr);
        // Stops only when read returns -1; the total is a long, so copies past 2 GB do not
        // overflow.
        while (read >= 0) {
            outputStream.write(bArr, 0, read);
            j += (long) read;
            read = inputStream.read(bArr);
        }
        return j;
    }

    /**
     * Default-argument bridge: mask bit 2 replaces the buffer size with 8192.
     */
    public static long copyTo$default(InputStream inputStream, OutputStream outputStream, int i, int mask, Object marker) throws IOException {
        if ((mask & 2) != 0) {
            i = 8192;
        }
        return copyTo(inputStream, outputStream, i);
    }
}
