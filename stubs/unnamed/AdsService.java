// Stand-in for the ads SDK's service that AdsServiceFactory builds from its ten parts (not served): keeps them.
package unnamed;

import android.content.Context;

public final class AdsService {
    public final com.google.android.gms.internal.ads.ec ec;
    public final com.google.android.gms.internal.ads.fc adInfo;
    public final com.google.android.gms.internal.ads.ic value;
    public final Provider3 provider;
    public final SignalProvider signalProvider;
    public final ServiceProvider serviceProvider;
    public final Context context;
    public final com.google.android.gms.internal.ads.em config;
    public final VersionInfoParcel versionInfo;
    public final AdRequestHolder request;
    public final Object extra;

    public AdsService(com.google.android.gms.internal.ads.ec ec, com.google.android.gms.internal.ads.fc adInfo, com.google.android.gms.internal.ads.ic value, Provider3 provider, SignalProvider signalProvider, ServiceProvider serviceProvider, Context context, com.google.android.gms.internal.ads.em config, VersionInfoParcel versionInfo, AdRequestHolder request, Object extra) {
        this.ec = ec;
        this.adInfo = adInfo;
        this.value = value;
        this.provider = provider;
        this.signalProvider = signalProvider;
        this.serviceProvider = serviceProvider;
        this.context = context;
        this.config = config;
        this.versionInfo = versionInfo;
        this.request = request;
        this.extra = extra;
    }
}
