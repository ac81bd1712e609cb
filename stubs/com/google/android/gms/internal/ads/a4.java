// Stand-in for one of the ads SDK's proto messages (obfuscated, not served), as ListenerBinder2 hands it to a ProtoWriter;
// ResourcePool's pool reports build it from a pool action (x starts that builder).
package com.google.android.gms.internal.ads;

import unnamed.PoolEventBuilder;

public class a4 {
    public Object action;

    public a4() {
    }

    public a4(Object action) {
        this.action = action;
    }

    public static PoolEventBuilder x() {
        return new PoolEventBuilder();
    }
}
