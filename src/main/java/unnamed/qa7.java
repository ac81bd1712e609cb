/*
 * Keeps a singly linked free list of na7 units, chained through field f, with b counting the
 * pooled bytes; taking and returning both lock on the class.
 */
package unnamed;

/**
 * Pool of reusable 8192-byte units, holding at most 65536 bytes in total.
 */
public final class qa7 {

    public static long b;

    public static na7 a;

    /**
     * Unlinks and returns the head of the list when one exists, otherwise allocates a fresh na7
     * that never touches the byte count.
     */
    public static na7 b() {
        synchronized (qa7.class) {
            na7 result = a;
            if (result != null) {
                a = result.f;
                result.f = null;
                b -= 8192L;
                return result;
            }
            return new na7();
        }
    }

    public static void a(na7 segment) {
        // Only detached units, whose f and g links are both null, may be returned; a unit whose
        // flag d is set is dropped without being pooled.
        if (segment.f != null || segment.g != null) {
            throw new IllegalArgumentException();
        } else if (!segment.d) {
            synchronized (qa7.class) {
                long newByteCount = b + 8192L;
                // With eight units already pooled, 65536 + 8192 = 73728 exceeds the cap, so the
                // unit is discarded.
                if (newByteCount > 65536) {
                    return;
                }
                b = newByteCount;
                segment.f = a;
                segment.c = 0;
                segment.b = 0;
                a = segment;
            }
        }
    }

}
