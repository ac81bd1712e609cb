package unnamed;

public final class LazyFlags {

    /**
     * Shared lazy value whose supplier always yields false.
     */
    public static final LazyValue<Boolean> lazyFalseFlag = LazyFactory.create(FalseSupplier.INSTANCE);

    public static final LazyValue<Boolean> getLazyFalseFlag() {
        return lazyFalseFlag;
    }
}
