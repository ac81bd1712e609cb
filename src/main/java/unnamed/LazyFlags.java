/*
 * Holds one shared lazy Boolean built by LazyFactory from FalseSupplier.
 */
package unnamed;

public final class LazyFlags {

    public static final kotlin.Lazy<Boolean> lazyFalseFlag = LazyFactory.create(FalseSupplier.INSTANCE);

    public static final kotlin.Lazy<Boolean> getLazyFalseFlag() {
        return lazyFalseFlag;
    }
}
