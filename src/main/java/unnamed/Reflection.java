package unnamed;

import kotlin.jvm.internal.PropertyReference1;
import kotlin.reflect.KClass;
import kotlin.reflect.KProperty;
import kotlin.reflect.KProperty1;

public final class Reflection {
    public static KClass b(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KProperty1 f(PropertyReference1 p) {
        return kotlin.jvm.internal.Reflection.property1(p);
    }

    public static KProperty1 property(PropertyReference1 p) {
        return kotlin.jvm.internal.Reflection.property1(p);
    }

    // Without kotlin-reflect a reference is its own reflection, as in the library's ReflectionFactory.
    public static KProperty property(kotlin.jvm.internal.PropertyReference p) {
        return p;
    }

    public static KProperty1 property1(PropertyReference1 p) {
        return kotlin.jvm.internal.Reflection.property1(p);
    }
}
