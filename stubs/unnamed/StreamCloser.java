// Stand-in for the closing helper ExternalStorage calls (the A/B-testing SDK's; not served): closes a
// stream, if any, and logs a failure under the caller's name.
package unnamed;

import android.util.Log;

import java.io.Closeable;
import java.io.IOException;

public final class StreamCloser {
    public static void close(Class<?> owner, Closeable stream) {
        if (stream == null) {
            return;
        }
        try {
            stream.close();
        } catch (IOException e) {
            Log.w(owner.getSimpleName(), "Could not close stream", e);
        }
    }
}
