/*
 * A registry with no adapters. hasAdapter reports false for every type, and findAdapter always
 * throws if it is reached anyway.
 */
package unnamed;

public final class EmptyComponentFactory implements ClassAdapterRegistry {
    @Override
    public final ClassAdapter findAdapter(Class<?> type) {
        throw new IllegalStateException("This should never be called.");
    }

    @Override
    public final boolean hasAdapter(Class<?> type) {
        return false;
    }
}
