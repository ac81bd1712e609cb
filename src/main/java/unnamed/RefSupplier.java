/*
 * Shared supplier whose get returns FlagsCore.getValue on each call.
 */
package unnamed;

public final class RefSupplier implements ResultSupplier {
    public static final ResultSupplier INSTANCE = new RefSupplier();

    @Override
    public final Object get() {
        Flag<Long> flag = FlagsHolder.longFlag;
        return FlagsCore.getValue();
    }
}
