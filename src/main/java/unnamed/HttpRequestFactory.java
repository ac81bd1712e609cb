/*
 * Creates a new instance of the Crashlytics network package's class a from an HTTP method, URL and
 * header map on each call.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.network.HttpMethod;

import java.util.Map;

public class HttpRequestFactory {

    public com.google.firebase.crashlytics.internal.network.a createRequest(HttpMethod method, String seedUrl, Map<String, String> headers) {
        return new com.google.firebase.crashlytics.internal.network.a(method, seedUrl, headers);
    }
}
