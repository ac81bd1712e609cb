/*
 * Singleton supplier that reads the long flag value and returns it narrowed to an Integer.
 */
package unnamed;

public final class IntFlagSupplier implements ResultSupplier {
    public static final ResultSupplier INSTANCE = new IntFlagSupplier();

    @Override
    public final Object get() {
        Flag<Long> flag = FlagsHolder.LONG_FLAG;
        // The cast keeps only the low 32 bits, so values outside int range wrap around.
        int property = (int) FlagsCore.getLong();
        return Integer.valueOf(property);
    }
}
