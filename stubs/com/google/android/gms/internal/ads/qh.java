// Stand-in for the ads SDK's ad request of one session (obfuscated, not served): holds the components it was made with.
package com.google.android.gms.internal.ads;

import unnamed.ServiceComponent;
import unnamed.SessionComponent;

public class qh {
    public final ServiceComponent serviceComponent;
    public final SessionComponent sessionComponent;

    public qh(ServiceComponent serviceComponent, SessionComponent sessionComponent) {
        this.serviceComponent = serviceComponent;
        this.sessionComponent = sessionComponent;
    }
}
