/*
 * Callbacks for a request being sent and for its result arriving, paired through the same request
 * object.
 */
package unnamed;

public interface RequestListener {
    void onRequest(com.google.android.gms.internal.ads.fy<?> request);

    void onResponse(com.google.android.gms.internal.ads.fy<?> request, RequestResult<?> result);
}
