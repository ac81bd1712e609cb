package unnamed;

import kotlin.jvm.internal.PropertyReference1;
import kotlin.reflect.KClass;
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

    public static KProperty1 property1(PropertyReference1 p) {
        return kotlin.jvm.internal.Reflection.property1(p);
    }
}
