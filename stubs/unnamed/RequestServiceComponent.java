// Stand-in for the ads SDK's request service component that ServiceComponentFactory builds (obfuscated, not served; its own
// name for the copy's ServiceComponent of another sense): keeps the parts it is made of.
package unnamed;

import android.content.Context;
import dagger.Lazy;
import java.util.concurrent.Executor;

public final class RequestServiceComponent {
    public final Object bundle;
    public final Executor executor;
    public final SessionComponent sessionComponent;
    public final ViewEventListener viewEventListener;
    public final AdsConfig adsConfig;
    public final GatewaySource gatewaySource;
    public final ConfigHolder3 config;
    public final Lazy<com.google.android.gms.internal.ads.th> th;
    public final Lazy<com.google.android.gms.internal.ads.sh> sh;
    public final Lazy<com.google.android.gms.internal.ads.uh> uh;
    public final Lazy<com.google.android.gms.internal.ads.qh> qh;
    public final Lazy<JobSource> jobSource;
    public final MetricsSource metricsSource;
    public final com.google.android.gms.internal.ads.mz mz;
    public final VersionInfoParcel versionInfo;
    public final Context context;
    public final ViewTrackerSource viewTrackerSource;
    public final PendingResponseHolder pendingResponseHolder;
    public final ObjectInstance objectInstance;

    public RequestServiceComponent(Object bundle, Executor executor, SessionComponent sessionComponent, ViewEventListener viewEventListener, AdsConfig adsConfig, GatewaySource gatewaySource, ConfigHolder3 config, Lazy<com.google.android.gms.internal.ads.th> th, Lazy<com.google.android.gms.internal.ads.sh> sh, Lazy<com.google.android.gms.internal.ads.uh> uh, Lazy<com.google.android.gms.internal.ads.qh> qh, Lazy<JobSource> jobSource, MetricsSource metricsSource, com.google.android.gms.internal.ads.mz mz, VersionInfoParcel versionInfo, Context context, ViewTrackerSource viewTrackerSource, PendingResponseHolder pendingResponseHolder, ObjectInstance objectInstance) {
        this.bundle = bundle;
        this.executor = executor;
        this.sessionComponent = sessionComponent;
        this.viewEventListener = viewEventListener;
        this.adsConfig = adsConfig;
        this.gatewaySource = gatewaySource;
        this.config = config;
        this.th = th;
        this.sh = sh;
        this.uh = uh;
        this.qh = qh;
        this.jobSource = jobSource;
        this.metricsSource = metricsSource;
        this.mz = mz;
        this.versionInfo = versionInfo;
        this.context = context;
        this.viewTrackerSource = viewTrackerSource;
        this.pendingResponseHolder = pendingResponseHolder;
        this.objectInstance = objectInstance;
    }
}
