// Stand-in for the ads SDK's holder that ResultConsumer3 hands each config it passes on (R8 name, not served): it keeps
// the last one; k gives its switch, which ServiceResultCallback turns on or off; c hands a step of the load on as it is.
// Built by AdsResponseFactory from a response loader's twelve parts; a renders an ad from a server payload, which no
// renderer here can do, so its future fails as no fill.
package com.google.android.gms.internal.ads;

import unnamed.ClockProvider;
import unnamed.ExtensionDescriptor;

public class zg<T> {
    public ClockProvider config;
    private final Switch state = new Switch();

    public zg() {
    }

    public zg(ti request, unnamed.AdRequestHolder signal, unnamed.TimeSource time, tg config, bk<T> adResponse,
            unnamed.ScheduleSource schedule, ClockProvider clock, vi slot, bh loader, unnamed.AdExecutor executor,
            unnamed.ConfigFetcher metadata, unnamed.StorageSource storage) {
    }

    public ExtensionDescriptor a(ExtensionDescriptor payload) {
        return zo.c(new zzehi(3, "no renderer for the ad response"));
    }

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
