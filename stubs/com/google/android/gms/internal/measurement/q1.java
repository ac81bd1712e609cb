// Stand-in for the measurement SDK's shaded protobuf GeneratedMessageLite under its R8 name (the
// served play-services-measurement has other names): a message the builders (p1) copy before they
// change one that was built.
package com.google.android.gms.internal.measurement;

public abstract class q1<MessageType, BuilderType> implements Cloneable {
    public q1 copy() {
        try {
            return (q1) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
