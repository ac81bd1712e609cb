// Stand-in for the ads SDK's primary ad source (obfuscated, not served): AdSourceProvider picks it when a response is present.
// As a delayed banner ad, DelayedBannerAdCallback turns a failure into an AdEvent through e's mapper and hands it to f's listener.
package com.google.android.gms.internal.ads;

import unnamed.AdEvent;

public class nj {
    public final a errors = new a();
    public final c listener = new c();

    public static a e(nj ad) {
        return ad.errors;
    }

    public static c f(nj ad) {
        return ad.listener;
    }

    public static final class a {
        public final b mapper = new b();

        public b b() {
            return mapper;
        }
    }

    public static final class b {
        public AdEvent g(Throwable error) {
            AdEvent event = new AdEvent();
            event.detail = error.getMessage();
            event.details = error.getMessage();
            event.info = error;
            return event;
        }
    }

    public static final class c {
        public AdEvent lastFailure;

        public void N(AdEvent event) {
            this.lastFailure = event;
        }
    }
}
