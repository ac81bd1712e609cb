// Stand-in for the measurement SDK's shaded protobuf message type under the R8 name MeasurementConfig
// uses (the served play-services-measurement has other names): its builder, bytes, size and default instance.
package com.google.android.gms.internal.measurement;

public interface s1 {
    Builder a();

    j1 b();

    int e();

    s1 w0();

    interface Builder {
        Builder u3(s1 other);

        s1 Z0();
    }
}
