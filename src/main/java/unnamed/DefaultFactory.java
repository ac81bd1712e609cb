/*
 * Stateless Factory2 implementation, exposed through one shared INSTANCE.
 */
package unnamed;

public final class DefaultFactory implements Factory2 {
    public static final Factory2 INSTANCE = new DefaultFactory();
}
