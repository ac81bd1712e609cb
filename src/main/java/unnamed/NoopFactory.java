/*
 * Exposes one shared instance of a Factory2 that declares no members itself.
 */
package unnamed;

public final class NoopFactory implements Factory2 {
    public static final Factory2 instance = new NoopFactory();
}
