// Stand-in for the ads SDK's observer service of a screen (not served): what it is made of.
package unnamed;

import android.content.Context;

public class ObserverService {
    public final Context context;
    public final SignalService signalService;
    public final com.google.android.gms.internal.ads.em config;
    public final ConfigHolder configHolder;

    public ObserverService(Context context, SignalService signalService, com.google.android.gms.internal.ads.em config, ConfigHolder configHolder) {
        this.context = context;
        this.signalService = signalService;
        this.config = config;
        this.configHolder = configHolder;
    }
}
