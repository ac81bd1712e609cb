/*
 * Holds two schema singletons created once at class load. The lite one is always a y0 instance.
 * The full one is created reflectively and stays null when that class cannot be loaded or
 * instantiated.
 */
package unnamed;

import com.google.android.gms.internal.firebase_perf.y0;

public final class ProtoSchemas {

    public static final NewInstanceSchema FULL_SCHEMA = createFullSchema();

    public static final NewInstanceSchema LITE_SCHEMA = new y0();

    public static NewInstanceSchema getFullSchema() {
        return FULL_SCHEMA;
    }

    public static NewInstanceSchema getLiteSchema() {
        return LITE_SCHEMA;
    }

    // Returns null when the full protobuf runtime is not present.
    public static NewInstanceSchema createFullSchema() {
        try {
            Class<?> clazz = Class.forName("com.google.protobuf.NewInstanceSchemaFull");
            return (NewInstanceSchema) clazz.getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            return null;
        }
    }
}
