// Stand-in for a message of the measurement SDK's shaded protobuf under its R8 name (the served
// play-services-measurement has other names): an event parameter with a name, a string, a long and a double value and nested parameters;
package com.google.android.gms.internal.measurement;

// I() is its default instance.
import java.util.ArrayList;
import java.util.List;

public final class t0 extends q1 {
    private static final t0 DEFAULT = new t0();
    private String name = "";
    private String stringValue = "";
    private boolean hasStringValue;
    private long longValue;
    private boolean hasLongValue;
    private double doubleValue;
    private boolean hasDoubleValue;
    private List<t0> params = new ArrayList<>();

    public static t0 I() {
        return DEFAULT;
    }

    public static void J(t0 message, String name) {
        message.name = name;
    }

    public static void K(t0 message, String value) {
        message.stringValue = value;
        message.hasStringValue = true;
    }

    public static void L(t0 message) {
        message.stringValue = "";
        message.hasStringValue = false;
    }

    public static void M(t0 message, long value) {
        message.longValue = value;
        message.hasLongValue = true;
    }

    public static void N(t0 message) {
        message.longValue = 0L;
        message.hasLongValue = false;
    }

    public static void O(t0 message, double value) {
        message.doubleValue = value;
        message.hasDoubleValue = true;
    }

    public static void P(t0 message) {
        message.doubleValue = 0.0;
        message.hasDoubleValue = false;
    }

    public final int G() {
        return params.size();
    }

    public static void Q(t0 message, t0 param) {
        message.params.add(param);
    }

    public static void R(t0 message, Iterable<? extends t0> params) {
        for (t0 param : params) {
            message.params.add(param);
        }
    }

    public static void S(t0 message) {
        message.params = new ArrayList<>();
    }

    @Override
    public q1 copy() {
        t0 copy = (t0) super.copy();
        copy.params = new ArrayList<>(params);
        return copy;
    }
}
