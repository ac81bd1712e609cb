/*
 * Holds the lite and full protobuf extension schemas; the full one is loaded by reflection once,
 * at class init, and may be absent.
 */
package unnamed;

public final class ProtobufSchemas {
    public static final ProtoExtensionSchema<?> LITE_SCHEMA = new LiteProtoExtensionSchema();
    public static final ProtoExtensionSchema<?> FULL_SCHEMA;

    static {
        ProtoExtensionSchema schema = null;
        try {
            schema = (ProtoExtensionSchema) Class.forName("com.google.protobuf.ExtensionSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception unused) {
        }
        FULL_SCHEMA = schema;
    }

    public static ProtoExtensionSchema<?> getFullSchema() {
        ProtoExtensionSchema<?> schema = FULL_SCHEMA;
        if (schema != null) {
            return schema;
        }
        // A missing full schema fails only when it is requested, not at class load.
        throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
    }

    public static ProtoExtensionSchema<?> getLiteSchema() {
        return LITE_SCHEMA;
    }
}
