package unnamed;

/**
 * Stateless supplier shared through INSTANCE. get returns FlagsCore.getValue().
 */
public final class SdkInfoSupplier implements ResultSupplier {
    public static final ResultSupplier INSTANCE = new SdkInfoSupplier();

    @Override
    public final Object get() {
        Flag<Long> flag = FlagsHolder.longFlag;
        return FlagsCore.getValue();
    }
}
