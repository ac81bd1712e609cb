/*
 * Supplier, exposed as one shared instance, whose get returns whatever FlagsCore.getValue()
 * produces.
 */
package unnamed;

public final class EmptyFlagsSupplier implements ResultSupplier {
    public static final ResultSupplier INSTANCE = new EmptyFlagsSupplier();

    @Override // unnamed.ResultSupplier
    public final Object get() {
        Flag<Long> flag = FlagsHolder.longFlag;
        return FlagsCore.getValue();
    }
}
