// Stand-in for a message of the measurement SDK's shaded protobuf under its R8 name (the served
// play-services-measurement has other names): an index and a list of long values; B() is its default instance.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public final class y0 extends q1 {
    private static final y0 DEFAULT = new y0();
    private int index;
    private List<Long> values = new ArrayList<>();

    public static y0 B() {
        return DEFAULT;
    }

    public static void C(y0 message, int index) {
        message.index = index;
    }

    public static void D(y0 message, Iterable<? extends Long> values) {
        for (Long value : values) {
            message.values.add(value);
        }
    }

    @Override
    public q1 copy() {
        y0 copy = (y0) super.copy();
        copy.values = new ArrayList<>(values);
        return copy;
    }
}
