/*
 * Holds two Transformer2 schema singletons created when the class loads. The full schema is built
 * by reflection from a protobuf class looked up by name. If that class is missing or construction
 * throws, FULL_SCHEMA is null and getFullSchema returns null.
 */
package unnamed;

public final class SchemaRegistry {
    public static final Transformer2 LITE_SCHEMA = new com.google.android.gms.internal.clearcut.v();
    public static final Transformer2 FULL_SCHEMA = loadFullSchema();

    public SchemaRegistry() {
    }

    public static Transformer2 getLiteSchema() {
        return LITE_SCHEMA;
    }

    public static Transformer2 getFullSchema() {
        return FULL_SCHEMA;
    }

    public static Transformer2 loadFullSchema() {
        try {
            return (Transformer2) Class.forName("com.google.protobuf.NewInstanceSchemaFull")
                    .getDeclaredConstructor()
                    .newInstance();
        } catch (Exception e) {
            return null;
        }
    }
}
