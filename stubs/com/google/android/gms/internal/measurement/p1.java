// Stand-in for the measurement SDK's shaded protobuf GeneratedMessageLite.Builder under its R8 name:
// c is the message being built, d tells that it was handed out by j(), so m() copies it before the
// next change.
package com.google.android.gms.internal.measurement;

public abstract class p1<MessageType extends q1, BuilderType extends p1<MessageType, BuilderType>> {
    public MessageType c;
    public boolean d;

    public p1(MessageType defaultInstance) {
        this.c = (MessageType) defaultInstance.copy();
        this.d = false;
    }

    public final void m() {
        this.c = (MessageType) this.c.copy();
    }

    public final MessageType j() {
        this.d = true;
        return this.c;
    }

    public final MessageType build() {
        return j();
    }
}
