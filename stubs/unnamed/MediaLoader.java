// Stand-in for the ads SDK's media loader of a screen (not served): bound as a display, signal, load and completion listener.
package unnamed;

import android.app.Activity;
import android.content.Context;

public class MediaLoader implements AdDisplayListener, SignalCollector, LoadListener, AdCompletionListener {
    public final Activity activity;
    public final Context context;
    public final ClientConfig clientConfig;
    public final ClockProvider clock;
    public final com.google.android.gms.internal.ads.em config;
    public final VersionInfoParcel versionInfo;

    public MediaLoader(Activity activity, Context context, ClientConfig clientConfig, ClockProvider clock, com.google.android.gms.internal.ads.em config, VersionInfoParcel versionInfo) {
        this.activity = activity;
        this.context = context;
        this.clientConfig = clientConfig;
        this.clock = clock;
        this.config = config;
        this.versionInfo = versionInfo;
    }
}
