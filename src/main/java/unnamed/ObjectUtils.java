/*
 * Null-safe equality: two nulls are equal, and a null never equals a non-null.
 */
package unnamed;

public final class ObjectUtils
{
    public static boolean equal(final Object o, final Object o2) {
        return o == o2 || (o != null && o.equals(o2));
    }
}
