/*
 * Shared supplier that returns the value of FlagsCore.getLong boxed as a Long.
 */
package unnamed;

public final class DefaultFlagSupplier implements ResultSupplier {
    public static final ResultSupplier INSTANCE = new DefaultFlagSupplier();

    @Override
    public final Object get() {
        Flag<Long> flag = FlagsHolder.longFlag;
        return Long.valueOf(FlagsCore.getLong());
    }
}
