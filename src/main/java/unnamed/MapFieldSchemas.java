package unnamed;

/**
 * Holds the map field schemas; the full one is null when its class is not available.
 */
public final class MapFieldSchemas {
  /**
   * Resolved once at class load; later calls never retry the lookup.
   */
  public static final MapSchema FULL_SCHEMA = loadSchemaForFullRuntime();
  public static final MapSchema LITE_SCHEMA = new wse();

  public static MapSchema getFullSchema() {
    return FULL_SCHEMA;
  }

  public static MapSchema getLiteSchema() {
    return LITE_SCHEMA;
  }

  private static MapSchema loadSchemaForFullRuntime() {
    try {
      // Loaded by name; any failure, including a missing no-argument constructor, gives null.
      Class<?> clazz = Class.forName("com.google.protobuf.MapFieldSchemaFull");
      return (MapSchema) clazz.getDeclaredConstructor().newInstance();
    } catch (Exception e) {
      return null;
    }
  }
}
