// Stand-in for the ads SDK's network request log (obfuscated, not served): AdBroadcastReceiver calls g on each broadcast;
// a request records its url and method (b), the response's headers and status (d) and, when body logging is on (j),
// the body (f).
package com.google.android.gms.internal.ads;

import java.util.Map;

public class tf {
    public final String tag;
    public String url;
    public String method;
    public Map<String, ?> requestHeaders;
    public byte[] requestBody;
    public Map<String, String> responseHeaders;
    public int statusCode;
    public byte[] responseBody;

    public tf() {
        this(null);
    }

    public tf(String tag) {
        this.tag = tag;
    }

    public static void g() {
    }

    public static boolean j() {
        return unnamed.AdsLogger.isVerboseEnabled();
    }

    public final void b(String url, String method, Map<String, ?> headers, byte[] body) {
        this.url = url;
        this.method = method;
        this.requestHeaders = headers;
        this.requestBody = body;
    }

    public final void d(Map<String, String> headers, int statusCode) {
        this.responseHeaders = headers;
        this.statusCode = statusCode;
    }

    public final void f(byte[] body) {
        this.responseBody = body;
    }
}
