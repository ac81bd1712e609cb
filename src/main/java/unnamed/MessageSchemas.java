/*
 * Holds two InstanceSchema singletons, both fixed once at class load. The full schema is created
 * reflectively and is null when that class cannot be loaded or built. The lite schema is a plain
 * InstanceSchema.
 */
package unnamed;

public final class MessageSchemas {
    public static final InstanceSchema fullSchema;
    public static final InstanceSchema liteSchema;

    static {
        InstanceSchema instance;
        try {
            instance = (InstanceSchema) Class.forName("com.google.protobuf.NewInstanceSchemaFull").getDeclaredConstructor().newInstance();
        } catch (final Exception e) {
            instance = null;
        }
        fullSchema = instance;
        liteSchema = new InstanceSchema();
    }

    public static InstanceSchema getFullSchema() {
        return MessageSchemas.fullSchema;
    }

    public static InstanceSchema getLiteSchema() {
        return MessageSchemas.liteSchema;
    }
}
