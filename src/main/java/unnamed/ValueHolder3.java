/*
 * Mutable box for one int, starting at zero, with no synchronization.
 */
package unnamed;

public final class ValueHolder3 {
    public int value = 0;
}
