// Stand-in for a message of the measurement SDK's shaded protobuf under its R8 name: an item of the
// upload bundle (v0).
package com.google.android.gms.internal.measurement;

public final class r0 extends q1 {
}
