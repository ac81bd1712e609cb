// Stand-in for the ads SDK's holder that ResultConsumer3 hands each config it passes on (R8 name, not served): it keeps
// the last one; k gives its switch, which ServiceResultCallback turns on or off; c hands a step of the load on as it is.
package com.google.android.gms.internal.ads;

import unnamed.ClockProvider;
import unnamed.ExtensionDescriptor;

public class zg<T> {
    public ClockProvider config;
    private final Switch state = new Switch();

    public static final class Switch {
        public boolean on;

        public void p(boolean on) {
            this.on = on;
        }
    }

    public static Switch k(zg holder) {
        return holder.state;
    }

    public void j(ClockProvider config) {
        this.config = config;
    }

    public ExtensionDescriptor c(ExtensionDescriptor step) {
        return step;
    }
}
