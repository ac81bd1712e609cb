// Stand-in for the collections library's builder capacity rule (package-private in the served library):
// MapBuilder grows its array through it, by half again, or to what it needs if that is more.
package unnamed;

public final class MathUtil {
    public static int calculateNewCapacity(int oldCapacity, int minCapacity) {
        int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (newCapacity < minCapacity) {
            newCapacity = minCapacity;
        }
        return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
    }
}
