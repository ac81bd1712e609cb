// Stand-in for Compose's TextOverflow as the Compose copy calls it (the served one is an inline class): two modes are equal when their ints are.
package unnamed;

public final class OverflowMode {
    public static boolean areEqual(int first, int second) {
        return first == second;
    }
}
