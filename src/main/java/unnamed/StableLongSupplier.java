/*
 * Singleton supplier that returns the long flag's value from FlagsCore without conversion.
 */
package unnamed;

public final class StableLongSupplier implements ResultSupplier {
    public static final ResultSupplier INSTANCE = new StableLongSupplier();

    @Override
    public final Object get() {
        Flag<Long> flag = FlagsHolder.LONG_FLAG;
        return FlagsCore.getValue();
    }
}
