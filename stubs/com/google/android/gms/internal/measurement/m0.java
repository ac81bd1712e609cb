// Stand-in for a message of the measurement SDK's shaded protobuf under its R8 name (the served
// play-services-measurement has other names): a list of events (l0); G() is its default instance.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public final class m0 extends q1 {
    private static final m0 DEFAULT = new m0();
    private List<l0> events = new ArrayList<>();

    public static m0 G() {
        return DEFAULT;
    }

    public final int A() {
        return events.size();
    }

    public final l0 B(int index) {
        return events.get(index);
    }

    public final List<f0> C() {
        return new ArrayList<>(events);
    }

    public static void H(m0 message, int index, l0 event) {
        message.events.set(index, event);
    }

    public static void I(m0 message) {
        message.events = new ArrayList<>();
    }

    @Override
    public q1 copy() {
        m0 copy = (m0) super.copy();
        copy.events = new ArrayList<>(events);
        return copy;
    }
}
