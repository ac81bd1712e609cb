/*
 * A shared singleton Supplier whose get() returns FlagsCore.currentValue() afresh on each call,
 * with no caching.
 */
package unnamed;

public final class StaticAnalyticsSupplier implements Supplier {
    public static final Supplier INSTANCE = new StaticAnalyticsSupplier();

    @Override
    public final Object get() {
        Flag<Long> flag = FlagsHolder.LONG_FLAG;
        return FlagsCore.currentValue();
    }
}
