// Stand-in for a message of the measurement SDK's shaded protobuf under its R8 name (the served
// play-services-measurement has other names): the nested message o0 holds: two bit sets as longs, the
// latest timestamp entries (q0) and the timestamp lists (y0).
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public final class x0 extends q1 {
    private List<Long> resultBits = new ArrayList<>();
    private List<Long> evaluatedBits = new ArrayList<>();
    private List<q0> timestamps = new ArrayList<>();
    private List<y0> sequenceTimestamps = new ArrayList<>();

    public static void B(x0 message, Iterable<? extends Long> bits) {
        message.resultBits = new ArrayList<>();
        for (Long bit : bits) {
            message.resultBits.add(bit);
        }
    }

    public static void C(x0 message, Iterable<? extends Long> bits) {
        message.evaluatedBits = new ArrayList<>();
        for (Long bit : bits) {
            message.evaluatedBits.add(bit);
        }
    }

    public static void D(x0 message, Iterable<? extends q0> entries) {
        for (q0 entry : entries) {
            message.timestamps.add(entry);
        }
    }

    public static void E(x0 message, Iterable<? extends y0> lists) {
        for (y0 list : lists) {
            message.sequenceTimestamps.add(list);
        }
    }

    @Override
    public q1 copy() {
        x0 copy = (x0) super.copy();
        copy.resultBits = new ArrayList<>(resultBits);
        copy.evaluatedBits = new ArrayList<>(evaluatedBits);
        copy.timestamps = new ArrayList<>(timestamps);
        copy.sequenceTimestamps = new ArrayList<>(sequenceTimestamps);
        return copy;
    }
}
