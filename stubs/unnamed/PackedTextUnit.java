// Stand-in for the Compose TextUnit value class as the copies name it (the served one packs under mangled names): the type bits sit in bits 32-39 over the float bits of the value.
package unnamed;

public final class PackedTextUnit {
    public static long rawType(long packed) {
        return packed & 0xFF00000000L;
    }

    public static long of(long packed) {
        return packed;
    }
}
