/*
 * Offers one shared Factory2 through INSTANCE and declares no methods itself.
 */
package unnamed;

public final class NoOpSingleton implements Factory2 {
    public static final Factory2 INSTANCE = new NoOpSingleton();
}
