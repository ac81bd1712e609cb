/*
 * Null-safe equality: true for the same reference, including two nulls, or when a.equals(b).
 */
package unnamed;

public final class ObjectEquality2 extends ObjectsBase {
    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
