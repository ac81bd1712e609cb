// Stand-in for a message of the measurement SDK's shaded protobuf under its R8 name: a record of the
// upload bundle (v0).
package com.google.android.gms.internal.measurement;

public final class z0 extends q1 {
}
