// Stand-in for the perf SDK's copy of protobuf's unsafe access (not served): whether array and buffer access is there,
// and object fields read and written by offset through sun.misc.Unsafe.
package com.google.android.gms.internal.firebase_perf;

import java.lang.reflect.Field;
import java.nio.Buffer;

public final class e1 {
    private static final sun.misc.Unsafe UNSAFE = unsafe();

    public static boolean w() {
        return UNSAFE != null;
    }

    public static boolean x() {
        if (UNSAFE == null) {
            return false;
        }
        try {
            UNSAFE.objectFieldOffset(Buffer.class.getDeclaredField("address"));
            return true;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return false;
        }
    }

    public static Object G(Object target, long offset) {
        return UNSAFE.getObject(target, offset);
    }

    public static void g(Object target, long offset, Object value) {
        UNSAFE.putObject(target, offset, value);
    }

    private static sun.misc.Unsafe unsafe() {
        try {
            Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
