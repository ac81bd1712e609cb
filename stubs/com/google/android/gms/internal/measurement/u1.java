// Stand-in for the measurement SDK's shaded protobuf message-set schema under the R8 name
// ProtobufSchemaProvider uses (the served play-services-measurement has other names): it holds its
// unknown-field schema, extension schema and default instance.
package com.google.android.gms.internal.measurement;

public final class u1<T> implements v1<T> {
    public final w1 unknownFields;
    public final unnamed.ProtoExtensionSchema<?> extensions;
    public final s1 defaultInstance;

    private u1(w1 unknownFields, unnamed.ProtoExtensionSchema<?> extensions, s1 defaultInstance) {
        this.unknownFields = unknownFields;
        this.extensions = extensions;
        this.defaultInstance = defaultInstance;
    }

    public static <T> u1<T> a(w1 unknownFields, unnamed.ProtoExtensionSchema<?> extensions, s1 defaultInstance) {
        return new u1<>(unknownFields, extensions, defaultInstance);
    }
}
