// Gson's type utilities ($Gson$Types) under the name TypeHandle calls them by: hands on to the served class.
package unnamed;

import com.google.gson.internal.$Gson$Types;
import java.lang.reflect.Type;

public final class GenericTypes {
    private GenericTypes() {
    }

    public static Type canonicalize(Type type) {
        return $Gson$Types.canonicalize(type);
    }

    public static Class<?> rawTypeOf(Type type) {
        return $Gson$Types.getRawType(type);
    }

    public static boolean typesEqual(Type a, Type b) {
        return $Gson$Types.equals(a, b);
    }

    public static String typeToString(Type type) {
        return $Gson$Types.typeToString(type);
    }
}
