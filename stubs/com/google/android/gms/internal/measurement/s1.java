// Stand-in for the measurement SDK's shaded protobuf message type under the R8 name MeasurementConfig
// uses (the served play-services-measurement has other names); it names the type only.
package com.google.android.gms.internal.measurement;

public interface s1 {
}
