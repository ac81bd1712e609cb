// Stand-in for the ads SDK's shaded protobuf UnsafeUtil under its R8 name (not served): object fields read (v) and
// written (w) by offset.
package com.google.android.gms.internal.ads;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public final class xw {
    private static final Unsafe UNSAFE = unsafe();

    private static Unsafe unsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object v(Object target, long offset) {
        return UNSAFE.getObject(target, offset);
    }

    public static void w(Object target, long offset, Object value) {
        UNSAFE.putObject(target, offset, value);
    }
}
