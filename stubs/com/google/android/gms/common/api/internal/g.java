// Stand-in for the API manager's connection of one API client under the R8 name (the served
// play-services-base keeps it package-private): L marks the connection as resumed once its runnable runs.
package com.google.android.gms.common.api.internal;

public class g<O> {
    public volatile boolean resumed;

    public static void L(g<?> connection) {
        connection.resumed = true;
    }
}
