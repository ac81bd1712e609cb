/*
 * Implements Factory2 with no members of its own; instance is one shared object.
 */
package unnamed;

public final class NoopFactory2 implements Factory2 {

    public static final Factory2 instance = new NoopFactory2();
}
