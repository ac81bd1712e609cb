// Stand-in for the ads SDK's ad controller (obfuscated, not served): AdImpressionListener reports its ad to the controller's listener.
package com.google.android.gms.internal.ads;

public class b8 {
    public static b8 a(b8 controller) {
        return controller;
    }

    public void b(Object ad) {
    }

    public Object x() {
        return null;
    }
}
