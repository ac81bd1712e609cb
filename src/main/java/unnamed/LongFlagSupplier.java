/*
 * Singleton supplier that returns the long flag's value from the flag core as it is, boxed as an
 * Object.
 */
package unnamed;

public final class LongFlagSupplier implements ResultSupplier {
    public static final ResultSupplier INSTANCE = new LongFlagSupplier();

    @Override
    public final Object get() {
        Flag<Long> flag = FlagsHolder.LONG_FLAG;
        return FlagsCore.getValue();
    }
}
