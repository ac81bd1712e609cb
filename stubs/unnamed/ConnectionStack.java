// Stand-in for the ads SDK's copy of Volley's HttpURLConnection stack (obfuscated, not served): its URL rewriter and
// SSL socket factory (RequestQueueFactory gives neither).
package unnamed;

import javax.net.ssl.SSLSocketFactory;

public class ConnectionStack {
    public final Object urlRewriter;
    public final SSLSocketFactory sslSocketFactory;

    public ConnectionStack(Object urlRewriter, SSLSocketFactory sslSocketFactory) {
        this.urlRewriter = urlRewriter;
        this.sslSocketFactory = sslSocketFactory;
    }
}
