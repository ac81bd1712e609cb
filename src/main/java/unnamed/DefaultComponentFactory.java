/*
 * Stateless provider that creates a new DefaultComponent on every get() call.
 */
package unnamed;

public final class DefaultComponentFactory implements ScopedProvider3 {
    @Override
    public final Object get() {
        return new DefaultComponent();
    }
}
