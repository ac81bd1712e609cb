/*
 * Stateless Policy implementation, exposed as one shared INSTANCE.
 */
package unnamed;

public final class DefaultPolicy implements Policy {
    public static final DefaultPolicy INSTANCE = new DefaultPolicy();
}
