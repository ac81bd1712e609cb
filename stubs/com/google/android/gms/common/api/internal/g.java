// Stand-in for the API manager's connection of one API client under the R8 name (the served
// play-services-base keeps it package-private): L marks the connection as resumed once its runnable runs;
// it keeps its manager (n) and its client (a hands it out).
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Api;

public class g<O> {
    public volatile boolean resumed;
    public c n;
    public Api.Client client;

    public static Api.Client a(g<?> connection) {
        return connection.client;
    }

    public static void L(g<?> connection) {
        connection.resumed = true;
    }
}
