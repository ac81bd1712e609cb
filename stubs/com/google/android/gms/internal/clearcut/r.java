// Stand-in for the clearcut copy of protobuf's message interface (Play services' clearcut is not served): the members its callers use; as the message-or-builder, RemoteReadinessSource; z gives its builder.
package com.google.android.gms.internal.clearcut;

public interface r extends unnamed.RemoteReadinessSource {
    int y();

    g t();

    Builder z();

    interface Builder {
        Builder T2(r other);

        r B();
    }
}
