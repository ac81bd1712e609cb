// Stand-in for the ads SDK's ad component of three parts that AdsComponentProvider builds (not served): keeps its context, listeners and config.
package unnamed;

import android.content.Context;

import java.util.Set;

public final class AdsComponent {
    public final Context context;
    public final Set<Object> listeners;
    public final com.google.android.gms.internal.ads.em config;

    public AdsComponent(Context context, Set<Object> listeners, com.google.android.gms.internal.ads.em config) {
        this.context = context;
        this.listeners = listeners;
        this.config = config;
    }
}
