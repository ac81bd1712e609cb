package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;

/**
 * Static forwarders: a and b go to sa5, and the rest go to ra5 with the argument unchanged.
 */
public final class qa5 {
    public static final m80 a(lp7 sink) {
        return sa5.a(sink);
    }

    public static final o80 b(bz7 source) {
        return sa5.b(source);
    }

    public static final boolean c(AssertionError error) {
        return ra5.b(error);
    }

    public static final lp7 d(Socket socket) throws IOException {
        return ra5.c(socket);
    }

    /**
     * Throws FileNotFoundException for a missing file; the socket variants throw IOException.
     */
    public static final bz7 e(File file) throws FileNotFoundException {
        return ra5.d(file);
    }

    public static final bz7 f(InputStream stream) {
        return ra5.e(stream);
    }

    public static final bz7 g(Socket socket) throws IOException {
        return ra5.f(socket);
    }
}
