// Stand-in for a message of the measurement SDK's shaded protobuf under its R8 name (the served
// play-services-measurement has other names): a message holding entries (s0); w() is its default instance, x() adds an entry.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public final class w0 extends q1 {
    private static final w0 DEFAULT = new w0();
    private List<s0> entries = new ArrayList<>();

    public static w0 w() {
        return DEFAULT;
    }

    public static void x(w0 message, s0 entry) {
        message.entries.add(entry);
    }

    @Override
    public q1 copy() {
        w0 copy = (w0) super.copy();
        copy.entries = new ArrayList<>(entries);
        return copy;
    }
}
