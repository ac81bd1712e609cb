/*
 * One shared supplier whose get returns the current value from FlagsCore on each call.
 */
package unnamed;

public final class FeatureFlagSupplier2 implements ResultSupplier {
    public static final ResultSupplier instance = new FeatureFlagSupplier2();

    @Override
    public final Object get() {
        Flag<Long> flag = FlagsHolder.longFlag;
        return FlagsCore.getValue();
    }
}
