/*
 * get returns the shared AppExecutors.lightweightExecutor after NullChecks.checkProvidesNonNull,
 * and create delegates to ConfigSupplierFactory.
 */
package unnamed;

public final class ConfigSupplier implements InstanceProvider {
    public static ConfigSupplier create() {
        return ConfigSupplierFactory.create();
    }

    @Override
    public final Object get() {
        DecoratedExecutor service = AppExecutors.lightweightExecutor;
        NullChecks.checkProvidesNonNull(service);
        return service;
    }
}
