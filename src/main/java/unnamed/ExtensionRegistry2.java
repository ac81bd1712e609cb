/*
 * Registry that holds a map of extensions; the shared EMPTY_REGISTRY is created when the class
 * loads, after a probe for the protobuf Extension class.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ExtensionRegistry2 {
    public static final ExtensionRegistry2 EMPTY_REGISTRY;
    public Map<Object, Object> extensionsMap;

    public ExtensionRegistry2() {
        new HashMap<>();
    }

    /**
     * The flag is ignored, and the map is Collections.emptyMap, so any put on it throws
     * UnsupportedOperationException.
     */
    public ExtensionRegistry2(boolean z) {
        this.extensionsMap = Collections.emptyMap();
    }

    public static ExtensionRegistry2 getGeneratedRegistry() {
        return com.google.protobuf.f.a();
    }

    /**
     * Returns null instead of throwing when the class is not on the classpath.
     */
    public static Class<?> loadExtensionClass() {
        try {
            return Class.forName("com.google.protobuf.Extension");
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    static {
        loadExtensionClass();
        EMPTY_REGISTRY = new ExtensionRegistry2(true);
    }
}
