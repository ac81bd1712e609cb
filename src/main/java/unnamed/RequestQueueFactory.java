/*
 * Builds a request queue whose cache sits in a CacheDirProvider tied to the application context
 * and whose network layer wraps a ConnectionStack made with null arguments.
 */
package unnamed;

import android.content.Context;

public class RequestQueueFactory {
    public static t0f createRequestQueue(Context context, RequestStack stack) {
        com.google.android.gms.internal.ads.hy network = new com.google.android.gms.internal.ads.hy(new ConnectionStack(null, null));
        // Uses the application context, so the cache provider keeps no reference to the context
        // that was passed in.
        Context applicationContext = context.getApplicationContext();
        CacheDirProvider cacheDirProvider = new CacheDirProvider(applicationContext);
        t0f queue = new t0f(new com.google.android.gms.internal.ads.ky(cacheDirProvider, 5242880), network, 4);
        // a() is called on the queue before it is returned, so callers get the queue after that
        // call.
        queue.a();
        return queue;
    }
}
