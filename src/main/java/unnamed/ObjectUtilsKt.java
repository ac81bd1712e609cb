/*
 * Helpers that return an object's class or a debug label made of a name and the object's identity
 * hash.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

public final class ObjectUtilsKt {
    public static final Object getClassOf(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "<this>");
        return obj.getClass();
    }

    public static final String toDebugString(Object obj, String str) {
        Intrinsics.checkNotNullParameter(obj, "obj");
        // With no name given, anonymous classes use the full name because their simple name is
        // empty.
        if (str == null) {
            if (obj.getClass().isAnonymousClass()) {
                str = obj.getClass().getName();
            } else {
                str = obj.getClass().getSimpleName();
            }
        }
        StringCompanionObject numberFormats = StringCompanionObject.INSTANCE;
        // Identity hash in lowercase hex, zero-padded to at least seven digits, e.g. 255 gives
        // 00000ff.
        String format = String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(obj))}, 1));
        Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
        return str + "@" + format;
    }
}
