// Stand-in for the measurement SDK's shaded protobuf UnsafeUtil under its R8 name (the served
// play-services-measurement has other names): object fields read and written by offset.
package com.google.android.gms.internal.measurement;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public final class e2 {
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

    public static Object s(Object target, long offset) {
        return UNSAFE.getObject(target, offset);
    }

    public static void t(Object target, long offset, Object value) {
        UNSAFE.putObject(target, offset, value);
    }
}
