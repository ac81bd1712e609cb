/*
 * Request type that fixes the HTTP method to PUT and passes the remaining arguments to its base
 * constructor unchanged.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.network.HttpMethod;

public class PutRequest extends x {
    public PutRequest(String host, String url, zi3 requestFactory, String version) {
        super(host, url, requestFactory, HttpMethod.PUT, version);
    }
}
