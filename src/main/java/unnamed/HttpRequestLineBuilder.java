/*
 * Builds an HTTP/1.1 request line made of the method, the target and the version, separated by
 * single spaces. The target is either the full URL or the encoded path plus query.
 */
package unnamed;

import java.net.Proxy;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.HttpUrl;
import okhttp3.Request;

public final class HttpRequestLineBuilder {
    public static final HttpRequestLineBuilder INSTANCE = new HttpRequestLineBuilder();

    public final String buildRequestLine(Request httpRequest, Proxy.Type type) {
        Intrinsics.checkNotNullParameter(httpRequest, "request");
        Intrinsics.checkNotNullParameter(type, "proxyType");
        StringBuilder sb = new StringBuilder();
        sb.append(httpRequest.method());
        sb.append(' ');
        HttpRequestLineBuilder builder = INSTANCE;
        // Example: a GET for path /x with query y=1 gives "GET /x?y=1 HTTP/1.1". Only when a plain
        // HTTP request goes through an HTTP proxy does the whole URL take the middle position
        // instead.
        if (builder.shouldUseAbsoluteUrl(httpRequest, type)) {
            sb.append(httpRequest.url());
        } else {
            sb.append(builder.getRequestPath(httpRequest.url()));
        }
        String sb2 = sb.append(" HTTP/1.1").toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "StringBuilder().apply(builderAction).toString()");
        return sb2;
    }

    /** Plain HTTP requests through an HTTP proxy carry the full URL in the request line. */
    public final boolean shouldUseAbsoluteUrl(Request httpRequest, Proxy.Type type) {
        // HTTPS requests use the path even through an HTTP proxy. Direct and SOCKS connections
        // also use the path.
        if (httpRequest.isHttps() || type != Proxy.Type.HTTP) {
            return false;
        }
        return true;
    }

    public final String getRequestPath(HttpUrl httpUrl) {
        Intrinsics.checkNotNullParameter(httpUrl, "url");
        String path = httpUrl.encodedPath();
        String query = httpUrl.encodedQuery();
        // A URL with no query gives the path alone, with no trailing question mark. An empty but
        // present query still adds the question mark.
        return query != null ? path + "?" + query : path;
    }
}
