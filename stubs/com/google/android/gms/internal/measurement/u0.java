// Stand-in for a message of the measurement SDK's shaded protobuf under its R8 name (the served
// play-services-measurement has other names): a batch of upload bundles (v0); y() is its default
// instance.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public final class u0 extends q1 {
    private static final u0 DEFAULT = new u0();
    private List<v0> bundles = new ArrayList<>();

    public static u0 y() {
        return DEFAULT;
    }

    public final v0 w(int index) {
        return bundles.get(index);
    }

    public static void z(u0 message, v0 bundle) {
        message.bundles.add(bundle);
    }

    @Override
    public q1 copy() {
        u0 copy = (u0) super.copy();
        copy.bundles = new ArrayList<>(bundles);
        return copy;
    }
}
