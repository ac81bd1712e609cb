/*
 * Publishes a process-wide registry lazily. getInstance uses double-checked locking on the
 * volatile defaultInstance. On the first call it installs the shared emptyRegistry, whose
 * extensions map is an immutable empty map.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ExtensionRegistry {
    public static final ExtensionRegistry emptyRegistry = new ExtensionRegistry(true);
    public static volatile ExtensionRegistry defaultInstance;
    public Map<Object, Object> extensions;

    public static ExtensionRegistry getInstance() {
        ExtensionRegistry result = ExtensionRegistry.defaultInstance;
        if (result == null) {
            synchronized (ExtensionRegistry.class) {
                // Re-reading under the lock keeps a value that another thread set after the first
                // check.
                result = ExtensionRegistry.defaultInstance;
                if (result == null) {
                    result = ExtensionRegistry.emptyRegistry;
                    ExtensionRegistry.defaultInstance = result;
                }
            }
        }
        return result;
    }

    public ExtensionRegistry(boolean z) {
        super();
        this.extensions = Collections.<Object, Object>emptyMap();
    }

    public ExtensionRegistry() {
        super();
        // The map is created but not stored.
        new HashMap<Object, Object>();
    }
}
