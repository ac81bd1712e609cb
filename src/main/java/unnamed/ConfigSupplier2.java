/*
 * Shared singleton supplier whose get() returns the current value of FlagsCore.getValue() on each
 * call.
 */
package unnamed;

public final class ConfigSupplier2 implements ResultSupplier {

    public static final ResultSupplier INSTANCE = new ConfigSupplier2();

    @Override
    public final Object get() {
        Flag<Long> flag = FlagsHolder.longFlag;
        return FlagsCore.getValue();
    }
}
