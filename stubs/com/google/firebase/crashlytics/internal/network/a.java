// Stand-in for Crashlytics' older HTTP request under the R8 name HttpRequestFactory builds (not in the
// served firebase-crashlytics): a method, an address and its headers.
package com.google.firebase.crashlytics.internal.network;

import java.util.HashMap;
import java.util.Map;

public class a {
    public final HttpMethod method;
    public final String url;
    public final Map<String, String> headers;

    public a(HttpMethod method, String url, Map<String, String> headers) {
        this.method = method;
        this.url = url;
        this.headers = new HashMap<>(headers);
    }
}
