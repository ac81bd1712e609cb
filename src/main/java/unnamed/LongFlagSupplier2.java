package unnamed;

public final class LongFlagSupplier2 implements ResultSupplier {
    public static final ResultSupplier INSTANCE = new LongFlagSupplier2();

    @Override // unnamed.ResultSupplier
    public final Object get() {
        // Touches the flag holder so that it is initialised before the value is read.
        Flag<Long> flag = FlagsHolder.longFlag;
        // The returned value comes from FlagValues and is boxed as a Long.
        return Long.valueOf(FlagsCore.getLong());
    }
}
