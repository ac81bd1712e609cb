package unnamed;

/**
 * A utility class that provides helper methods to get schemas.
 */
public final class MapFieldSchemas2 {

  /**
   * Null when the full runtime class cannot be loaded; callers must check before use.
   */
  public static final MapSchema FULL_SCHEMA = createFullSchema();

  public static final MapSchema LITE_SCHEMA = new wse();

  /** Gets the schema for full-runtime. */
  public static MapSchema getFullSchema() {
    return FULL_SCHEMA;
  }

  /** Gets the schema for lite-runtime. */
  public static MapSchema getLiteSchema() {
    return LITE_SCHEMA;
  }

  // Attempt to load the full runtime schema.
  public static MapSchema createFullSchema() {
    // Loaded by reflection, so no compile-time dependency on the full runtime; any failure yields
    // null.
    try {
      Class<?> clazz = Class.forName("com.google.protobuf.MapFieldSchemaFull");
      return (MapSchema) clazz.getDeclaredConstructor().newInstance();
    } catch (Exception e) {
      return null;
    }
  }
}
