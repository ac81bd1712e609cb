/*
 * Singleton supplier whose get returns the current result of FlagsCore.getValue(), boxed as an
 * Object.
 */
package unnamed;

public final class PlatformFlagSupplier implements ResultSupplier
{
    public static final ResultSupplier instance;
    
    static {
        instance = new PlatformFlagSupplier();
    }
    
    @Override
    public final Object get() {
        final Flag<Long> flag = FlagsHolder.longFlag;
        return FlagsCore.getValue();
    }
}
