// Stand-in for the raw response of the ads SDK's copy of Volley (not served): status code, body and headers.
package unnamed;

import java.util.Map;

public class RawResponse {
    public final int statusCode;
    public final byte[] data;
    public final Map<String, String> headers;

    public RawResponse(int statusCode, byte[] data, Map<String, String> headers) {
        this.statusCode = statusCode;
        this.data = data;
        this.headers = headers;
    }
}
