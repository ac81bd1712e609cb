package unnamed;

import kotlin.jvm.internal.PropertyReference1;
import kotlin.reflect.KProperty1;

public final class wp6 {
    public static KProperty1 f(PropertyReference1 p) {
        return kotlin.jvm.internal.Reflection.property1(p);
    }
}
