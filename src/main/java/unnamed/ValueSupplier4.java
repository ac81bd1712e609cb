/*
 * Stateless singleton whose get returns the result of calling ConfigProvider3.isEnabled() each
 * time.
 */
package unnamed;

public final class ValueSupplier4 implements ResultSupplier {
    public static final ResultSupplier INSTANCE = new ValueSupplier4();

    @Override
    public final Object get() {
        Flag<Long> flag = FlagsHolder.longFlag;
        return ConfigProvider3.isEnabled();
    }
}
