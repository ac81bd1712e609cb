/*
 * Shared ResultSupplier whose get returns GafFlagSupplier.isEnabled(), asked afresh on every call.
 */
package unnamed;

public final class DefaultValueSupplier implements ResultSupplier {
    public static final ResultSupplier INSTANCE = new DefaultValueSupplier();

    @Override
    public final Object get() {
        Flag<Long> flag = FlagsHolder.longFlag;
        return GafFlagSupplier.isEnabled();
    }
}
