/*
 * Shared singleton whose get returns the result of ExperimentFlagsHolder.isAvailable() as an
 * Object.
 */
package unnamed;

public final class FlagSupplier2 implements ResultSupplier {
    public static final ResultSupplier instance = new FlagSupplier2();

    @Override
    public final Object get() {
        Flag<Long> flag = FlagsHolder.longFlag;
        return ExperimentFlagsHolder.isAvailable();
    }
}
