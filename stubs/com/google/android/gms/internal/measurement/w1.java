// Stand-in for the measurement SDK's shaded protobuf unknown-field schemas under the R8 name
// ProtobufSchemaProvider uses (the served play-services-measurement has other names): the check that a
// class is a generated message, and the proto2, proto3 and lite schemas.
package com.google.android.gms.internal.measurement;

public final class w1 {
    private static final w1 PROTO2 = new w1(false, false);
    private static final w1 PROTO3 = new w1(true, false);
    private static final w1 LITE = new w1(false, true);

    public final boolean proto3;
    public final boolean lite;

    private w1(boolean proto3, boolean lite) {
        this.proto3 = proto3;
        this.lite = lite;
    }

    public static void A(Class<?> cls) {
        if (!q1.class.isAssignableFrom(cls) && !com.google.protobuf.MessageLite.class.isAssignableFrom(cls)) {
            throw new IllegalArgumentException("Message classes must extend a generated message class: " + cls.getName());
        }
    }

    public static w1 a() {
        return PROTO2;
    }

    public static w1 b() {
        return PROTO3;
    }

    public static w1 c() {
        return LITE;
    }
}
