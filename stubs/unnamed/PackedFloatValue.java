// Stand-in for the value class the copies pack a float value pair into (the served one builds under a mangled name): the packed long itself.
package unnamed;

public final class PackedFloatValue {
    public static long constructor_impl(long packed) {
        return packed;
    }
}
