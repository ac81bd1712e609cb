// Stand-in for the ads SDK's reporter (obfuscated, not served): made of the context, version, storage, signal bridge, a session id and the clock; a() starts it for an app id.
package unnamed;

import android.content.Context;

public final class AdsReporter {
    public final Context context;
    public final VersionInfoParcel versionInfo;
    public final StorageSource storageSource;
    public final SignalBridge signalBridge;
    public final String sessionId;
    public final ResultHandler clock;
    public String appId;

    public AdsReporter(Context context, VersionInfoParcel versionInfo, StorageSource storageSource, SignalBridge signalBridge, String sessionId, ResultHandler clock) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.storageSource = storageSource;
        this.signalBridge = signalBridge;
        this.sessionId = sessionId;
        this.clock = clock;
    }

    public final void a(String appId) {
        this.appId = appId;
    }
}
