// Stand-in for the ads SDK's holder that ResultConsumer3 hands each config it passes on (R8 name, not served): it keeps
// the last one; c hands a step of the load on as it is.
package com.google.android.gms.internal.ads;

import unnamed.ClockProvider;
import unnamed.ExtensionDescriptor;

public class zg<T> {
    public ClockProvider config;

    public void j(ClockProvider config) {
        this.config = config;
    }

    public ExtensionDescriptor c(ExtensionDescriptor step) {
        return step;
    }
}
