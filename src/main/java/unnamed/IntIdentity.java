/*
 * Returns its int argument unchanged, with no conversion or boxing.
 */
package unnamed;

public final class IntIdentity {
    public static int identity(int obj) {
        return obj;
    }
}
