// Stand-in for the ads SDK's ad loader (R8 name, not served) whose pause step PauseAndFlushFunction is made for; the step does
// not keep it; AdsSessionProvider builds one from the parts of a session.
package com.google.android.gms.internal.ads;

public class gj {
    public unnamed.ComponentFactory4 componentFactory;
    public android.content.Context context;
    public java.util.concurrent.Executor executor;
    public zh adsInternal;
    public unnamed.AdRequestHolder adRequestHolder;
    public unnamed.VersionInfoParcel versionInfo;
    public unnamed.AdsSessionState sessionState;

    public gj(unnamed.ComponentFactory4 componentFactory, android.content.Context context, java.util.concurrent.Executor executor, zh adsInternal, unnamed.AdRequestHolder adRequestHolder, unnamed.VersionInfoParcel versionInfo, unnamed.AdsSessionState sessionState) {
        this.componentFactory = componentFactory;
        this.context = context;
        this.executor = executor;
        this.adsInternal = adsInternal;
        this.adRequestHolder = adRequestHolder;
        this.versionInfo = versionInfo;
        this.sessionState = sessionState;
    }
}
