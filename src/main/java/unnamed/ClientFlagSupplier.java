package unnamed;

/**
 * Shared instance. Each get returns a fresh FlagSource.get() result.
 */
public final class ClientFlagSupplier implements ResultSupplier
{
    public static final ResultSupplier INSTANCE = new ClientFlagSupplier();

    @Override
    public final Object get() {
        Flag<Long> flag = FlagsHolder.clientVersion;
        return FlagSource.get();
    }
}
