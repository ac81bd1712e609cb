/*
 * Shared supplier that reads the current API level from FlagsCore on every get and returns it cast
 * to int.
 */
package unnamed;

public final class ApiLevelProvider implements ResultSupplier {
    public static final ResultSupplier INSTANCE = new ApiLevelProvider();

    @Override
    public final Object get() {
        Flag<Long> flag = FlagsHolder.apiLevel;
        return (int) FlagsCore.getApiLevel();
    }
}
