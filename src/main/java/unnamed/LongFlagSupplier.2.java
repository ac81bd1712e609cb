/*
 * Singleton Supplier whose get returns FeatureFlags.getValue() on every call.
 */
package unnamed;

public final class LongFlagSupplier implements Supplier {
    public static final Supplier INSTANCE = new LongFlagSupplier();

    @Override
    public final Object get() {
        FlagDefinition<Long> flag = Flags.longFlag;
        return FeatureFlags.getValue();
    }
}
