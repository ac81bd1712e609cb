package unnamed;

import kotlin.reflect.KProperty;

public final class Reflection {
    // Without kotlin-reflect a reference is its own reflection, as in the library's ReflectionFactory.
    public static KProperty property(kotlin.jvm.internal.PropertyReference p) {
        return p;
    }
}
