/*
 * TypeInfoFactory whose a returns false for every class and whose b throws IllegalStateException
 * whenever called.
 */
package unnamed;

public final class NoOpTypeCheck implements TypeInfoFactory {
    @Override
    public final boolean a(Class<?> cls) {
        return false;
    }

    @Override
    public final EventLogSource b(Class<?> cls) {
        throw new IllegalStateException("This should never be called.");
    }
}
