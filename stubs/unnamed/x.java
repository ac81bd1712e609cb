// Stand-in for Crashlytics' older base of its HTTP calls under the name PutRequest extends (no file holds it): the host, URL, request factory, method and version a call is made with.
package unnamed;

import com.google.firebase.crashlytics.internal.network.HttpMethod;

public class x {
    public final String host;
    public final String url;
    public final zi3 requestFactory;
    public final HttpMethod method;
    public final String version;

    public x(String host, String url, zi3 requestFactory, HttpMethod method, String version) {
        this.host = host;
        this.url = url;
        this.requestFactory = requestFactory;
        this.method = method;
        this.version = version;
    }
}
