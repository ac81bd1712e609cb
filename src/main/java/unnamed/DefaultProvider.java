/*
 * Singleton supplier that returns the result of FlagsCore.getValue() on each call.
 */
package unnamed;

public final class DefaultProvider implements ResultSupplier {
    public static final ResultSupplier INSTANCE = new DefaultProvider();

    @Override
    public final Object get() {
        Flag<Long> flagKey = FlagsHolder.longFlag;
        return FlagsCore.getValue();
    }
}
