package unnamed;

/** Holds the full and the lite map field schema instances. */
public final class SchemaRegistry2 {

    /**
     * FULL_SCHEMA is null when the full-runtime class cannot be loaded, so callers must handle
     * null.
     */
    public static final lqc FULL_SCHEMA = loadSchemaForFullRuntime();

    public static final lqc LITE_SCHEMA = new qrc();

    public static lqc getLiteSchema() {
        return LITE_SCHEMA;
    }

    public static lqc getFullSchema() {
        return FULL_SCHEMA;
    }

    /**
     * Loads the schema for the full runtime by reflection; returns null when it is not available.
     */
    public static lqc loadSchemaForFullRuntime() {
        try {
            Class<?> clazz = Class.forName("com.google.protobuf.MapFieldSchemaFull");
            return (lqc) clazz.getDeclaredConstructor().newInstance();
        } catch (Exception e) {
        }
        // Any exception, whether the class is missing or construction fails, ends here with null.
        return null;
    }
}
