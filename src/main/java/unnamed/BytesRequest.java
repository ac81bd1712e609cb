/*
 * Issues a request whose raw response is passed back unchanged. q wraps the response as a success,
 * with cache headers parsed by HeaderParser. r gives the headers and status to responseHolder, and
 * also the body when tf.j() holds and the body is non-null, before handing the response to
 * listener.e.
 */
package unnamed;

import com.google.android.gms.internal.ads.fy;
import com.google.android.gms.internal.ads.tf;
import com.google.android.gms.internal.ads.vf;

import java.util.Map;

public final class BytesRequest extends fy {
    public final vf<RawResponse> listener;
    public final tf responseHolder;

    public BytesRequest(String url, Map<String, String> headers, vf<RawResponse> listener) {
        super(0, url, new AdEventForwarder2(listener));
        this.listener = listener;
        tf holder = new tf(null);
        this.responseHolder = holder;
        // responseHolder receives the URL and method GET at construction, before any response
        // exists.
        holder.b(url, "GET", null, null);
    }

    @Override
    public final RequestResult<RawResponse> q(RawResponse response) {
        return RequestResult.success(response, HeaderParser.parseCacheHeaders(response));
    }

    @Override
    public final void r(Object response) {
        RawResponse rawResponse = (RawResponse) response;
        this.responseHolder.d(rawResponse.headers, rawResponse.statusCode);
        tf holder = this.responseHolder;
        byte[] data = rawResponse.data;
        if (tf.j() && data != null) {
            holder.f(data);
        }
        this.listener.e(rawResponse);
    }
}
