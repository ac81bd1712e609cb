/*
 * Supplies a long from FlagsCore narrowed to its low 32 bits, so 4294967297 becomes 1, boxed as an
 * Integer.
 */
package unnamed;

public final class FlagSupplier implements ResultSupplier {
    public static final ResultSupplier INSTANCE = new FlagSupplier();

    @Override
    public final Object get() {
        Flag<Long> flag = FlagsHolder.longFlag;
        return (int) FlagsCore.getLong();
    }
}
