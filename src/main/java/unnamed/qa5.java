/*
 * Offers static shortcuts to okio's Okio helpers. a and b wrap a sink or a source in buffered
 * form. d and g open a socket as a sink or a source. e and f read from a file or an input stream.
 * c tells whether an AssertionError is the Android getsockname failure that okio recognises.
 */
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;

public final class qa5 {
    public static final okio.BufferedSink a(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }

    public static final okio.BufferedSource b(okio.Source source) {
        return okio.Okio.buffer(source);
    }

    public static final boolean c(AssertionError error) {
        return okio.Okio.isAndroidGetsocknameError(error);
    }

    public static final okio.Sink d(Socket socket) throws IOException {
        return okio.Okio.sink(socket);
    }

    public static final okio.Source e(File file) throws FileNotFoundException {
        return okio.Okio.source(file);
    }

    public static final okio.Source f(InputStream stream) {
        return okio.Okio.source(stream);
    }

    public static final okio.Source g(Socket socket) throws IOException {
        return okio.Okio.source(socket);
    }
}
