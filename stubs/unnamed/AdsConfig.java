// Stand-in for the ads SDK's configuration of an ad (obfuscated, not served): the nine parts AdsConfigFactory builds it from.
package unnamed;

import java.util.concurrent.Executor;

public final class AdsConfig {
    public final Prefs prefs;
    public final AdRequestHolder adRequestHolder;
    public final AdsConsent adsConsent;
    public final SessionComponent sessionComponent;
    public final com.google.android.gms.internal.ads.kh adsSettings;
    public final com.google.android.gms.internal.ads.lh adsState;
    public final Executor executor;
    public final Executor backgroundExecutor;
    public final AdsTracker adsTracker;

    public AdsConfig(Prefs prefs, AdRequestHolder adRequestHolder, AdsConsent adsConsent, SessionComponent sessionComponent, com.google.android.gms.internal.ads.kh adsSettings, com.google.android.gms.internal.ads.lh adsState, Executor executor, Executor backgroundExecutor, AdsTracker adsTracker) {
        this.prefs = prefs;
        this.adRequestHolder = adRequestHolder;
        this.adsConsent = adsConsent;
        this.sessionComponent = sessionComponent;
        this.adsSettings = adsSettings;
        this.adsState = adsState;
        this.executor = executor;
        this.backgroundExecutor = backgroundExecutor;
        this.adsTracker = adsTracker;
    }
}
