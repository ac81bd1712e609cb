// Stand-in for Firebase Performance Monitoring's URL instrumentation (com.google.firebase:firebase-perf,
// not served): the stream is opened straight from the URL, a connection is handed back as it is, and
// nothing is measured.
package com.google.firebase.perf.network;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public final class FirebasePerfUrlConnection {
    private FirebasePerfUrlConnection() {
    }

    public static InputStream openStream(URL url) throws IOException {
        return url.openStream();
    }

    public static Object instrument(Object connection) {
        return connection;
    }
}
