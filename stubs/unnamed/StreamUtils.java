// Stand-in for the stream helper that HttpFetcher calls: closes a stream, if any, and ignores a failure
// to close it.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public final class StreamUtils {
    public static void closeQuietly(Class<?> caller, Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
