// Stand-in for the ads SDK's factory of a request client (not served): the settings and request queue of a format's client.
package unnamed;

import android.content.Context;

public interface RequestComponentFactory {
    RequestPair create(com.google.android.gms.internal.ads.zzfbf format, Context context, ListenerHolder listenerHolder, AdLoadListenerAdapter listener);
}
