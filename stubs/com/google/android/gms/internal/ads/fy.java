// Stand-in for the ads SDK's copy of Volley's request (obfuscated, not served): method, url and error sink; q parses a
// raw response into a RequestResult, r delivers the parsed value; and the log of markers a request keeps, which
// EventRecordRunnable adds a marker to and then finishes.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public abstract class fy<T> {
    public final MarkerLog markerLog = new MarkerLog();
    public final int method;
    public final String url;
    public final unnamed.AdEventSink errorSink;

    public fy(int method, String url, unnamed.AdEventSink errorSink) {
        this.method = method;
        this.url = url;
        this.errorSink = errorSink;
    }

    public abstract unnamed.RequestResult<T> q(unnamed.RawResponse response);

    public abstract void r(T response);

    public static MarkerLog w(fy<?> request) {
        return request.markerLog;
    }

    public static final class MarkerLog {
        public final List<Object[]> markers = new ArrayList<>();
        public boolean finished;
        public String header;

        public synchronized void a(String name, long threadId) {
            if (finished) {
                throw new IllegalStateException("Marker added to finished log");
            }
            markers.add(new Object[] {name, threadId});
        }

        public synchronized void b(String header) {
            finished = true;
            this.header = header;
        }
    }
}
