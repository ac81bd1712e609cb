/*
 * Singleton ResultSupplier whose get returns the result of FeatureFlagSupplier.isEnabled() on each
 * call.
 */
package unnamed;

public final class MapperFactory implements ResultSupplier {

    public static final ResultSupplier INSTANCE = new MapperFactory();

    @Override
    public final Object get() {
        Flag<Long> flag = FlagsHolder.longFlag;
        return FeatureFlagSupplier.isEnabled();
    }
}
