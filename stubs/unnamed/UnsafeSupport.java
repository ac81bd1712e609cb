// Stand-in for protobuf's check of whether unsafe memory access may be used (not served): it may not when
// sun.misc.Unsafe is not reachable.
package unnamed;

public final class UnsafeSupport {
    public static boolean isDisabled() {
        return !com.google.android.gms.internal.firebase_perf.e1.w();
    }
}
