// Stand-in for the measurement SDK's shaded protobuf message schema under the R8 name
// ProtobufSchemaProvider uses (the served play-services-measurement has other names): it holds the
// message class, its info and the schemas it is built from.
package com.google.android.gms.internal.measurement;

public final class t1<T> implements v1<T> {
    public final Class<T> messageClass;
    public final unnamed.MeasurementConfig messageInfo;
    public final unnamed.ExtensionSchemas newInstanceSchema;
    public final unnamed.FieldAccessor accessor;
    public final w1 unknownFields;
    public final unnamed.ProtoExtensionSchema<?> extensions;
    public final unnamed.MapSchema mapSchema;

    private t1(Class<T> messageClass, unnamed.MeasurementConfig messageInfo, unnamed.ExtensionSchemas newInstanceSchema,
            unnamed.FieldAccessor accessor, w1 unknownFields, unnamed.ProtoExtensionSchema<?> extensions,
            unnamed.MapSchema mapSchema) {
        this.messageClass = messageClass;
        this.messageInfo = messageInfo;
        this.newInstanceSchema = newInstanceSchema;
        this.accessor = accessor;
        this.unknownFields = unknownFields;
        this.extensions = extensions;
        this.mapSchema = mapSchema;
    }

    public static <T> t1<T> E(Class<T> messageClass, unnamed.MeasurementConfig messageInfo,
            unnamed.ExtensionSchemas newInstanceSchema, unnamed.FieldAccessor accessor, w1 unknownFields,
            unnamed.ProtoExtensionSchema<?> extensions, unnamed.MapSchema mapSchema) {
        return new t1<>(messageClass, messageInfo, newInstanceSchema, accessor, unknownFields, extensions, mapSchema);
    }
}
