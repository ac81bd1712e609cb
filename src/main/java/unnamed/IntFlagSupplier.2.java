/*
 * Reads a long from FlagReader and returns it cast to int, which keeps only the low 32 bits, as a
 * boxed Integer.
 */
package unnamed;

public final class IntFlagSupplier implements ResultSupplier {
    public static final ResultSupplier INSTANCE = new IntFlagSupplier();

    @Override
    public final Object get() {
        Flag<Long> flag = Flags.longFlag;
        return (int) FlagReader.readLong();
    }
}
