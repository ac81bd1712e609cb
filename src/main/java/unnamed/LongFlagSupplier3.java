package unnamed;

public final class LongFlagSupplier3 implements ResultSupplier {
    /**
     * Shared instance; get returns what SharedSupplier.isFlagEnabled reports.
     */
    public static final ResultSupplier INSTANCE = new LongFlagSupplier3();

    @Override
    public final Object get() {
        // Reading the flag makes sure FlagsHolder is initialised
        Flag<Long> flag = FlagsHolder.longFlag;
        return SharedSupplier.isFlagEnabled();
    }
}
