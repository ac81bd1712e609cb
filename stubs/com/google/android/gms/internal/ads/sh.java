// Stand-in for the ads SDK's named session observer (obfuscated, not served): holds its name and the components it was made with.
package com.google.android.gms.internal.ads;

import unnamed.ServiceComponent;
import unnamed.SessionComponent;

public class sh {
    public final String name;
    public final ServiceComponent serviceComponent;
    public final SessionComponent sessionComponent;

    public sh(String name, ServiceComponent serviceComponent, SessionComponent sessionComponent) {
        this.name = name;
        this.serviceComponent = serviceComponent;
        this.sessionComponent = sessionComponent;
    }
}
