/*
 * Shared singleton whose get() returns FlagsCore.getValue() on each call.
 */
package unnamed;

public final class ValueSupplier2 implements ResultSupplier {
    public static final ResultSupplier INSTANCE = new ValueSupplier2();

    @Override
    public final Object get() {
        Flag<Long> flag = FlagsHolder.LONG_FLAG;
        return FlagsCore.getValue();
    }
}
