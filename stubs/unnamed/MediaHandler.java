// Stand-in for the ads SDK's media handler of a screen (not served): what it is made of.
package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * Keeps the seven values it is built with and has no behaviour of its own.
 */
public class MediaHandler {
    public final Activity activity;
    public final Context context;
    public final ClockProvider clock;
    public final com.google.android.gms.internal.ads.em config;
    public final VersionInfoParcel versionInfo;
    public final ResultHandler resultHandler;
    public final Object mediaOptions;

    public MediaHandler(Activity activity, Context context, ClockProvider clock, com.google.android.gms.internal.ads.em config, VersionInfoParcel versionInfo, ResultHandler resultHandler, Object mediaOptions) {
        this.activity = activity;
        this.context = context;
        this.clock = clock;
        this.config = config;
        this.versionInfo = versionInfo;
        this.resultHandler = resultHandler;
        this.mediaOptions = mediaOptions;
    }
}
