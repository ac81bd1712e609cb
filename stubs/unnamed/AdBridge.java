// Stand-in for the ads SDK's bridge of a loaded ad to its views (not served), as AdsComponentImpl builds it.
package unnamed;

import java.util.concurrent.Executor;

public class AdBridge {
    public final Object bridgeConfig;
    public final Object presentationConfig;
    public final AdHandlerRunner adHandlerRunner;
    public final SessionComponent sessionComponent;
    public final com.google.android.gms.internal.ads.kh streamProvider2;
    public final com.google.android.gms.internal.ads.lh streamListProvider2;
    public final Executor executor;
    public final Executor mainExecutor;
    public final AdValidation adValidation;

    public AdBridge(Object bridgeConfig, Object presentationConfig, AdHandlerRunner adHandlerRunner, SessionComponent sessionComponent, com.google.android.gms.internal.ads.kh streamProvider2, com.google.android.gms.internal.ads.lh streamListProvider2, Executor executor, Executor mainExecutor, AdValidation adValidation) {
        this.bridgeConfig = bridgeConfig;
        this.presentationConfig = presentationConfig;
        this.adHandlerRunner = adHandlerRunner;
        this.sessionComponent = sessionComponent;
        this.streamProvider2 = streamProvider2;
        this.streamListProvider2 = streamListProvider2;
        this.executor = executor;
        this.mainExecutor = mainExecutor;
        this.adValidation = adValidation;
    }
}
