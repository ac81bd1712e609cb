// Stand-in for a message of the measurement SDK's shaded protobuf under its R8 name (the served
// play-services-measurement has other names): an entry of the list message w0.
package com.google.android.gms.internal.measurement;

public final class s0 extends q1 {
}
