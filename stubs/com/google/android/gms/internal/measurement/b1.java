// Stand-in for a message of the measurement SDK's shaded protobuf under its R8 name (the served
// play-services-measurement has other names): the message MeasurementBuilder builds; v() is its default instance.
package com.google.android.gms.internal.measurement;

public final class b1 extends q1 {
    private static final b1 DEFAULT = new b1();

    public static b1 v() {
        return DEFAULT;
    }
}
