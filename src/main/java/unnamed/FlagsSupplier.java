/*
 * Singleton supplier whose get() returns the result of FlagsCore.readLongValue() as an Object.
 */
package unnamed;

public final class FlagsSupplier implements ResultSupplier {
    public static final ResultSupplier INSTANCE = new FlagsSupplier();

    @Override
    public final Object get() {
        Flag<Long> flag = FlagsHolder.longFlag;
        return FlagsCore.readLongValue();
    }
}
