/*
 * Singleton ResultSupplier whose get reads FlagsHolder.longFlag into a local and returns
 * FlagsCore.getValue().
 */
package unnamed;

public final class TimestampSupplier implements ResultSupplier
{
    public static final ResultSupplier INSTANCE;
    
    @Override
    public final Object get() {
        Flag<Long> flag = FlagsHolder.longFlag;
        return FlagsCore.getValue();
    }
    
    static {
        INSTANCE = new TimestampSupplier();
    }
}
