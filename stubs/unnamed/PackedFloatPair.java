// Stand-in for the value class the copies pack two floats into (the served one builds under a mangled name): the packed long itself.
package unnamed;

public final class PackedFloatPair {
    public static long constructor_impl(long packed) {
        return packed;
    }
}
