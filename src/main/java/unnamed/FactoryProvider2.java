/*
 * Provider whose get builds a new BundleExtras on every call, while create returns whatever
 * SharedInstanceHolder.getInstance gives.
 */
package unnamed;

public final class FactoryProvider2 implements ValueProvider {

    public static FactoryProvider2 create() {
        return SharedInstanceHolder.getInstance();
    }

    public static BundleExtras newInstance() {
        return new BundleExtras();
    }

    @Override
    public final Object get() {
        return newInstance();
    }
}
