// Stand-in for a message of the measurement SDK's shaded protobuf under its R8 name (the served
// play-services-measurement has other names): the nested message o0 holds.
package com.google.android.gms.internal.measurement;

public final class x0 extends q1 {
}
