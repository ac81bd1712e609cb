// Stand-in for the clearcut copy of protobuf's unsafe memory access (Play services' clearcut is not served): array bytes
// by index, and a direct buffer's bytes by address through sun.misc.Unsafe.
package com.google.android.gms.internal.clearcut;

import java.lang.reflect.Field;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class b0 {
    private static final sun.misc.Unsafe UNSAFE = unsafe();
    private static final long ADDRESS_OFFSET = addressOffset();

    public static byte a(byte[] bytes, long index) {
        return bytes[(int) index];
    }

    public static void k(byte[] bytes, long index, byte value) {
        bytes[(int) index] = value;
    }

    public static void c(long address, byte value) {
        UNSAFE.putByte(address, value);
    }

    public static long o(ByteBuffer buffer) {
        return UNSAFE.getLong(buffer, ADDRESS_OFFSET);
    }

    static sun.misc.Unsafe unsafe() {
        try {
            Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    private static long addressOffset() {
        try {
            return UNSAFE == null ? -1 : UNSAFE.objectFieldOffset(Buffer.class.getDeclaredField("address"));
        } catch (ReflectiveOperationException | RuntimeException e) {
            return -1;
        }
    }
}
