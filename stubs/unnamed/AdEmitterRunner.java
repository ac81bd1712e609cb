// Stand-in for the ads SDK's event emitter of a loaded ad (not served), as AdsComponentImpl builds it.
package unnamed;

import android.content.Context;

public class AdEmitterRunner {
    public final Context appContext;
    public final SessionComponent sessionComponent;
    public final AdBridge adBridge;
    public final ServiceComponent serviceComponent;

    public AdEmitterRunner(Context appContext, SessionComponent sessionComponent, AdBridge adBridge, ServiceComponent serviceComponent) {
        this.appContext = appContext;
        this.sessionComponent = sessionComponent;
        this.adBridge = adBridge;
        this.serviceComponent = serviceComponent;
    }
}
