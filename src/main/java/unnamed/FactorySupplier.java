/*
 * Provider that returns a fresh DefaultFactory on each get; create hands back the instance kept by
 * FactoryHolder.
 */
package unnamed;

public final class FactorySupplier implements ScopedProvider3 {

    public static FactorySupplier create() {
        return FactoryHolder.getInstance();
    }

    @Override
    public final Object get() {
        return new DefaultFactory();
    }
}
