/*
 * Reacts to ad events. When an ad request arrives, it can report the context, version info,
 * request config and current session info to the analytics holder, and it then signals the held
 * callback. Request-start events are ignored.
 */
package unnamed;

import android.content.Context;

public final class AdsSignalListener implements AdEventObserver {
    public final com.google.android.gms.internal.ads.ki callback;
    public final Context context;
    public final VersionInfoParcel adRequest;
    public final AdRequestHolder configuration;
    public final Prefs session;

    @Override
    public void onRequestStarted(ClockProvider clockProvider) {
    }

    @Override
    public void onAdRequest(PackageSession packageSession) {
        // The flag is read from the tab singleton on every request, so a change to it takes effect
        // on the next ad request without rebuilding this listener.
        ConfigKey<Boolean> flag = ConfigKeys.AD_REQUEST_REPORTING_ENABLED;
        if (SingletonHolder2.getTabInstance().getValue(flag).booleanValue()) {
            SessionInfo sessionInfo = this.session.getSessionInfo();
            AnalyticsHolder.getInstance().report(this.context, this.adRequest, this.configuration.adRequestConfig, sessionInfo);
        }
        // Runs whether or not reporting happened, so the callback fires once per ad request.
        this.callback.c();
    }

    public AdsSignalListener(Context context, AdRequestHolder adRequestHolder, VersionInfoParcel versionInfo, Prefs prefs, com.google.android.gms.internal.ads.ki kiVar) {
        this.context = context;
        this.configuration = adRequestHolder;
        this.adRequest = versionInfo;
        this.session = prefs;
        this.callback = kiVar;
    }
}
