/*
 * Supplies, through one shared instance, whatever FlagsCore.currentValue() returns each time get()
 * is called.
 */
package unnamed;

public final class DefaultValueSupplier2 implements ResultSupplier {
    public static final ResultSupplier instance = new DefaultValueSupplier2();

    @Override
    public final Object get() {
        Flag<Long> flag = FlagsHolder.longFlag;
        return FlagsCore.currentValue();
    }
}
