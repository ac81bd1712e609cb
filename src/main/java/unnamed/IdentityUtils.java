/*
 * Exposes the identity hash code, which ignores any hashCode override on the object.
 */
package unnamed;

public final class IdentityUtils {
    public static final int identityHashCode(Object obj) {
        return System.identityHashCode(obj);
    }
}
