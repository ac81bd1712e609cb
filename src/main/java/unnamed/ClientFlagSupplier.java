package unnamed;

/**
 * Shared instance. Each get returns a fresh FlagsCore.getValue() result.
 */
public final class ClientFlagSupplier implements ResultSupplier
{
    public static final ResultSupplier INSTANCE = new ClientFlagSupplier();

    @Override
    public final Object get() {
        Flag<Long> flag = FlagsHolder.longFlag;
        return FlagsCore.getValue();
    }
}
