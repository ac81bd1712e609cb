/*
 * Starts an Open Measurement ad session for an ad web view and reports load and impression events
 * to it. onAdLoaded and onImpression call startSession when sessionStarted is false. startSession
 * proceeds only when adResponse.O is true, a web view is present and the measurement helper is
 * initialized. It sets sessionStarted only once a session object has been created and started. All
 * three methods synchronize on the tracker, so the flag check and the start run under one lock.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import com.google.android.gms.dynamic.IObjectWrapper;

import com.google.android.gms.internal.ads.zzbza;
import com.google.android.gms.internal.ads.zzbzb;

public final class OmidAdSessionTracker implements AdLoadListener, SignalCollector {
    public IObjectWrapper adSession;
    public final AdWebView adWebView;
    public final com.google.android.gms.internal.ads.em adResponse;
    public final wtb adSize;
    public final Context context;
    /**
     * Stays false if session creation returned null, so a later load or impression event tries
     * again.
     */
    public boolean sessionStarted;

    public OmidAdSessionTracker(Context context, AdWebView adWebView, com.google.android.gms.internal.ads.em adResponse, wtb adSize) {
        this.context = context;
        this.adWebView = adWebView;
        this.adResponse = adResponse;
        this.adSize = adSize;
    }

    @Override
    public final synchronized void onAdLoaded() {
        if (this.sessionStarted) {
            return;
        }
        startSession();
    }

    /**
     * Starts a session first if none has started. onSdkImpression is sent only when a session
     * object exists, so an impression before a successful start is not forwarded.
     */
    @Override
    public final synchronized void onImpression() {
        if (!this.sessionStarted) {
            startSession();
        }
        if (this.adResponse.O && this.adSession != null && this.adWebView != null) {
            this.adWebView.dispatchEvent("onSdkImpression", new qr<>());
        }
    }

    public final synchronized void startSession() {
        zzbza creativeType;
        zzbzb impressionType;
        if (this.adResponse.O && this.adWebView != null) {
            if (AnalyticsHolder.getOmidHelper().isInitialized(this.context)) {
                // Builds the version string as adSize.value2, a dot, then adSize.value3; for
                // example, 3 and 2 give "3.2". 23 is only the builder's initial capacity.
                String version = new StringBuilder(23).append(this.adSize.value2).append(".").append(this.adSize.value3).toString();
                String sessionData = this.adResponse.Q.a();
                // With the event-types config on, the session is created with explicit impression
                // and creative types. Otherwise the plain createAdSession call is used without
                // them.
                if (SingletonHolder2.getTabInstance().read(ConfigKeys.omidEventTypesEnabled).booleanValue()) {
                    // A Q.b() value of 1 selects video with JavaScript-defined impressions. Any
                    // other value selects HTML display, with one-pixel impressions when f_3 is 1
                    // and begin-to-render impressions otherwise.
                    if (this.adResponse.Q.b() == 1) {
                        impressionType = zzbzb.DEFINED_BY_JAVASCRIPT;
                        creativeType = zzbza.VIDEO;
                    } else {
                        creativeType = zzbza.HTML_DISPLAY;
                        impressionType = this.adResponse.f_3 == 1 ? zzbzb.ONE_PIXEL : zzbzb.BEGIN_TO_RENDER;
                    }
                    IObjectWrapper session = AnalyticsHolder.getOmidHelper().createAdSessionWithTypes(version, this.adWebView.getWebView(), "", "javascript", sessionData, impressionType, creativeType, this.adResponse.h0);
                    this.adSession = session;
                    AdWebView adWebView = this.adWebView;
                    // A null session leaves sessionStarted false and sends no loaded event, though
                    // adSession is still overwritten with null.
                    if (session != null) {
                        // The view is registered and handed the session before startAdSession is
                        // called.
                        AnalyticsHolder.getOmidHelper().registerAdView(session, (View) adWebView);
                        adWebView.setAdSize(session);
                        AnalyticsHolder.getOmidHelper().startAdSession(session);
                        this.sessionStarted = true;
                        // onSdkLoaded is sent only when the separate loaded-event config is also
                        // on.
                        if (SingletonHolder2.getTabInstance().read(ConfigKeys.omidLoadedEventEnabled).booleanValue()) {
                            adWebView.dispatchEvent("onSdkLoaded", new qr<>());
                        }
                    }
                } else {
                    IObjectWrapper session = AnalyticsHolder.getOmidHelper().createAdSession(version, this.adWebView.getWebView(), "", "javascript", sessionData);
                    this.adSession = session;
                    AdWebView adWebView = this.adWebView;
                    if (session != null) {
                        AnalyticsHolder.getOmidHelper().registerAdView(session, (View) adWebView);
                        adWebView.setAdSize(session);
                        AnalyticsHolder.getOmidHelper().startAdSession(session);
                        this.sessionStarted = true;
                        if (SingletonHolder2.getTabInstance().read(ConfigKeys.omidLoadedEventEnabled).booleanValue()) {
                            adWebView.dispatchEvent("onSdkLoaded", new qr<>());
                        }
                    }
                }
            }
        }
    }
}
