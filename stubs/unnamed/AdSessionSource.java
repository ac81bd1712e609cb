// Stand-in for the ads SDK's source of an ad session (not served): the context (getId) and the player ads client
// (getName) that ConfigSnapshot makes a session or a request sender with. (EventSink is the build's event target.)
package unnamed;

import android.content.Context;

public final class AdSessionSource {
    public final Context context;
    public final com.google.android.gms.internal.ads.fi client;

    public AdSessionSource(Context context, com.google.android.gms.internal.ads.fi client) {
        this.context = context;
        this.client = client;
    }

    public static Context getId(AdSessionSource source) {
        return source.context;
    }

    public static com.google.android.gms.internal.ads.fi getName(AdSessionSource source) {
        return source.client;
    }
}
